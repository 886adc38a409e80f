// Stand-in for React Native's ReactActivity: shows the component's name, no JS.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getMainComponentName());
  }
}
