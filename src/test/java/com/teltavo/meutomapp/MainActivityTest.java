/*
 * Robolectric test checking that the package's launch intent targets MainActivity and that the
 * manifest gives it the splash theme. It also checks that, once created, the activity runs under
 * AppTheme with the app title.
 */
package com.teltavo.meutomapp;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensInSplashThemeAndRunsUnderAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    PackageManager pm = activity.getPackageManager();
    ComponentName launcher = pm.getLaunchIntentForPackage(activity.getPackageName()).getComponent();
    assertEquals(MainActivity.class.getName(), launcher.getClassName());
    // Declared manifest theme, read from the activity info rather than the live activity.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launcher, 0).theme);
    // Differs from the declared theme because onCreate calls setTheme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("meutomapp", activity.getTitle().toString());
  }
}
