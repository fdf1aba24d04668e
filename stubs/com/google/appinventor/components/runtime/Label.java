// Stand-in for App Inventor's Label: a TextView with the designer property Text, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public final class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(Form.activeForm));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }
}
