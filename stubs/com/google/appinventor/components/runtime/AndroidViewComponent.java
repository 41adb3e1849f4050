// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component with an Android view, added to its container's layout when it is built. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    params().width = size(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    params().height = size(height);
    getView().requestLayout();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  private ViewGroup.LayoutParams params() {
    if (getView().getLayoutParams() == null) {
      getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return getView().getLayoutParams();
  }

  /** -2 fills the parent, -1 and percentages (-1000 and below) fit the content, others are pixels. */
  private static int size(int value) {
    // Percentages fit the content here, while App Inventor sizes them as a share of the screen.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
