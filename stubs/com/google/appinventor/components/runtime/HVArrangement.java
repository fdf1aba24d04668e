// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  public HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(Form.activeForm));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public void $add(View child) {
    ((LinearLayout) view).addView(child);
  }
}
