// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

/** Alerts as toasts; message, choose, progress and custom dialogs. */
public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progressDialog;
  private AlertDialog customDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  /** Each button raises AfterChoosing with its text; a cancelable dialog also has Cancel. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    builder.show();
  }

  /** Each button raises GotCustomChooseDialog(its text, its number 1 or 2); a button with empty text is not shown. */
  public void ShowCustomChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog",
            button1Text, 1))
        .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog",
            button2Text, 2))
        .show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  /** Moves the arrangement's view into a dialog, shown by ShowCustomDialog. */
  public void CreateCustomDialog(Component layout, String title, String button1Text, String button2Text,
      boolean cancelable) {
    View view = ((AndroidViewComponent) layout).getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    customDialog = new AlertDialog.Builder(form).setTitle(title).setView(view).setCancelable(cancelable)
        .setPositiveButton(button1Text, null).setNegativeButton(button2Text, null).create();
  }

  public void ShowCustomDialog() {
    if (customDialog != null) {
      customDialog.show();
    }
  }

  public void DismissCustomDialog() {
    if (customDialog != null) {
      customDialog.dismiss();
    }
  }
}
