// Stand-in for App Inventor's YAIL runtime (runtime.scm, which Kawa compiles to this class): the
// definitions that the compiled screens call. Components are found by their symbol in the current
// form's environment and global variables in its global-var environment. Arguments are coerced to
// their declared types (number, text, boolean, any) before a call; one that can't be is a
// YailRuntimeError, and the call is not made.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.regex.Pattern;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * Fixed at false in this stub, unlike App Inventor's runtime, where the REPL's code sets
   * *this-is-the-repl* to true while it runs blocks.
   */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 4,
      "string-to-upper-case", 4097);

  private static final Object NON_COERCIBLE = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The runtime's definitions are made when the class loads: running it again has nothing to do. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
    case 1:
      return callComponentMethod(args[0], args[1], LList.Empty, LList.Empty);
    case 2:
      $Stthis$Mnform$St.finish();
      return null;
    case 3:
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    case 4:
      return args[0].toString().toUpperCase();
    default:
      return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    environment("form$Mnenvironment").put(name, object);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, object);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component at once, as the REPL does; a built app creates them in $define. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, environment("form$Mnenvironment").get((Symbol) containerName));
    Invoke.invoke.apply3(component, "setComponentName", componentName);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceArgs(methodName, args, types);
    Object[] invokeArgs = new Object[coerced.length + 2];
    invokeArgs[0] = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    invokeArgs[1] = methodName;
    System.arraycopy(coerced, 0, invokeArgs, 2, coerced.length);
    return Invoke.invoke.applyN(invokeArgs);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(name, args, types), 0));
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    StringBuilder shown = new StringBuilder();
    boolean failed = false;
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i].toString());
      failed |= coerced[i] == NON_COERCIBLE;
      shown.append(i == 0 ? "[" : ", [").append(getDisplayRepresentation(values[i])).append(']');
    }
    if (failed) {
      signalRuntimeError("The operation " + name + " cannot accept the argument" + (values.length == 1 ? "" : "s")
          + ": " + shown, "Bad arguments to " + name);
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
    case "number":
      Number number = asNumber(value);
      return number == null ? NON_COERCIBLE : number;
    case "text":
      return value == null ? NON_COERCIBLE : getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? value : NON_COERCIBLE;
    default:
      return value;
    }
  }

  /** A number, or a text that reads as one; otherwise null. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (!NUMBER.matcher(text).matches()) {
      return null;
    }
    return text.matches("[-+]?\\d+") ? IntNum.valueOf(text) : DFloNum.make(Double.parseDouble(text));
  }

  /** yail-equal?: numbers and texts that read as numbers by value, other values by their text. */
  private static boolean yailEqual(Object x1, Object x2) {
    Number n1 = asNumber(x1);
    Number n2 = asNumber(x2);
    if (n1 != null && n2 != null) {
      return n1.doubleValue() == n2.doubleValue();
    }
    return getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
  }

  /** The or of thunks: the first value that is not false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = Scheme.applyToArgs.apply1(thunk);
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }
}
