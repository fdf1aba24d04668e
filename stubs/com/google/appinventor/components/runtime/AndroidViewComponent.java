// Stand-in for App Inventor's AndroidViewComponent: a component shown by one View, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  public final View view;

  public AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(view);
  }

  public void Visible(boolean v) {
    view.setVisibility(v ? View.VISIBLE : View.GONE);
  }
}
