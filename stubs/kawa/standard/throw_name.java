// Stand-in for Kawa's runtime: kawa.standard.throw_name, Scheme's throw; a Throwable is thrown as it is.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      throw (Throwable) args[0];
    }
  };
}
