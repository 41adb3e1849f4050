// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ZaldatecDynamicImage extends AndroidViewComponent {
  private final View view;

  public ZaldatecDynamicImage(ComponentContainer container) {
    super(container);
    view = new android.widget.ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
