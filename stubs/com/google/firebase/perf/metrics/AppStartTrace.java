// Stand-in for Firebase Performance's AppStartTrace: sends nothing.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import java.util.HashMap;
import java.util.Map;

/**
 * Stores the latest elapsed-realtime stamp for each activity and lifecycle step in one static map.
 */
public class AppStartTrace {
  private static final Map<String, Long> times = new HashMap<>();

  public static void setLauncherActivityOnCreateTime(String activity) {
    times.put(activity + ".onCreate", SystemClock.elapsedRealtime());
  }

  public static void setLauncherActivityOnStartTime(String activity) {
    times.put(activity + ".onStart", SystemClock.elapsedRealtime());
  }

  public static void setLauncherActivityOnResumeTime(String activity) {
    times.put(activity + ".onResume", SystemClock.elapsedRealtime());
  }
}
