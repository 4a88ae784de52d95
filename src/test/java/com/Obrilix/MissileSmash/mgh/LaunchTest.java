/*
 * Runs a bare Activity under Robolectric and checks that both its title and the app_name string
 * resource read "MissileSmash".
 */
package com.Obrilix.MissileSmash.mgh;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launches() {
    // setup() takes the activity through its startup lifecycle before get() returns it, so the
    // title is already set.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertEquals("MissileSmash", activity.getTitle());
    assertEquals("MissileSmash", activity.getString(R.string.app_name));
  }
}
