// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component that started an activity for a result and takes it back through its screen. */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
