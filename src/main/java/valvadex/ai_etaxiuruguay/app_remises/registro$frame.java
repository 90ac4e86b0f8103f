/*
 * Routes calls on numbered Kawa procedures to the registro form that owns them. The selector on
 * each ModuleMethod picks one target. Selectors 18 to 73 take no arguments and reach event
 * handlers, the $define step or static lambdas on registro. Selectors 1 to 17 take one, two or
 * four arguments and reach form-environment, component and event-dispatch members of $main. For
 * each arity, a match method checks the arguments, stores them in the CallContext with the
 * procedure and the argument count, and returns 0 or a negative code; the paired apply method
 * casts the arguments and makes the call.
 */
package valvadex.ai_etaxiuruguay.app_remises;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond the owning form. The selector numbers must agree with the ModuleMethod
 * objects that carry them, because a renumbered selector silently reaches a different method.
 */
public class registro$frame extends ModuleBody {
	/**
	 * The form that instance targets run on. It has to be set before an apply call reaches
	 * $define, an event handler or any selector from 1 to 17, since those all dereference it; the
	 * numbered lambdas are static and never touch it.
	 */
	registro $main;
	/**
	 * Runs a zero-argument procedure chosen by its selector. Results pass back unchanged, except
	 * where the target returns nothing.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 18:
			// Lambda numbers start at 2 for selector 18 and then advance with the selectors,
			// skipping each slot taken by $define or a handler. For example, selector 20 reaches
			// lambda3, and selector 64 reaches lambda44.
			return registro.lambda2();
		case 19:
			// $define has no result, so the Scheme empty value Values.empty is returned in its
			// place.
			$main.$define();
			return Values.empty;
		case 20:
			return registro.lambda3();
		case 21:
			return registro.lambda4();
		case 22:
			return registro.lambda5();
		case 23:
			// BackPressed, Initialize and the Click handlers for guardar, cancelar and borrar are
			// instance methods on $main, unlike the static lambdas around them.
			return $main.registro$BackPressed();
		case 24:
			return $main.registro$Initialize();
		case 25:
			return registro.lambda6();
		case 26:
			return registro.lambda7();
		case 27:
			return registro.lambda8();
		case 28:
			return registro.lambda9();
		case 29:
			return registro.lambda10();
		case 30:
			return registro.lambda11();
		case 31:
			return registro.lambda12();
		case 32:
			return registro.lambda13();
		case 33:
			return registro.lambda14();
		case 34:
			return registro.lambda15();
		case 35:
			return registro.lambda16();
		case 36:
			return registro.lambda17();
		case 37:
			return registro.lambda18();
		case 38:
			return registro.lambda19();
		case 39:
			return registro.lambda20();
		case 40:
			return registro.lambda21();
		case 41:
			return registro.lambda22();
		case 42:
			return registro.lambda23();
		case 43:
			return registro.lambda24();
		case 44:
			return registro.lambda25();
		case 45:
			return registro.lambda26();
		case 46:
			return registro.lambda27();
		case 47:
			return registro.lambda28();
		case 48:
			return registro.lambda29();
		case 49:
			return registro.lambda30();
		case 50:
			return registro.lambda31();
		case 51:
			return registro.lambda32();
		case 52:
			return registro.lambda33();
		case 53:
			return registro.lambda34();
		case 54:
			return registro.lambda35();
		case 55:
			return registro.lambda36();
		case 56:
			return registro.lambda37();
		case 57:
			return registro.lambda38();
		case 58:
			return registro.lambda39();
		case 59:
			return registro.lambda40();
		case 60:
			return registro.lambda41();
		case 61:
			return registro.lambda42();
		case 62:
			return registro.lambda43();
		case 63:
			return $main.guardar$Click();
		case 64:
			return registro.lambda44();
		case 65:
			return registro.lambda45();
		case 66:
			return registro.lambda46();
		case 67:
			return registro.lambda47();
		case 68:
			return $main.cancelar$Click();
		case 69:
			return registro.lambda48();
		case 70:
			return registro.lambda49();
		case 71:
			return registro.lambda50();
		case 72:
			return registro.lambda51();
		case 73:
			return $main.borrar$Click();
		default:
			// Selectors outside 18 to 73 are left to ModuleBody. A new zero-argument procedure
			// therefore needs a case both here and in match0.
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts every selector from 18 to 73 without any test, since none of them takes arguments.
	 * It records the procedure in callContext.proc, sets pc to 0 (the argument count) and returns
	 * 0 to report a match.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			// Any other selector, including those from 1 to 17, gets ModuleBody's default answer
			// for a zero-argument call.
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Runs the one-argument procedures. Where the target needs a specific type, the cast is
	 * wrapped so a ClassCastException becomes a WrongType carrying the Scheme-style procedure name
	 * and argument position 1. The caller then sees a named type error rather than a bare cast
	 * failure.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			Bundle bundle;
			try {
				bundle = (Bundle) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, arg1);
			}

			$main.onCreate(bundle);
			// onCreate returns void, so the Scheme empty value is returned; the other void targets
			// below do the same.
			return Values.empty;
		case 3:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 5:
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
			}

			// Selector 5 also appears in apply2. This one-argument form calls the lookup without a
			// second value, so the argument count, not the selector alone, picks the overload.
			return $main.lookupInFormEnvironment(symbol);
		case 7:
			Symbol symbol2;
			try {
				symbol2 = (Symbol) arg1;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
			}

			// The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects. A
			// false result therefore stays identical to Boolean.FALSE, which matters to reference
			// checks such as the one in apply4.
			return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			$main.sendError(arg1);
			return Values.empty;
		// processException's result is returned as is, unlike sendError just above, whose call
		// yields the empty value.
		case 14:
			return $main.processException(arg1);
		default:
			return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Checks one argument before apply1 runs. Selectors 5 and 7 require a Symbol, selectors 2 and
	 * 14 require a registro, and the rest accept any object. On a match, the argument goes to
	 * value1, the procedure to proc, pc becomes 1 and 0 is returned; otherwise -786431 comes back
	 * with nothing stored.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			if (arg1 instanceof registro) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			} else {
				// The refusal code for a bad first argument. The four-argument checks below use
				// the next values up for later positions.
				return -786431;
			}
		case 3:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			} else {
				return -786431;
			}
		case 7:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			} else {
				return -786431;
			}
		case 12:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 14:
			if (arg1 instanceof registro) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			} else {
				return -786431;
			}
		default:
			return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Runs the two-argument procedures. Only the first argument is ever cast, to Symbol for
	 * selectors 4, 5 and 8; the second passes through untouched to the target.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 4:
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}

			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		case 5:
			Symbol symbol2;
			try {
				symbol2 = (Symbol) arg1;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
			}

			return $main.lookupInFormEnvironment(symbol2, arg2);
		case 8:
			Symbol symbol3;
			try {
				symbol3 = (Symbol) arg1;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
			}

			$main.addToGlobalVarEnvironment(symbol3, arg2);
			return Values.empty;
		case 9:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 17:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Mirrors match1 for two arguments. Selectors 4, 5 and 8 refuse a non-Symbol first argument
	 * with -786431, while selectors 9, 11 and 17 accept anything. Both values are stored in value1
	 * and value2, and pc is set to 2.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			} else {
				return -786431;
			}
		case 5:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			} else {
				return -786431;
			}
		case 8:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			} else {
				return -786431;
			}
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 11:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 17:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Runs the four-argument procedures. Selector 10 passes all four through unchanged. Selectors
	 * 15 and 16 cast each argument in turn, so the first bad one throws a WrongType with its
	 * position from 1 to 4, and later arguments are not examined.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 15:
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}

			String registeredComponentName;
			try {
				registeredComponentName = (String) arg2;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "dispatchEvent", 2, arg2);
			}

			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "dispatchEvent", 3, arg3);
			}

			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e4) {
				throw new WrongType(e4, "dispatchEvent", 4, arg4);
			}

			// For example, a call with a Component, two Strings and an Object[] reaches
			// dispatchEvent and yields Boolean.TRUE or Boolean.FALSE. Passing a String as the
			// fourth argument fails the Object[] cast and throws a WrongType naming dispatchEvent
			// and position 4.
			return $main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		case 16:
			Component component2;
			try {
				component2 = (Component) arg1;
			} catch (ClassCastException e5) {
				throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
			}

			String genericEventName;
			try {
				genericEventName = (String) arg2;
			} catch (ClassCastException e6) {
				throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
			}

			boolean notAlreadyHandled;
			try {
				// Uses Scheme truth: only the Boolean.FALSE object itself reads as false. Because
				// the comparison is by reference, null, 0 or Boolean.TRUE all count as true here.
				notAlreadyHandled = Boolean.FALSE != arg3;
			} catch (ClassCastException e7) {
				throw new WrongType(e7, "dispatchGenericEvent", 3, arg3);
			}

			Object[] genericArgs;
			try {
				genericArgs = (Object[]) arg4;
			} catch (ClassCastException e8) {
				throw new WrongType(e8, "dispatchGenericEvent", 4, arg4);
			}

			$main.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled, genericArgs);
			return Values.empty;
		default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks four arguments before apply4. Selector 10 accepts any values. Selectors 15 and 16
	 * test the arguments in order and store each one as it passes, so on a failure, earlier values
	 * may already sit in the CallContext even though a negative code comes back.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 10:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// The nesting gives each position its own code: a failing first argument returns -786431,
		// the second -786430, the third -786429 and the fourth -786428. The code thus tells which
		// position failed.
		case 15:
			if (arg1 instanceof registro) {
				callContext.value1 = arg1;
				if (arg2 instanceof Component) {
					callContext.value2 = arg2;
					if (arg3 instanceof String) {
						callContext.value3 = arg3;
						if (arg4 instanceof String) {
							callContext.value4 = arg4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						} else {
							return -786428;
						}
					} else {
						return -786429;
					}
				} else {
					return -786430;
				}
			} else {
				return -786431;
			}
		case 16:
			if (arg1 instanceof registro) {
				callContext.value1 = arg1;
				if (arg2 instanceof Component) {
					callContext.value2 = arg2;
					if (arg3 instanceof String) {
						callContext.value3 = arg3;
						// For selector 16, the fourth argument is stored without a type test, so
						// only the first three positions can be refused.
						callContext.value4 = arg4;
						callContext.proc = moduleMethod;
						callContext.pc = 4;
						return 0;
					} else {
						return -786429;
					}
				} else {
					return -786430;
				}
			} else {
				return -786431;
			}
		default:
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}
}
