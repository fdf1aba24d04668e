// Stand-in for App Inventor's ComponentContainer: a component that holds views, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void $add(View view);
}
