/*
 * Activity whose only behavior is to show R$layout.telecommande as its whole content view once it
 * is created.
 */
package com.mobile.fingerprint.apps.smarttv.remote.control.lg;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it shows the remote control, R$layout.telecommande.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R$layout.telecommande);
  }
}
