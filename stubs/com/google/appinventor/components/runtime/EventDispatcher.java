// Stand-in for App Inventor's EventDispatcher: hands events to the active form, written for this project.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class EventDispatcher {
  private static final HashMap<String, Set<String>> registry = new HashMap<>();

  public static void registerEventForDelegation(String componentName, String eventName) {
    registry.computeIfAbsent(eventName, k -> new HashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (String name : registry.getOrDefault(eventName, new HashSet<>())) {
      if (Form.activeForm.formEnvironment.get(Symbol.valueOf(name)) == component) {
        return Form.activeForm.dispatchEvent(component, name, eventName, args);
      }
    }
    return false;
  }
}
