/*
 * Robolectric tests that inflate every layout listed in SCREENS with no parent, check the root's
 * id and the presence of each view in its id range, then check which group certain radio buttons
 * and keypad keys sit in.
 */
package com.mobile.fingerprint.apps.smarttv.remote.control.lg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Each layout, then the first and last R$id of its block in screens.md (0, 0 where it has no id),
   * then 1 where the first is its root's id.
   */
  private static final int[][] SCREENS = {
    {R$layout.action_bar_progress, R$id.progressLoading, R$id.progressLoading, 1},
    {R$layout.global, R$id.drawer_layout, R$id.plus_one_button, 1},
    {R$layout.item_app, R$id.Root, R$id.descApp, 1},
    {R$layout.item_menu, R$id.menuItemLayout, R$id.menuText, 1},
    {R$layout.lamosel_gallery, R$id.GalleryContent, R$id.ImageButtonDroite, 1},
    {R$layout.lamosel_item_gallery, R$id.progressBar1, R$id.ImageViewSrc, 0},
    {R$layout.lamosel_layout_tab, R$id.lamosel_linear, R$id.lamosel_button_spe, 1},
    {R$layout.lamosel_special, R$id.coucou, R$id.SpecialWebView, 1},
    {R$layout.partage, R$id.rootViewBlur, R$id.partageMail, 1},
    {R$layout.promo_list, R$id.RootView, R$id.appsView, 1},
    {R$layout.promo_list_frag, R$id.adViewLayout, R$id.textView2, 0},
    {R$layout.push_connected, R$id.linearLayoutHeader, R$id.ok, 0},
    {R$layout.push_custom_screen, R$id.fullscreen_custom_content, R$id.main_content, 0},
    {R$layout.push_select_account, R$id.next, R$id.finish, 0},
    {R$layout.push_setup_complete, 0, 0, 0},
    {R$layout.push_unregistered_complete, 0, 0, 0},
    {R$layout.push_video_loading_progress, R$id.progress_indicator, R$id.progress_indicator, 1},
    {R$layout.reglage, R$id.freebox_RootView, R$id.pubLayout, 1},
    {R$layout.splashscreen, R$id.top, R$id.layout_version, 0},
    {R$layout.suggestion, R$id.headerTextSuggestion, R$id.text, 0},
    {R$layout.telecommande, R$id.pana_RootView, R$id.pana_forward, 1},
  };

  /**
   * The application context is enough for LayoutInflater here, since no test needs an Activity.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void eachLayoutInflatesWithTheViewsOfItsBlock() {
    for (int[] s : SCREENS) {
      // With a null parent the returned view is the layout's own top view, so its id can be
      // compared directly.
      View root = LayoutInflater.from(context).inflate(s[0], null);
      String name = context.getResources().getResourceEntryName(s[0]);
      // When s[3] is 1 the root must carry s[1]; otherwise it must have no id, as for
      // push_setup_complete, whose row is 0, 0, 0.
      assertEquals(name, s[3] == 1 ? s[1] : View.NO_ID, root.getId());
      // Steps through every integer from the first id to the last, so the block's ids must be
      // numbered consecutively in R$id; a first id of 0 skips the loop, and progressLoading to
      // progressLoading checks one view.
      for (int id = s[1]; id != 0 && id <= s[2]; id++) {
        // The hex id in the message names the missing view.
        assertNotNull(name + " lacks " + Integer.toHexString(id), root.findViewById(id));
      }
    }
  }

  @Test
  public void radioButtonsAndTheZeroKeySitInTheirGroups() {
    // The reglage layout holds three radio groups: the connection choice, then the two IR buttons
    // and the two Wi-Fi buttons.
    View reglage = LayoutInflater.from(context).inflate(R$layout.reglage, null);
    assertParent(reglage, R$id.radioConnexion, R$id.radioButtonIr, R$id.radioButtonWifi);
    assertParent(reglage, R$id.radioIr, R$id.radioButtonIr1, R$id.radioButtonIr2);
    assertParent(reglage, R$id.radioWifi, R$id.radioButtonWifi1, R$id.radioButtonWifi2);
    View remote = LayoutInflater.from(context).inflate(R$layout.telecommande, null);
    // Both pana_pad9 and pana_pad0 must sit directly inside contentChiffre.
    assertParent(remote, R$id.contentChiffre, R$id.pana_pad9, R$id.pana_pad0);
  }

  /**
   * Each child must be found under root, since its parent is read without a null check, and its
   * direct parent, not an ancestor, must carry the given id.
   */
  private static void assertParent(View root, int parent, int... children) {
    for (int child : children) {
      assertEquals(parent, ((View) root.findViewById(child).getParent()).getId());
    }
  }
}
