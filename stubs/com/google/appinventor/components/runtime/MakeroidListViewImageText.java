// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** A list of rows with an image name, a title and a subtitle; tapping a row raises Click. */
public class MakeroidListViewImageText extends AndroidViewComponent {
  private final LinearLayout view;
  private final List<String[]> rows = new ArrayList<>();

  public MakeroidListViewImageText(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AddItem(String image, String title, String subtitle) {
    String[] row = {image, title, subtitle};
    rows.add(row);
    int position = rows.size();
    TextView text = new TextView(form);
    text.setText(title + "\n" + subtitle);
    // No picture is shown, unlike Kodular's list, and the image name is only kept as the tag.
    text.setTag(image);
    text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, row[0], row[1], row[2]));
    view.addView(text);
  }

  public void ClearList() {
    rows.clear();
    view.removeAllViews();
  }
}
