// Stand-in for the TextBoxTools extension: this app only creates it.
package com.appybuilder.kennicholsandroid.TextBoxTools;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TextBoxTools extends AndroidNonvisibleComponent {
  public TextBoxTools(ComponentContainer container) {
    super(container);
  }
}
