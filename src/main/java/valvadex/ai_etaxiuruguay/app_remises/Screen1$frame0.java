/*
 * Holds zero-argument predicates that test the current Topic and Message values. Each is wrapped
 * in a ModuleMethod whose selector number routes calls through match0 and apply0 to one lambda
 * method. Most compare $Topic with a global looked up in the current form environment, or test
 * $Message against fixed text or a length limit. $Topic and $Message are the shared state; a value
 * that is a Package instance is treated as unbound and raises a runtime error instead of being
 * compared. The predicate for selector 9 combines two others through the runtime's delayed or.
 */
package valvadex.ai_etaxiuruguay.app_remises;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Read by the Topic predicates; only a Package instance counts as unbound, so a plain null is
   * passed on to the comparison as it is.
   */
  Object $Topic;
  /**
   * The selector number, not the field name, decides which lambda runs: this field is selector 1
   * and runs lambda160, while further down the pairing drifts, so lambda$Fn165 is selector 9 and
   * runs lambda166.
   */
  final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 1, null, 0);
  /**
   * Read by the Message predicates under the same Package-means-unbound rule as $Topic.
   */
  Object $Message;
  final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 6, null, 0);
  /**
   * This field and lambda$Fn167 (selectors 7 and 8) are the two operands handed to
   * processOrDelayed in lambda166.
   */
  final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 13, null, 0);
  
  /**
   * Compares $Topic with the global Lit86, whose lookup falls back to the runtime null value when
   * the name is not defined; lambda162 and lambda164 run the same test and differ only in the Lit
   * argument passed with the call.
   */
  Object lambda160() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(($Topic instanceof Package) ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit493), " is not bound in the current context"), "Unbound Variable") : $Topic, 
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), 
      Screen1.Lit494, "=");
  }
  
  /**
   * Exact comparison of $Message with the literal REPORTE; unlike lambda163, the message is not
   * upper-cased first.
   */
  Object lambda161() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($Message instanceof Package) ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"), "Unbound Variable") : $Message, "REPORTE"), 
      Screen1.Lit496, "=");
  }
  
  Object lambda162() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(($Topic instanceof Package) ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit493), " is not bound in the current context"), "Unbound Variable") : $Topic, 
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), 
      Screen1.Lit500, "=");
  }
  
  /**
   * Upper-cases $Message before comparing, so a message of "taxis libres" or "Taxis Libres"
   * becomes TAXIS LIBRES and matches.
   */
  Object lambda163() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(($Message instanceof Package) ? 
              runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"), "Unbound Variable") : $Message), 
          Screen1.Lit501, "upcase"), "TAXIS LIBRES"), 
      Screen1.Lit502, "=");
  }
  
  Object lambda164() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(($Topic instanceof Package) ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit493), " is not bound in the current context"), "Unbound Variable") : $Topic, 
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), 
      Screen1.Lit505, "=");
  }
  
  /**
   * True when $Message has more characters than Lit199; lambda169 performs the same length test.
   */
  Object lambda165() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, 
      LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($Message instanceof Package) ? 
              runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"), "Unbound Variable") : $Message), 
          Screen1.Lit506, "length"), Screen1.Lit199), 
      Screen1.Lit507, ">");
  }
  
  /**
   * Passes the method objects rather than their results, so the Topic comparisons against Lit35
   * and Lit87 run only when the runtime calls them.
   */
  Object lambda166() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn166, lambda$Fn167});
  }
  
  Object lambda167() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(($Topic instanceof Package) ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit493), " is not bound in the current context"), "Unbound Variable") : $Topic, 
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), 
      Screen1.Lit518, "=");
  }
  
  /**
   * Same Topic test as lambda167, this time against the global Lit87.
   */
  Object lambda168() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(($Topic instanceof Package) ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit493), " is not bound in the current context"), "Unbound Variable") : $Topic, 
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St)), 
      Screen1.Lit519, "=");
  }
  
  Object lambda169() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, 
      LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(($Message instanceof Package) ? 
              runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"), "Unbound Variable") : $Message), 
          Screen1.Lit520, "length"), Screen1.Lit199), 
      Screen1.Lit521, ">");
  }
  
  /**
   * Topic test against the global Lit82, reached through selector 11.
   */
  Object lambda170() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(($Topic instanceof Package) ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit493), " is not bound in the current context"), "Unbound Variable") : $Topic, 
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), 
      Screen1.Lit538, "=");
  }
  
  /**
   * Static because it reads neither $Topic nor $Message; it only tests whether the global Lit81
   * equals false.
   */
  static Object lambda171() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), 
      Screen1.Lit539, "=");
  }
  
  /**
   * Topic tests against Lit65 here and Lit88 in lambda173, reached through selectors 12 and 13.
   */
  Object lambda172() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(($Topic instanceof Package) ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit493), " is not bound in the current context"), "Unbound Variable") : $Topic, 
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), 
      Screen1.Lit544, "=");
  }
  
  Object lambda173() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(($Topic instanceof Package) ? 
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit493), " is not bound in the current context"), "Unbound Variable") : $Topic, 
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), 
      Screen1.Lit545, "=");
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every selector from 1 to 13 is a zero-argument call. Storing the method in proc and
    // resetting pc lets the call context invoke apply0 afterwards, and returning 0 reports the
    // match.
    switch (moduleMethod.selector) {
      case 1: 
      case 2: 
      case 3: 
      case 4: 
      case 5: 
      case 6: 
      case 7: 
      case 8: 
      case 9: 
      case 10: 
      case 11: 
      case 12: 
      case 13: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    } 
    // Selectors outside 1 to 13 are left to ModuleBody to accept or reject.
    return super.match0(moduleMethod, callContext);
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // This mapping must stay in step with the selector given to each field: 7 and 8 run lambda167
    // and lambda168, while 9 runs lambda166, which in turn calls selectors 7 and 8.
    switch (moduleMethod.selector) {
      case 1: 
        return lambda160();
      case 2: 
        return lambda161();
      case 3: 
        return lambda162();
      case 4: 
        return lambda163();
      case 5: 
        return lambda164();
      case 6: 
        return lambda165();
      case 7: 
        return lambda167();
      case 8: 
        return lambda168();
      case 9: 
        return lambda166();
      case 10: 
        return lambda169();
      case 11: 
        return lambda170();
      case 12: 
        return lambda172();
      case 13: 
        return lambda173();
    } 
    // Any selector not listed falls back to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }
}
