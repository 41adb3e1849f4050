// Stand-in for the Kodular side menu (MakeroidSideMenuLayout), written from this app's callers (main).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A drawer of menu items, given as "a,b,c"; tapping an item raises OnMenuItemClick with its 1-based position. */
public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
  private final LinearLayout drawer;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    drawer = new LinearLayout(form);
    drawer.setOrientation(LinearLayout.VERTICAL);
  }

  /** The drawer with one row per item, as the user sees it when the menu is open. */
  public View getView() {
    return drawer;
  }

  public void ElementsFromString(String items) {
    drawer.removeAllViews();
    String[] titles = items.split(",");
    for (int i = 0; i < titles.length; i++) {
      int position = i + 1;
      TextView item = new TextView(form);
      item.setText(titles[i].trim());
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", position));
      drawer.addView(item);
    }
  }
}
