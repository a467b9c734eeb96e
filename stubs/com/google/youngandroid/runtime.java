// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// project from what Screen1 calls: the current form and its global variables and components,
// primitives called with their arguments coerced, and property setters and getters.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Makes make-yail-list return a bare LList of the items, and yail-list-get-item and
 * yail-list-length count from that list's first pair. App Inventor instead builds its lists as
 * YailList objects, whose first element is a header rather than an item.
 */
public class runtime extends ModuleBody implements Runnable {
  /** Not false while the companion builds a screen at once instead of queuing its parts. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final runtime $instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  private static final Object NOT_COERCED = new Object();

  static {
    ModuleInfo.register($instance);
  }

  /** Running the module makes the active form the current one. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called once a screen's parts are defined or queued: the screen's form is the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        Object[] items = ((LList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index
              + " of a list of length " + items.length, "Invalid list operation");
        }
        return items[index - 1];
      case 3:
        return IntNum.make(((LList) args[0]).toArray().length);
      default:
        if (args[0] instanceof Number && args[1] instanceof Number) {
          return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
        }
        return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object fallback) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : fallback;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** The REPL's way to add a component: made in its container, bound, set as field, initialised. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    return ((Procedure) init).apply0();
  }

  /** Applies the primitive to its arguments, each coerced to its type in the list of types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName)
      throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i]);
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
            + LList.makeList(values, 0), "Bad arguments to " + blockName);
      }
      values[i] = coerced;
    }
    return ((Procedure) primitive).applyN(values);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a "
          + type + " but got " + value, "Property Setter");
    }
    return callProperty(lookupComponent(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callProperty(lookupComponent(component), property.toString());
  }

  /** Gives the first thunk's value that isn't false, or false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The form's own name gives the form; any other name, what the form's environment binds to it. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  private static Object callProperty(Object component, String name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        if (args.length == 1) {
          Class<?> type = method.getParameterTypes()[0];
          Object value = args[0];
          args[0] = type == int.class ? (Object) ((Number) value).intValue()
              : type == float.class ? (Object) ((Number) value).floatValue()
              : type == String.class ? value.toString() : value;
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no property " + name, "Property Setter");
  }

  /** The value as the YAIL type names it (number, text, list, boolean or any), or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return IntNum.make(Long.parseLong(value.toString()));
          } catch (NumberFormatException notInteger) {
            try {
              return Double.parseDouble(value.toString());
            } catch (NumberFormatException notNumber) {
              return NOT_COERCED;
            }
          }
        }
        return NOT_COERCED;
      case "text":
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
          return Long.toString(((Double) value).longValue());
        }
        return value == null ? NOT_COERCED : value.toString();
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }
}
