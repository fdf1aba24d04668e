// Stand-in for App Inventor's ListPicker: a Button that picks from a list dialog, written for this project.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public final class ListPicker extends Button {
  private LList elements = new LList();
  private String selection = "";
  private int selectionIndex = 0;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    CharSequence[] items = new CharSequence[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    // Picks from an AlertDialog on the form here, where App Inventor's ListPicker opens its own
    // list activity.
    new AlertDialog.Builder(Form.activeForm)
        .setItems(items, (dialog, which) -> {
          selectionIndex = which + 1;
          selection = String.valueOf(elements.get(which));
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  public void Elements(LList elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }
}
