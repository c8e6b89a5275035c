/*
 * Holds ids of menu resources under type byte 0x0e, which are passed to MenuInflater.inflate to
 * fill a menu.
 */
package com.mobile.fingerprint.apps.smarttv.remote.control.lg;

public final class R$menu {
  public static final int lamosel_menu = 0x7f0e0000;
  public static final int main_activity_actions = 0x7f0e0001;
  public static final int suggestion_actions = 0x7f0e0002;
}
