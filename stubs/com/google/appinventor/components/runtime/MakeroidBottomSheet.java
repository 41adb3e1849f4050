// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

/** A sheet that shows an arrangement of the screen as a dialog sliding up from the bottom. */
public class MakeroidBottomSheet extends AndroidNonvisibleComponent {
  private Dialog dialog;

  public MakeroidBottomSheet(ComponentContainer container) {
    super(container);
  }

  /** Moves the arrangement's view into the sheet. */
  public void RegisterLayoutAsDialog(Component layout) {
    View view = ((AndroidViewComponent) layout).getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    dialog = new Dialog(form);
    dialog.setContentView(view);
  }

  public void ShowDialog() {
    if (dialog != null) {
      dialog.show();
    }
  }

  public void HideDialog() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }
}
