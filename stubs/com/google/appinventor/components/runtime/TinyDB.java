// Stand-in for App Inventor's TinyDB: JSON values in SharedPreferences, written for this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public final class TinyDB implements Component {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {}

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  private SharedPreferences prefs() {
    return Form.activeForm.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Wraps the value in a one-element JSON array; App Inventor's TinyDB stores plain JSON text.
    prefs().edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String s = prefs().getString(tag, null);
    if (s == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONArray(s).get(0);
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
  }
}
