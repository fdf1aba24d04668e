// Stand-in for App Inventor's YAIL runtime, written for this project: the primitives, coercions,
// loops, global variables and component calls that Screen1 uses. The flag
// $Stthis$Mnis$Mnthe$Mnrepl$St stands in for App Inventor's live-testing companion (the REPL host):
// set before Screen1 starts, it makes Screen1 register its REPL copies.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public final class runtime {
  public static boolean $Stthis$Mnis$Mnthe$Mnrepl$St = false;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Random random = new Random();

  public static final Procedure yail$Mnlist$Mnlength = a -> ((LList) a[0]).size();
  public static final Procedure yail$Mnlist$Mnget$Mnitem = a -> ((LList) a[0]).get(index(a[0], a[1]));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = a -> {
    ((LList) a[0]).set(index(a[0], a[1]), a[2]);
    return Values.empty;
  };
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = a -> {
    ((LList) a[0]).add(a[1]);
    return Values.empty;
  };
  public static final Procedure yail$Mnequal$Qu = a -> a[0] == a[1] || (a[0] != null && a[0].equals(a[1]))
      || (isNumber(a[0]) && isNumber(a[1]) && real(coerce(a[0], "number")) == real(coerce(a[1], "number")));
  public static final Procedure yail$Mnceiling = a -> number(Math.ceil(real(a[0])));
  public static final Procedure random$Mninteger = a -> number(Math.floor(real(a[0]) + random.nextInt((int) (real(a[1]) - real(a[0])) + 1)));
  public static final Procedure string$Mnsubstring = a -> ((String) a[0]).substring((int) real(a[1]) - 1, (int) (real(a[1]) + real(a[2])) - 1);
  public static final Procedure string$Mntrim = a -> ((String) a[0]).trim();
  public static final Procedure string$Mnto$Mnupper$Mncase = a -> ((String) a[0]).toUpperCase();

  public static double real(Object number) {
    return ((Number) number).doubleValue();
  }

  public static Object number(double value) {
    // Whole values within int range become Integer and others stay Double, so 2.0 gives 2 but 3e9
    // gives 3.0E9; Kawa's exact integers have no such size limit.
    return value == Math.rint(value) && Math.abs(value) <= Integer.MAX_VALUE ? (Object) (int) value : (Object) value;
  }

  private static boolean isNumber(Object value) {
    return value instanceof Number || (value instanceof String && coerce(value, "number") != null);
  }

  private static int index(Object list, Object index) {
    int i = (int) real(index);
    if (i < 1 || i > ((LList) list).size())
      throw new IllegalArgumentException("Attempt to use item number " + i + " of a list of length " + ((LList) list).size());
    return i - 1;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number)
          return value;
        try {
          return number(Double.parseDouble(((String) value).trim()));
        } catch (RuntimeException e) {
          return null;
        }
      case "text":
        return value instanceof Number ? String.valueOf(number(real(value))) : value instanceof String ? value : null;
      case "list":
        return value instanceof LList ? value : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  public static Object callYailPrimitive(Procedure proc, LList args, LList types, String name) throws Throwable {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), types.get(i).toString());
      if (coerced[i] == null && args.get(i) != null)
        throw new IllegalArgumentException("The operation " + name + " cannot accept the arguments: " + args);
    }
    try {
      return proc.applyN(coerced);
    } catch (IllegalArgumentException e) {
      throw new IllegalArgumentException(name + ": " + e.getMessage(), e);
    }
  }

  public static Object yailForRange(Procedure body, Object start, Object end, Object step) throws Throwable {
    double last = real(coerce(end, "number"));
    // Counts only upward while i <= end; App Inventor's for-range also counts down when the step
    // is negative.
    for (double i = real(start); i <= last; i += real(step))
      body.applyN(new Object[] {number(i)});
    return Values.empty;
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.FALSE;
    for (Object thunk : thunks)
      if ((result = ((Procedure) thunk).applyN(new Object[0])) != Boolean.FALSE)
        break;
    return result;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.globalVarEnvironment.put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Component makeComponent(Symbol container, Symbol type) throws ReflectiveOperationException {
    return (Component) Class.forName(Form.class.getPackage().getName() + "." + type.getName())
        .getConstructor(ComponentContainer.class).newInstance(Form.activeForm.formEnvironment.get(container));
  }

  public static void addComponentWithinRepl(Symbol container, Symbol type, Symbol name, Procedure init) throws Throwable {
    Form.activeForm.formEnvironment.put(name, makeComponent(container, type));
    init.applyN(new Object[0]);
  }

  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? Form.activeForm.formEnvironment.get(component) : component;
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (!method.getName().equals(name) || params.length != args.length)
        continue;
      for (int i = 0; i < args.length; i++)
        if (params[i] == int.class)
          args[i] = (int) real(coerce(args[i], "number"));
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no " + name + " with " + args.length + " arguments on " + component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return invoke(component, property.getName(), new Object[] {callYailPrimitive(a -> a[0], LList.list1(value), LList.list1(type), property.getName())});
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return invoke(component, property.getName(), new Object[0]);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    return invoke(component, method.getName(), (Object[]) callYailPrimitive(a -> a, args, types, method.getName()));
  }

  public static void closeApplication() {
    Form.activeForm.finish();
  }
}
