/*
 * Robolectric tests that inflate each menu resource and check the items and their order, then open
 * every raw resource and require each to be empty.
 */
package com.mobile.fingerprint.apps.smarttv.remote.control.lg;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuAndRawResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void eachMenuInflatesWithItsItems() {
    // Each row is a menu resource followed by its item ids in order, so a row of n entries expects
    // exactly n-1 items.
    int[][] menus = {
      {R$menu.lamosel_menu, R$id.lamosel_refresh, R$id.lamosel_quit},
      {R$menu.main_activity_actions, R$id.action_refresh},
      {R$menu.suggestion_actions, R$id.action_send},
    };
    for (int[] m : menus) {
      // PopupMenu supplies a MenuInflater and an empty Menu without an Activity; the bare View is
      // only its required anchor.
      PopupMenu popup = new PopupMenu(context, new View(context));
      popup.getMenuInflater().inflate(m[0], popup.getMenu());
      Menu menu = popup.getMenu();
      assertEquals(m.length - 1, menu.size());
      for (int i = 1; i < m.length; i++) {
        // Row entry i must be item i-1, so {lamosel_menu, lamosel_refresh, lamosel_quit} needs
        // lamosel_refresh at index 0 and lamosel_quit at index 1.
        assertEquals(m[i], menu.getItem(i - 1).getItemId());
      }
    }
  }

  /** Each raw file is an empty placeholder that opens. */
  @Test
  public void eachRawResourceOpens() throws Exception {
    // Every public field of R$raw is opened, so adding a raw file adds it to this check without
    // changing the test.
    for (Field f : R$raw.class.getFields()) {
      try (InputStream in = context.getResources().openRawResource(f.getInt(null))) {
        // A first read of -1 means the stream has no bytes; the field name labels any failure.
        assertEquals(f.getName(), -1, in.read());
      }
    }
  }
}
