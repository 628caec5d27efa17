/*
 * Routes each call on one of the screen's ModuleMethods to a Java method, chosen first by argument
 * count (apply0, apply1, apply2, apply4) and then by the method's selector number. The
 * zero-argument selectors run the numbered lambdas, the four Click handlers and $define. The
 * others reach the screen's environment, error and event methods, with their Object arguments
 * converted by symbol, component, arguments and text. Instance selectors go through $main, so it
 * must hold the screen before any of them is applied; the static lambdas do not use it.
 */
package io.zaldatec.punitdhaila1111.lehenga;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module frame of Import488316: every ModuleMethod made in the screen's constructor hands its
 * calls here, and the method's selector says which body runs. Each thunk lambda$FnK runs
 * lambdaK+1: 17 is lambda$Fn1, 19 to 101 are lambda$Fn2..80, but for the four Click handlers at
 * 28, 43, 58 and 73.
 */
public class Import488316$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors call; while it is null every instance
     * selector throws NullPointerException, but the static lambda selectors still run.
     */
    public Import488316 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The Click selectors sit between the lambda numbers, so the gap between selector and
        // lambda widens by one after each: 19 gives lambda3 (minus 16), 44 gives lambda26 (minus
        // 18), and 101 gives lambda81 (minus 20).
        switch (method.selector) {
        case 17: return Import488316.lambda2();
        // $define has no result, so the call returns null to satisfy apply0's Object return.
        case 18:
            $main.$define();
            return null;
        case 28: return $main.kurties$Click();
        case 43: return $main.price_compare$Click();
        case 58: return $main.shopping_store$Click();
        case 73: return $main.apps$Click();
        case 19: return Import488316.lambda3();
        case 20: return Import488316.lambda4();
        case 21: return Import488316.lambda5();
        case 22: return Import488316.lambda6();
        case 23: return Import488316.lambda7();
        case 24: return Import488316.lambda8();
        case 25: return Import488316.lambda9();
        case 26: return Import488316.lambda10();
        case 27: return Import488316.lambda11();
        case 29: return Import488316.lambda12();
        case 30: return Import488316.lambda13();
        case 31: return Import488316.lambda14();
        case 32: return Import488316.lambda15();
        case 33: return Import488316.lambda16();
        case 34: return Import488316.lambda17();
        case 35: return Import488316.lambda18();
        case 36: return Import488316.lambda19();
        case 37: return Import488316.lambda20();
        case 38: return Import488316.lambda21();
        case 39: return Import488316.lambda22();
        case 40: return Import488316.lambda23();
        case 41: return Import488316.lambda24();
        case 42: return Import488316.lambda25();
        case 44: return Import488316.lambda26();
        case 45: return Import488316.lambda27();
        case 46: return Import488316.lambda28();
        case 47: return Import488316.lambda29();
        case 48: return Import488316.lambda30();
        case 49: return Import488316.lambda31();
        case 50: return Import488316.lambda32();
        case 51: return Import488316.lambda33();
        case 52: return Import488316.lambda34();
        case 53: return Import488316.lambda35();
        case 54: return Import488316.lambda36();
        case 55: return Import488316.lambda37();
        case 56: return Import488316.lambda38();
        case 57: return Import488316.lambda39();
        case 59: return Import488316.lambda40();
        case 60: return Import488316.lambda41();
        case 61: return Import488316.lambda42();
        case 62: return Import488316.lambda43();
        case 63: return Import488316.lambda44();
        case 64: return Import488316.lambda45();
        case 65: return Import488316.lambda46();
        case 66: return Import488316.lambda47();
        case 67: return Import488316.lambda48();
        case 68: return Import488316.lambda49();
        case 69: return Import488316.lambda50();
        case 70: return Import488316.lambda51();
        case 71: return Import488316.lambda52();
        case 72: return Import488316.lambda53();
        case 74: return Import488316.lambda54();
        case 75: return Import488316.lambda55();
        case 76: return Import488316.lambda56();
        case 77: return Import488316.lambda57();
        case 78: return Import488316.lambda58();
        case 79: return Import488316.lambda59();
        case 80: return Import488316.lambda60();
        case 81: return Import488316.lambda61();
        case 82: return Import488316.lambda62();
        case 83: return Import488316.lambda63();
        case 84: return Import488316.lambda64();
        case 85: return Import488316.lambda65();
        case 86: return Import488316.lambda66();
        case 87: return Import488316.lambda67();
        case 88: return Import488316.lambda68();
        case 89: return Import488316.lambda69();
        case 90: return Import488316.lambda70();
        case 91: return Import488316.lambda71();
        case 92: return Import488316.lambda72();
        case 93: return Import488316.lambda73();
        case 94: return Import488316.lambda74();
        case 95: return Import488316.lambda75();
        case 96: return Import488316.lambda76();
        case 97: return Import488316.lambda77();
        case 98: return Import488316.lambda78();
        case 99: return Import488316.lambda79();
        case 100: return Import488316.lambda80();
        case 101: return Import488316.lambda81();
        // A selector not listed here, such as one of the one-argument selectors, goes to
        // ModuleBody's own handling for a zero-argument call.
        default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1: return $main.getSimpleName(arg);
        case 2:
            $main.androidLogForm(arg);
            return null;
        // Selector 4 also appears in apply2. With one argument a missing name gives Boolean.FALSE;
        // with two, the second argument is returned instead, as moduleProceduresRunTheirMethods
        // checks.
        case 4: return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
        case 6: return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment"));
        case 11:
            $main.addToFormDoAfterCreation(arg);
            return null;
        case 12:
            $main.sendError(arg);
            return null;
        case 13:
            $main.processException(arg);
            return null;
        default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Only the name argument of selectors 3, 4 and 7 is cast to Symbol; the value argument
        // passes through as any Object, null included.
        switch (method.selector) {
        case 3:
            $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
            return null;
        case 4: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
        case 7:
            $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
            return null;
        case 8:
            $main.addToEvents(arg1, arg2);
            return null;
        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 16: return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 14:
            // Names may arrive as strings, symbols or FStrings, since text turns each into a
            // String; the boolean result is boxed into the Object return.
            return $main.dispatchEvent(component(arg1, "dispatchEvent"), text(arg2), text(arg3),
                    arguments(arg4, "dispatchEvent"));
        case 15:
            // This is a Scheme truth test on identity: only the Boolean.FALSE instance counts as
            // false, and null or any other object gives true.
            $main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), text(arg2), arg3 != Boolean.FALSE,
                    arguments(arg4, "dispatchGenericEvent"));
            return null;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * A null value passes the cast and comes back as null. Any other non-Symbol becomes a
     * WrongType that names the procedure and argument 1, which is also the position of the name in
     * the two-argument selectors.
     */
    static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    static Component component(Object value, String procedure) {
        try {
            return (Component) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    /**
     * Position 4 is reported because the event's argument array is the fourth parameter of both
     * dispatch selectors.
     */
    static Object[] arguments(Object value, String procedure) {
        try {
            return (Object[]) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 4, value);
        }
    }

    // Component and event names arrive as strings or symbols; null stays null.
    static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
