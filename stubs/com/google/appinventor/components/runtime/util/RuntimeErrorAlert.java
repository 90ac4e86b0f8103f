// Stand-in for App Inventor's component runtime: RuntimeErrorAlert, the dialog of a runtime error,
// whose button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(final Object context, boolean cancelable, String message, String title,
      String buttonText) {
    new AlertDialog.Builder((Activity) context).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setNeutralButton(buttonText, (dialog, which) -> ((Activity) context).finish()).show();
  }
}
