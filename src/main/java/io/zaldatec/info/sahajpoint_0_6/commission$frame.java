/*
 * Connects the Kawa procedure-call protocol to the commission form. Each ModuleMethod carries an
 * integer selector. The matchN methods (N = 0, 1, 2 or 4 arguments) check that selector and the
 * argument types, then store the arguments, the method and the argument count in a CallContext.
 * The applyN methods switch on the same selector, cast the arguments and call the matching form
 * method or static lambda. Both sides rely on the shared $main form reference, so it must be
 * assigned before any selector that uses the instance runs.
 */
package io.zaldatec.info.sahajpoint_0_6;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the form's module methods to the form by selector.
 */
public class commission$frame extends ModuleBody {
    /**
     * Form instance that every non-static selector delegates to. The lambdaN selectors are called
     * on the class and don't read it, but all other selectors dereference it, so calling them
     * before it is set throws NullPointerException.
     */
    commission $main;

	/**
	 * Runs a one-argument call, with the selector choosing the target. Symbol casts are wrapped so
	 * that a wrong type surfaces as a WrongType naming the Scheme-side procedure and argument
	 * position 1, instead of as a bare ClassCastException.
	 */
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg);
		case 2:
			$main.androidLogForm(arg);
			return Values.empty;
		case 33:
			return commission.lambda12(arg);
		// Selector 4 is also handled by apply2, where the same lookup takes a second argument;
		// only the argument count decides which overload is called.
		case 4:
			commission lookupForm = $main;
			Symbol lookupSymbol;
			try {
				lookupSymbol = (Symbol) arg;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg);
			}
			return lookupForm.lookupInFormEnvironment(lookupSymbol);
		case 6:
			commission boundForm = $main;
			Symbol boundSymbol;
			try {
				boundSymbol = (Symbol) arg;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
			}
			// The primitive result is mapped onto the shared Boolean constants so the Scheme
			// caller receives an object.
			return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 12:
			$main.sendError(arg);
			return Values.empty;
		case 13:
			$main.processException(arg);
			return Values.empty;
		}
		// Any selector not listed above is handed to ModuleBody's own handling.
		return super.apply1(method, arg);
	}

	/**
	 * Decides whether a one-argument call fits the selector. On success it stores the argument in
	 * value1, the method in proc and the count 1 in pc, then returns 0, after which apply1
	 * performs the call. Selectors 4 and 6 reject non-Symbol arguments with a negative code before
	 * touching the context.
	 */
	public int match1(ModuleMethod method, Object arg, CallContext context) {
		switch (method.selector) {
		case 1:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 2:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 33:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 4:
			if (!(arg instanceof Symbol))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 6:
			if (!(arg instanceof Symbol))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 11:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 12:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 13:
			// Selector 13 accepts only a commission instance at match time, so other values are
			// turned away here before reaching processException.
			if (!(arg instanceof commission))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
		return super.match1(method, arg, context);
	}

	/**
	 * Two-argument counterpart of apply1. Selectors 3, 4 and 7 require a Symbol first argument and
	 * pass the second through unchanged, while 8, 10 and 16 forward both arguments without casts.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			commission addForm = $main;
			Symbol addSymbol;
			try {
				addSymbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			addForm.addToFormEnvironment(addSymbol, arg2);
			return Values.empty;
		case 4:
			commission lookupForm = $main;
			Symbol lookupSymbol;
			try {
				lookupSymbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
		case 7:
			commission globalForm = $main;
			Symbol globalSymbol;
			try {
				globalSymbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
			return Values.empty;
		case 8:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return $main.lookupHandler(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}

	/**
	 * Covers the same selector set as apply2, setting pc to 2 and putting the second argument in
	 * value2. Only the first argument is type-checked, matching the Symbol cast in apply2.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2,
			CallContext context) {
		switch (method.selector) {
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 8:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 10:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 16:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		}
		return super.match2(method, arg1, arg2, context);
	}

	/**
	 * Handles four-argument calls: component registration, the two event dispatchers, and the form
	 * and web-component handlers. Each cast failure reports its own argument position, 1 to 4, in
	 * WrongType.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
			Object arg4) throws Throwable {
		switch (method.selector) {
		case 9:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14:
			commission eventForm = $main;
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			// The fourth argument must already be a Java Object array; a Scheme list in this
			// position fails the cast.
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return eventForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
		case 15:
			commission genericForm = $main;
			Component genericComponent;
			try {
				genericComponent = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String genericEventName;
			try {
				genericEventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			// The test compares references, so only the Boolean.FALSE object itself yields false.
			// Null or any other object, even a separately allocated false Boolean, yields true.
			Boolean bool = Boolean.FALSE;
			// anything other than #f counts as true
			boolean notAlreadyHandled = arg3 != bool;
			Object[] genericArgs;
			try {
				genericArgs = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
			return Values.empty;
		case 22:
			$main.commission$ErrorOccurred(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 32:
			return $main.Balance_Web1$GotText(arg1, arg2, arg3, arg4);
		case 34:
			return $main.commission_Web2$GotText(arg1, arg2, arg3, arg4);
		}
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}

	/**
	 * Type checks run one argument at a time and return a code that rises by one per position,
	 * from -786431 for the first to -786428 for the fourth, so the failing argument can be told
	 * apart. Context fields filled before a failure are left as they are.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
			Object arg4, CallContext context) {
		switch (method.selector) {
		case 9:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 14:
			if (!(arg1 instanceof commission))
				return -786431;
			context.value1 = arg1;
			if (!(arg2 instanceof Component))
				return -786430;
			context.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			context.value3 = arg3;
			if (!(arg4 instanceof String))
				return -786428;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 15:
			if (!(arg1 instanceof commission))
				return -786431;
			context.value1 = arg1;
			if (!(arg2 instanceof Component))
				return -786430;
			context.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 22:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 32:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 34:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}

	/**
	 * Handles zero-argument calls: the static lambdas, the form's $define step, and the
	 * BackPressed, Initialize and TitlebarBackButtonClicked handlers. Selector 22 is missing from
	 * this set because it takes four arguments.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			return commission.lambda2();
		case 18:
			// $define yields no result, so the empty Values object is returned in its place.
			$main.$define();
			return Values.empty;
		case 19:
			return commission.lambda3();
		case 20:
			return $main.commission$BackPressed();
		case 21:
			return $main.commission$Initialize();
		case 23:
			return $main.commission$TitlebarBackButtonClicked();
		case 24:
			return commission.lambda4();
		case 25:
			return commission.lambda5();
		case 26:
			return commission.lambda6();
		case 27:
			return commission.lambda7();
		case 28:
			return commission.lambda8();
		case 29:
			return commission.lambda9();
		case 30:
			return commission.lambda10();
		case 31:
			return commission.lambda11();
		}
		return super.apply0(method);
	}

	/**
	 * Every zero-argument selector listed here matches unconditionally. Only proc and pc = 0 are
	 * set, since there are no argument values to store.
	 */
	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		case 17:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 18:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 19:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 20:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 21:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 23:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 24:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 25:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 26:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 27:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 28:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 29:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 30:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 31:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}
}
