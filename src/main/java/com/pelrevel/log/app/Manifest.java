/*
 * Exposes the app's cloud-to-device messaging permission name as a compile-time string constant.
 */
package com.pelrevel.log.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pelrevel.log.app.permission.C2D_MESSAGE";
    }
}
