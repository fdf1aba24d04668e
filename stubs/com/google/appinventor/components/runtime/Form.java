// Stand-in for App Inventor's Form: the screen Activity with its environments, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.HashMap;

public abstract class Form extends Activity implements ComponentContainer {
  public static Form activeForm;
  public final HashMap<Symbol, Object> formEnvironment = new HashMap<>(),
      globalVarEnvironment = new HashMap<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // Always scrolls here; App Inventor scrolls a screen only when its Scrollable property is set.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $add(View view) {
    layout.addView(view);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args);

  public void Title(String title) {
    setTitle(title);
  }
}
