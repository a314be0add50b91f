/*
 * Under Robolectric, checks that the package's launch intent resolves to MainActivity, and that a
 * fully set-up MainActivity has the app name as its title and the activityBackground color as its
 * window background.
 */
package com.synotix.bslive;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesMainActivityWithAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(MainActivity.class.getName(),
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
            .getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // The cast assumes the theme gives the decor view a plain color background; any other drawable
    // throws ClassCastException here.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(activity.getColor(R.color.activityBackground), background.getColor());
  }
}
