// Stand-in for Kawa's runtime: gnu.kawa.reflect.Invoke. Invoke.make builds an object of the named
// class, Invoke.invoke calls an object's method of the given name, each through the public member
// whose parameters take the arguments. A symbol or string stands for a String, a number for any
// Java number type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);
  private static final Object NO_MATCH = new Object();

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    try {
      if (construct) {
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
          Object[] converted = convert(constructor.getParameterTypes(), rest);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
      } else {
        // Takes the first fitting method in getMethods order, which Java leaves unspecified.
        // Kawa's Invoke picks the most specific applicable method, so overloads can resolve
        // differently here.
        for (Method method : args[0].getClass().getMethods()) {
          Object[] converted = method.getName().equals(args[1].toString()) ? convert(method.getParameterTypes(), rest)
              : null;
          if (converted != null) {
            return method.invoke(args[0], converted);
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new IllegalArgumentException("no " + (construct ? "constructor of " + args[0] : "method " + args[1])
        + " takes " + Arrays.toString(rest));
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number && type.isPrimitive()) {
      Number number = (Number) arg;
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && (arg instanceof CharSequence || arg instanceof Symbol)) {
      return arg.toString();
    }
    if (type == boolean.class && arg instanceof Boolean || type.isInstance(arg) || arg == null && !type.isPrimitive()) {
      return arg;
    }
    return NO_MATCH;
  }
}
