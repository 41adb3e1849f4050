// Stand-in for the JSONTools extension: only the members this app calls, written from its callers.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Parses a JSON text and reads the last parsed document. */
public class JSONTools extends AndroidNonvisibleComponent {
  private Object document;

  public JSONTools(ComponentContainer container) {
    super(container);
  }

  public void ParseJSON(String json) {
    try {
      document = new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      document = null;
    }
  }

  public String GetStringValue(String key) {
    return document instanceof JSONObject ? ((JSONObject) document).optString(key, "") : "";
  }

  public int GetCurrentArrayLength() {
    return document instanceof JSONArray ? ((JSONArray) document).length() : 0;
  }

  /** The key's value in the array's object at a one-based index. */
  public String GetStringInArray(String key, int index) {
    if (!(document instanceof JSONArray)) {
      return "";
    }
    JSONObject item = ((JSONArray) document).optJSONObject(index - 1);
    return item == null ? "" : item.optString(key, "");
  }
}
