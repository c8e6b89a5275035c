/*
 * Holds ids of raw files under type byte 0x06; Resources.openRawResource turns each id into an
 * InputStream over that file's unprocessed bytes.
 */
package com.mobile.fingerprint.apps.smarttv.remote.control.lg;

public final class R$raw {
  public static final int android_wear_micro_apk = 0x7f060000;
  public static final int evenement = 0x7f060001;
  public static final int gtm_analytics = 0x7f060002;
  public static final int pana1 = 0x7f060003;
  public static final int pana2 = 0x7f060004;
}
