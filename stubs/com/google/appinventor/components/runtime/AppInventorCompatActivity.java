// Stand-in for App Inventor's component runtime: AppInventorCompatActivity, the Activity under every
// form. Classic mode is the theme of the first App Inventor releases; a screen chooses it from YAIL.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean newClassicMode) {
    classicMode = newClassicMode;
  }
}
