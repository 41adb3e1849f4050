// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts another app's activity (Action on DataUri) for a result. The result comes back through the screen:
 * RESULT_OK raises AfterActivity with the result extra named ResultName, anything else ActivityCanceled; a start
 * that fails raises ActivityError.
 */
public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String resultName = "";
  private int requestCode;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ResultName(String resultName) {
    this.resultName = resultName;
  }

  public void StartActivity() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      EventDispatcher.dispatchEvent(this, "ActivityError", "No activity found for " + action + " " + dataUri);
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      String result = data == null ? null : data.getStringExtra(resultName);
      EventDispatcher.dispatchEvent(this, "AfterActivity", result == null ? "" : result);
    } else {
      EventDispatcher.dispatchEvent(this, "ActivityCanceled");
    }
  }
}
