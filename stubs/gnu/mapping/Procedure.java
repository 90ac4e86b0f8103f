// Stand-in for Kawa's runtime: gnu.mapping.Procedure, a value that is applied to arguments.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
  /**
   * Properties are only stored in this stub, while Kawa's Procedure can also read them back.
   */
  private HashMap<Object, Object> properties;

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }
}
