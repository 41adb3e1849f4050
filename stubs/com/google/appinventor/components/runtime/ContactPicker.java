// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * A button that asks the device for a contact. The device's contacts app is not part of this program: its answer,
 * a tel: Uri, comes back as the activity result and raises AfterPicking with the number.
 */
public class ContactPicker extends Button implements ActivityResultListener {
  private int requestCode;

  public ContactPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    form.startActivityForResult(new Intent(Intent.ACTION_PICK, Uri.parse("content://contacts/phones")), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      // This passes the number, unlike App Inventor's AfterPicking, which has no arguments.
      EventDispatcher.dispatchEvent(this, "AfterPicking", data.getData().getSchemeSpecificPart());
    }
  }
}
