/*
 * Launcher activity that replaces its declared launch theme with the app theme before creation.
 */
package com.torsano.soundsidemontessoriacademy;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: starts under the splash theme, then runs under the app's own theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate so the window and views are built with this theme, not the
    // launch one.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
