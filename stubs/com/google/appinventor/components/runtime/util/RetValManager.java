// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime.util;

/** Errors for the blocks editor's live connection; a built app has none, so they go to the log. */
public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    android.util.Log.e("RetValManager", String.valueOf(error));
  }
}
