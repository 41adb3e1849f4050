// Stand-in for the Kodular side menu (MakeroidSideMenuLayout), written from this app's callers (main).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * A drawer of menu items, given as "a,b,c", opened from the title bar's menu button; tapping an item closes it
 * and raises OnMenuItemClick with its 1-based position.
 */
public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
  private String[] titles = new String[0];

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    form.sideMenu = this;
    form.ShowTitlebarBackButton(true);
  }

  /** Shows the drawer on screen. */
  void open() {
    // The menu is a list dialog here rather than Kodular's sliding drawer.
    new AlertDialog.Builder(form)
        .setItems(titles, (drawer, item) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item + 1))
        .show();
  }

  public void ElementsFromString(String items) {
    titles = items.split(",");
    for (int i = 0; i < titles.length; i++) {
      titles[i] = titles[i].trim();
    }
  }
}
