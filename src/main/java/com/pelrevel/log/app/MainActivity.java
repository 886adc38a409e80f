package com.pelrevel.log.app;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.google.firebase.perf.metrics.AppStartTrace;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "pelrevel";
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Recorded before super.onCreate so the timestamp marks entry into the launcher activity,
    // ahead of React setup; every hook passes this same class name.
    AppStartTrace.setLauncherActivityOnCreateTime("com.pelrevel.log.app.MainActivity");
    super.onCreate(savedInstanceState);
  }
  @Override
  protected void onResume() {
    AppStartTrace.setLauncherActivityOnResumeTime("com.pelrevel.log.app.MainActivity");
    super.onResume();
  }

  @Override
  protected void onStart() {
    AppStartTrace.setLauncherActivityOnStartTime("com.pelrevel.log.app.MainActivity");
    super.onStart();
  }
}
