// Stand-in for App Inventor's TextBox: an EditText that dispatches GotFocus, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public final class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(Form.activeForm));
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        EventDispatcher.dispatchEvent(this, "GotFocus");
      }
    });
  }

  public void Text(String text) {
    ((EditText) view).setText(text);
  }

  public String Text() {
    return ((EditText) view).getText().toString();
  }
}
