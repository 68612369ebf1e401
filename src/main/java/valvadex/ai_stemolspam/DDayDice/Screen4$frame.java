/*
 * Routes calls on numbered procedures (selectors) from the Kawa runtime to the Screen4 screen. The
 * targets are form-environment and registration helpers, error reporting, touch and drag events
 * for seven Ball components, two button clicks and a set of static lambdas on Screen4. For each
 * arity, a matchX method checks the arguments, stores them in the CallContext and returns 0, and
 * the paired applyX method casts them and makes the call. Selectors a method does not handle go to
 * ModuleBody. Instance cases read the shared $main field and static lambda cases do not; each
 * match method accepts exactly the selectors its apply partner handles, so a new selector must be
 * added to both.
 */
package valvadex.ai_stemolspam.DDayDice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector, and the selector number alone picks the target, so the
 * same ModuleMethod type stands for dozens of different procedures.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The Screen4 instance that event handlers, registration helpers and the click handlers run
     * on. Nothing in this class assigns it, so it must be set before any of those selectors is
     * applied, or the call throws NullPointerException. Static lambda selectors never read it.
     */
    Screen4 $main;

    /**
     * Handles calls with more than four arguments, which here are only the seven Dragged events
     * (selectors 34 through 64 in steps of five). No argument types or counts are checked, and
     * applyN reads six elements, so a shorter array fails there with
     * ArrayIndexOutOfBoundsException rather than here.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 34:
            case 39:
            case 44:
            case 49:
            case 54:
            case 59:
            case 64:
                // The caller's array is stored by reference, not copied, so changing it before the
                // apply step changes what the handler sees.
                callContext.values = args;
                callContext.proc = moduleMethod;
                // The pc value set in each match method follows the number of value slots filled
                // (0, 1, 2 or 4), and 5 marks this array form.
                callContext.pc = 5;
                // Returning 0 accepts the call. Every rejection in this class comes either from an
                // explicit negative code or from the super call.
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Selector order does not follow ball number: 34 is Ball2 and 39 is Ball1, then 44 to 64 run
     * Ball3 to Ball7. Elements past the sixth are ignored, and the handler's return value is
     * passed straight back.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 34:
                return this.$main.Ball2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 39:
                return this.$main.Ball1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 44:
                return this.$main.Ball3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 49:
                return this.$main.Ball4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 54:
                return this.$main.Ball5$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 59:
                return this.$main.Ball6$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 64:
                return this.$main.Ball7$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Selector 8 registers a component with no checks. Selector 13 (event dispatch) requires a
     * Component, two Strings and an Object array.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Checks run left to right and stop at the first failure, and the code grows by
                // one per position: a bad arg1 gives -786431, arg2 -786430, arg3 -786429 and arg4
                // -786428. Slots filled before the failure stay written. For example, Component,
                // String, Integer, array returns -786429 with value1 and value2 set but proc and
                // pc unchanged. Since instanceof is false for null, a null argument is rejected
                // here.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    if (!(arg4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selector 8 returns Values.empty rather than any result from addToComponents. Selector 13
     * returns the outcome of dispatchEvent as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                // Each cast is wrapped so that a ClassCastException becomes a WrongType naming
                // dispatchEvent and the 1-based argument position. A null passes the cast, so a
                // direct apply4 call can pass on nulls that match4 would have rejected.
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
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects, so the runtime receives an object value.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol as the first argument and return -786431 otherwise. The
     * rest accept any pair, including nulls.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 3 also appears in match1. With two arguments it reaches the two-argument
            // form of lookupInFormEnvironment, and with one argument the one-argument form.
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // From here on only the selector matters. The registration helpers and the TouchDown
            // and TouchUp handlers take their two values untyped.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 32:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 33:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 37:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 38:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 42:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 43:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 47:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 48:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 52:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 53:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 57:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 58:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 62:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 63:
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
     * The WrongType messages use the hyphenated procedure names, which are what a type error
     * reports to the caller.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Registration helpers return Values.empty. The lookups and event handlers return
                // whatever the called method gives back.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 add event and global-variable entries without checking either
            // argument.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Down and up are not ordered the same way for every ball. Selector 32 is Ball2
            // TouchUp and 33 is its TouchDown, and 57 and 58 are likewise up then down for Ball6,
            // while the other balls take down first. Check the body before renumbering.
            case 32:
                return this.$main.Ball2$TouchUp(arg1, arg2);
            case 33:
                return this.$main.Ball2$TouchDown(arg1, arg2);
            case 37:
                return this.$main.Ball1$TouchDown(arg1, arg2);
            case 38:
                return this.$main.Ball1$TouchUp(arg1, arg2);
            case 42:
                return this.$main.Ball3$TouchDown(arg1, arg2);
            case 43:
                return this.$main.Ball3$TouchUp(arg1, arg2);
            case 47:
                return this.$main.Ball4$TouchDown(arg1, arg2);
            case 48:
                return this.$main.Ball4$TouchUp(arg1, arg2);
            case 52:
                return this.$main.Ball5$TouchDown(arg1, arg2);
            case 53:
                return this.$main.Ball5$TouchUp(arg1, arg2);
            case 57:
                return this.$main.Ball6$TouchUp(arg1, arg2);
            case 58:
                return this.$main.Ball6$TouchDown(arg1, arg2);
            case 62:
                return this.$main.Ball7$TouchDown(arg1, arg2);
            case 63:
                return this.$main.Ball7$TouchUp(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selectors 3 and 5 need a Symbol and selector 12 a Throwable, while 1, 10, 11 and 22 accept
     * any value. A failed check returns -786431, the same code used for a bad first argument in
     * match2 and match4.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts the exception that processException reports.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 22:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Only match1 checks the argument for selector 12 here, so it is the match step that ensures
     * processException gets a Throwable.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Logging returns Values.empty rather than any result from androidLogForm.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup is called here. The two-argument form is reached through
                // apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean
                // constants, as in apply4.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 22:
                // This is the only one-argument selector that calls a static lambda rather than a
                // method on $main, so it works even while $main is unset.
                return Screen4.lambda8(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Zero-argument selectors need no checks, so storing the procedure and pc 0 is enough. The
     * accepted list matches the cases in apply0 one for one, so the two must change together.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 35:
            case 36:
            case 40:
            case 41:
            case 45:
            case 46:
            case 50:
            case 51:
            case 55:
            case 56:
            case 60:
            case 61:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Four cases use $main: 16 ($define), 23 (Screen4$Initialize), 85 (b_save$Click) and 90
     * (b_clear_notes$Click). Every other case calls a static Screen4 lambda and returns its value.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen4.lambda2();
            case 16:
                // The call's result is not passed on, and Values.empty is returned instead.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen4.lambda3();
            case 18:
                return Screen4.lambda4();
            case 19:
                return Screen4.lambda5();
            case 20:
                return Screen4.lambda6();
            case 21:
                return Screen4.lambda7();
            case 23:
                // Screen4$Initialize runs on the instance, so this selector also requires $main to
                // be set.
                return this.$main.Screen4$Initialize();
            case 24:
                return Screen4.lambda9();
            case 25:
                return Screen4.lambda10();
            case 26:
                return Screen4.lambda11();
            case 27:
                return Screen4.lambda12();
            case 28:
                return Screen4.lambda13();
            case 29:
                return Screen4.lambda14();
            case 30:
                return Screen4.lambda15();
            case 31:
                return Screen4.lambda16();
            case 35:
                return Screen4.lambda17();
            case 36:
                return Screen4.lambda18();
            case 40:
                return Screen4.lambda19();
            case 41:
                return Screen4.lambda20();
            case 45:
                return Screen4.lambda21();
            case 46:
                return Screen4.lambda22();
            case 50:
                return Screen4.lambda23();
            case 51:
                return Screen4.lambda24();
            case 55:
                return Screen4.lambda25();
            case 56:
                return Screen4.lambda26();
            case 60:
                return Screen4.lambda27();
            case 61:
                return Screen4.lambda28();
            case 65:
                return Screen4.lambda29();
            case 66:
                return Screen4.lambda30();
            case 67:
                return Screen4.lambda31();
            case 68:
                return Screen4.lambda32();
            case 69:
                return Screen4.lambda33();
            case 70:
                return Screen4.lambda34();
            case 71:
                return Screen4.lambda35();
            case 72:
                return Screen4.lambda36();
            case 73:
                return Screen4.lambda37();
            case 74:
                return Screen4.lambda38();
            case 75:
                return Screen4.lambda39();
            case 76:
                return Screen4.lambda40();
            case 77:
                return Screen4.lambda41();
            case 78:
                return Screen4.lambda42();
            case 79:
                return Screen4.lambda43();
            case 80:
                return Screen4.lambda44();
            case 81:
                return Screen4.lambda45();
            case 82:
                return Screen4.lambda46();
            case 83:
                return Screen4.lambda47();
            case 84:
                return Screen4.lambda48();
            case 85:
                // Click handlers return their own result unchanged. b_save and b_clear_notes are
                // the only Click handlers dispatched in this class.
                return this.$main.b_save$Click();
            case 86:
                return Screen4.lambda49();
            case 87:
                return Screen4.lambda50();
            case 88:
                return Screen4.lambda51();
            case 89:
                return Screen4.lambda52();
            case 90:
                return this.$main.b_clear_notes$Click();
            // Selectors without a case here fall through to the apply0 of ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
