// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
