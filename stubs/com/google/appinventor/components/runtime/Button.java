// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button; a tap raises Click. */
public class Button extends AndroidViewComponent {
  protected final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  /** What a tap does. */
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
