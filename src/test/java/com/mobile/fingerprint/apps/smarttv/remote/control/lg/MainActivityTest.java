/*
 * Robolectric test that runs MainActivity through start-up and checks that the remote control's
 * root, power key and zero key are in the shown view tree.
 */
package com.mobile.fingerprint.apps.smarttv.remote.control.lg;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheRemoteControl() {
    // setup() runs the lifecycle through resume, so onCreate has already set the content view
    // before findViewById is called.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.findViewById(R$id.pana_RootView));
    assertNotNull(activity.findViewById(R$id.pana_power));
    assertNotNull(activity.findViewById(R$id.pana_pad0));
  }
}
