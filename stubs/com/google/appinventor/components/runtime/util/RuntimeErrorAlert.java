// Stand-in for App Inventor's RuntimeErrorAlert, written for this project: shows a runtime error in
// an AlertDialog whose button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) activity).setTitle(title).setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> ((Activity) activity).finish()).show();
  }
}
