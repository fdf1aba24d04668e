// Stand-in for App Inventor's Notifier: toasts and a two-button choose dialog, written for this project.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public final class Notifier implements Component {
  public Notifier(ComponentContainer container) {}

  public void ShowAlert(Object notice) {
    Toast.makeText(Form.activeForm, String.valueOf(notice), Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    // Cancelable only allows dismissal here; App Inventor adds a Cancel button when cancelable is
    // true.
    new AlertDialog.Builder(Form.activeForm)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text,
            (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text,
            (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
