package valvadex.ai_stemolspam.DDayDice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod selector to a Screen4 method: the matchN methods accept or reject a
 * call, and the applyN methods run it. A selector must be handled in both the match and the apply
 * method of the same arity, or the call falls through to ModuleBody.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Every instance-bound case reads this field only at apply time, so it must be set before the
     * first apply call. The match methods never touch it.
     */
    Screen4 $main;

    /**
     * Selectors 34 to 64 in steps of 5 are the seven Ball Dragged handlers. No argument is
     * type-checked here, and the array is stored as given.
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
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc 5 marks the variable-arity path, so the call is later run through applyN
                // rather than a fixed-arity apply.
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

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
     * Selector 8 accepts any four values. Selector 13 checks its arguments in order and stops at
     * the first one that fails. Each failing position returns a different negative code, one
     * higher per position, so the caller can tell which argument was rejected.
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
                // pc matches the argument count (0, 1, 2 or 4) in every fixed-arity match method
                // here.
                callContext.pc = 4;
                return 0;
            case 13:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        // A negative return means no match, and callContext keeps only the values
                        // stored so far.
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

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // Operations without a result return Values.empty, so the caller still receives a
                // value.
                return Values.empty;
            case 13: {
                Screen4 screen = this.$main;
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
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                boolean handled = screen.dispatchEvent(component, componentName, eventName, eventArgs);
                // The primitive result is boxed to the shared Boolean constants instead of
                // allocating a new object.
                return handled ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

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
            // Selector 3 is also accepted by match1. This two-argument form passes its second
            // value through to lookupInFormEnvironment, while the one-argument form calls it
            // without that value.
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
            // Selectors 7, 9, 14 and the TouchUp/TouchDown handlers do no type checks here. Any
            // checking is left to the Screen4 method that apply2 calls.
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

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2: {
                Screen4 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Screen4 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The result comes straight from the lookup and is not wrapped or checked.
                result = screen.lookupInFormEnvironment(symbol, arg2);
                return result;
            }
            case 6: {
                Screen4 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                result = this.$main.lookupHandler(arg1, arg2);
                return result;
            // Within each Ball pair the selector order is not the same. Ball2 and Ball6 have
            // TouchUp on the lower selector, while the others have TouchDown there. Check each
            // case before renumbering.
            case 32:
                result = this.$main.Ball2$TouchUp(arg1, arg2);
                return result;
            case 33:
                result = this.$main.Ball2$TouchDown(arg1, arg2);
                return result;
            case 37:
                result = this.$main.Ball1$TouchDown(arg1, arg2);
                return result;
            case 38:
                result = this.$main.Ball1$TouchUp(arg1, arg2);
                return result;
            case 42:
                result = this.$main.Ball3$TouchDown(arg1, arg2);
                return result;
            case 43:
                result = this.$main.Ball3$TouchUp(arg1, arg2);
                return result;
            case 47:
                result = this.$main.Ball4$TouchDown(arg1, arg2);
                return result;
            case 48:
                result = this.$main.Ball4$TouchUp(arg1, arg2);
                return result;
            case 52:
                result = this.$main.Ball5$TouchDown(arg1, arg2);
                return result;
            case 53:
                result = this.$main.Ball5$TouchUp(arg1, arg2);
                return result;
            case 57:
                result = this.$main.Ball6$TouchUp(arg1, arg2);
                return result;
            case 58:
                result = this.$main.Ball6$TouchDown(arg1, arg2);
                return result;
            case 62:
                result = this.$main.Ball7$TouchDown(arg1, arg2);
                return result;
            case 63:
                result = this.$main.Ball7$TouchUp(arg1, arg2);
                return result;
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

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

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Screen4 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of selector 3. The two-argument form is in apply2.
                return screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Screen4 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to the shared Boolean constants.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                // lambda8 is static and does not read $main, so this case works even before $main
                // is set.
                return Screen4.lambda8(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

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

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                result = Screen4.lambda2();
                return result;
            case 16:
                // $define returns nothing, so the case returns Values.empty as the other void
                // operations do.
                this.$main.$define();
                return Values.empty;
            case 17:
                result = Screen4.lambda3();
                return result;
            case 18:
                result = Screen4.lambda4();
                return result;
            case 19:
                result = Screen4.lambda5();
                return result;
            case 20:
                result = Screen4.lambda6();
                return result;
            case 21:
                result = Screen4.lambda7();
                return result;
            case 23:
                // Screen4$Initialize, b_save$Click and b_clear_notes$Click are instance handlers.
                // Their result is returned unchanged.
                result = this.$main.Screen4$Initialize();
                return result;
            case 24:
                result = Screen4.lambda9();
                return result;
            case 25:
                result = Screen4.lambda10();
                return result;
            case 26:
                result = Screen4.lambda11();
                return result;
            case 27:
                result = Screen4.lambda12();
                return result;
            case 28:
                result = Screen4.lambda13();
                return result;
            case 29:
                result = Screen4.lambda14();
                return result;
            case 30:
                result = Screen4.lambda15();
                return result;
            case 31:
                result = Screen4.lambda16();
                return result;
            case 35:
                result = Screen4.lambda17();
                return result;
            case 36:
                result = Screen4.lambda18();
                return result;
            case 40:
                result = Screen4.lambda19();
                return result;
            case 41:
                result = Screen4.lambda20();
                return result;
            case 45:
                result = Screen4.lambda21();
                return result;
            case 46:
                result = Screen4.lambda22();
                return result;
            case 50:
                result = Screen4.lambda23();
                return result;
            case 51:
                result = Screen4.lambda24();
                return result;
            case 55:
                result = Screen4.lambda25();
                return result;
            case 56:
                result = Screen4.lambda26();
                return result;
            case 60:
                result = Screen4.lambda27();
                return result;
            case 61:
                result = Screen4.lambda28();
                return result;
            case 65:
                result = Screen4.lambda29();
                return result;
            case 66:
                result = Screen4.lambda30();
                return result;
            case 67:
                result = Screen4.lambda31();
                return result;
            case 68:
                result = Screen4.lambda32();
                return result;
            case 69:
                result = Screen4.lambda33();
                return result;
            case 70:
                result = Screen4.lambda34();
                return result;
            case 71:
                result = Screen4.lambda35();
                return result;
            case 72:
                result = Screen4.lambda36();
                return result;
            case 73:
                result = Screen4.lambda37();
                return result;
            case 74:
                result = Screen4.lambda38();
                return result;
            case 75:
                result = Screen4.lambda39();
                return result;
            case 76:
                result = Screen4.lambda40();
                return result;
            case 77:
                result = Screen4.lambda41();
                return result;
            case 78:
                result = Screen4.lambda42();
                return result;
            case 79:
                result = Screen4.lambda43();
                return result;
            case 80:
                result = Screen4.lambda44();
                return result;
            case 81:
                result = Screen4.lambda45();
                return result;
            case 82:
                result = Screen4.lambda46();
                return result;
            case 83:
                result = Screen4.lambda47();
                return result;
            case 84:
                result = Screen4.lambda48();
                return result;
            case 85:
                result = this.$main.b_save$Click();
                return result;
            case 86:
                result = Screen4.lambda49();
                return result;
            case 87:
                result = Screen4.lambda50();
                return result;
            case 88:
                result = Screen4.lambda51();
                return result;
            case 89:
                result = Screen4.lambda52();
                return result;
            case 90:
                result = this.$main.b_clear_notes$Click();
                return result;
            default:
                return super.apply0(moduleMethod);
        }
    }
}
