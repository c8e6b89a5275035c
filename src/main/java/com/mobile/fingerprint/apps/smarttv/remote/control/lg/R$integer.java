/*
 * Holds ids of the app's integer resources under type byte 0x0b; each value is the resource id,
 * not the stored number, and callers read the number through Resources.getInteger.
 */
package com.mobile.fingerprint.apps.smarttv.remote.control.lg;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = 0x7f0b0000;
  public static final int abc_config_activityShortDur = 0x7f0b0001;
  public static final int abc_max_action_buttons = 0x7f0b0002;
  public static final int google_play_services_version = 0x7f0b0003;
}
