/*
 * Robolectric test of the launcher's themes and title. It checks the theme declared for launch,
 * the theme the activity ends up running under, and that the title comes from the app name string.
 */
package com.torsano.soundsidemontessoriacademy;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderSplashThemeThenRunsUnderAppTheme() throws Exception {
    // setup() drives the activity through create, start and resume, so onCreate and its setTheme
    // call have already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Reads the theme declared for the activity, which setTheme at runtime does not change.
    int launchTheme = activity.getPackageManager()
        .getActivityInfo(new ComponentName(activity, MainActivity.class), 0)
        .getThemeResource();
    assertEquals(R.style.Theme_App_SplashScreen, launchTheme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
