// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A card: a column of components that can be tapped as a whole. */
public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
