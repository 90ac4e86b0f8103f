// Stand-in for Kawa's runtime: kawa.lib.strings, Scheme's string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  public static FString stringAppend(Object... args) {
    StringBuilder appended = new StringBuilder();
    for (Object arg : args) {
      // This stub appends any argument through its string form, whereas Kawa's string-append
      // accepts only string arguments.
      appended.append(arg);
    }
    return new FString(appended.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
    case 1:
      return stringAppend(args);
    case 2:
      return IntNum.make(((CharSequence) args[0]).length());
    default:
      return super.applyN(method, args);
    }
  }
}
