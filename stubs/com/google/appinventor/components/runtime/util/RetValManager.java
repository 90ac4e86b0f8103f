// Stand-in for App Inventor's component runtime: RetValManager hands results and errors to the
// companion (the REPL) of App Inventor's designer. A built app has no companion: errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
