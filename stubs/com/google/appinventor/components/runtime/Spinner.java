// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

/** A drop-down list; a choice the user makes raises AfterSelecting. */
public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final List<String> elements = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private int shownPosition = 0;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(form);
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != shownPosition) {
          shownPosition = position;
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", elements.get(position));
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ElementsFromString(String text) {
    elements.clear();
    for (String element : text.split(",")) {
      if (!element.trim().isEmpty()) {
        elements.add(element.trim());
      }
    }
    adapter.notifyDataSetChanged();
    shownPosition = 0;
  }

  public void Selection(String selection) {
    int position = elements.indexOf(selection);
    if (position >= 0) {
      shownPosition = position;
      view.setSelection(position);
    }
  }

  public String Selection() {
    int position = view.getSelectedItemPosition();
    return position >= 0 && position < elements.size() ? elements.get(position) : "";
  }
}
