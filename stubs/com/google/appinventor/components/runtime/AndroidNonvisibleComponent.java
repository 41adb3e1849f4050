// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

/** A component without a view, living on its screen. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
