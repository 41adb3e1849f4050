// Stand-in for the App Inventor component ActivityStarter, written from this app's callers (main, add_fund).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts an Android activity from an action and a data URI. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "";
  private String dataUri = "";
  private String resultName = "";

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
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
