/*
 * Matching stores the checked arguments in the CallContext fields value1 to value4, sets proc to
 * the method and pc to the argument count, and returns 0; a nonzero result refuses the call.
 * Applying runs the target by selector. Instance methods go through $main, while the component
 * property bodies are static Screen1 methods that need no instance. A selector can appear under
 * more than one arity, as selector 3 does for one and two arguments, so each arity's switch stands
 * on its own. Selectors a switch does not list fall through to ModuleBody's version.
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
 * Routes each ModuleMethod selector made in the Screen1 constructor to its Screen1 method: matchN
 * accepts or refuses a call, applyN runs it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that every instance-method case calls through. It must be set before any of
     * those cases run, or they throw NullPointerException. The static property-body cases in
     * apply0 never read it.
     */
    Screen1 $main;

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-components accepts its four arguments as they are, with no type checks.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc 4 records that four argument values were stored in value1 to value4.
                callContext.pc = 4;
                return 0;
            // For dispatchEvent the arguments are checked in order, and the first failure returns
            // at once. The code rises by one per position, from -786431 for the first argument to
            // -786428 for the fourth. Values already stored for earlier arguments stay in
            // callContext. A null argument fails instanceof, so null is refused here.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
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
            // Other selectors are left to ModuleBody's match4 to decide.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the call without relying on match4 having run first, so selector 13 repeats its type
     * checks as casts.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents takes the four values unchanged, so any types pass through.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Screen1 screen = this.$main;
                Component component;
                // A failed cast becomes a WrongType naming dispatchEvent and the 1-based argument
                // position, here 1. Unlike the instanceof test in match4, a cast lets null
                // through, so a direct apply4 call can hand null on to dispatchEvent.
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
                // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE.
                return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol as the first argument, while the second is taken as is.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // Any other type, null included, refuses the call with the first-argument code.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // add-to-events, add-to-global-vars, lookup-handler and the OtherScreenClosed handler
            // take both arguments unchecked.
            case 7:
            case 9:
            case 14:
            case 22:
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
     * Each Symbol cast mirrors the check in match2. A failure is reported as a WrongType for
     * argument 1, under the hyphenated name of the method.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // This is the two-argument lookup. The one-argument form of the same selector is in
            // apply1, and both call lookupInFormEnvironment.
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 7:
                // add-to-events and add-to-global-vars give no result, so Values.empty is returned
                // in its place.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Whatever lookupHandler returns is passed back unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            case 22:
                // Selector 22 runs Screen1's OtherScreenClosed handler with both event arguments.
                return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selectors 1, 10, 11 and 87 take any value, 3 and 5 need a Symbol, and 12 needs a Throwable.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 87:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // process-exception refuses any non-Throwable, null included, before
                // processException sees it.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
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
            // One-argument form of selector 3, the counterpart of the two-argument case in apply2.
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                try {
                    // The boolean binding test comes back boxed as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 10:
                // add-to-form-do-after-creation, send-error and process-exception give no result,
                // so each returns Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // arg1 goes on uncast; its Throwable type is tested only in match1.
                this.$main.processException(arg1);
                return Values.empty;
            case 87:
                // Selector 87 runs the Notifier1 AfterChoosing handler with its single event
                // argument.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Zero-argument matching has no arguments to check, so each listed selector is accepted by
     * storing only proc and pc.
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
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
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
                callContext.proc = moduleMethod;
                // pc 0 records that no argument values were stored.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Component property bodies come in pairs on adjacent selectors, a PropsBody and a
     * PropsBodyAlt. Each button's Click handler follows its pair, as selectors 33, 34 and 35 do
     * for b_play. The bodies are static and are called on the class, while the handlers and
     * $define go through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 runs the static nullValueThunkBody and returns its value.
                return Screen1.nullValueThunkBody();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                // The map list and map name builders are static and return their values directly.
                return Screen1.buildMapsList();
            case 18:
                return Screen1.buildMapNames();
            case 19:
                return Screen1.setFormProperties();
            case 20:
                // BackPressed and Initialize are Screen1 event handlers, and their results are
                // returned as is.
                return this.$main.Screen1$BackPressed();
            case 21:
                return this.$main.Screen1$Initialize();
            case 23:
                return Screen1.verticalArrangement1PropsBody();
            case 24:
                return Screen1.verticalArrangement1PropsBodyAlt();
            case 25:
                return Screen1.image1PropsBody();
            case 26:
                return Screen1.image1PropsBodyAlt();
            case 27:
                return Screen1.label1PropsBody();
            case 28:
                return Screen1.label1PropsBodyAlt();
            case 29:
                return Screen1.label4PropsBody();
            case 30:
                return Screen1.label4PropsBodyAlt();
            case 31:
                return Screen1.horizontalArrangement4PropsBody();
            case 32:
                return Screen1.horizontalArrangement4PropsBodyAlt();
            case 33:
                return Screen1.bPlayPropsBody();
            case 34:
                return Screen1.bPlayPropsBodyAlt();
            case 35:
                return this.$main.b_play$Click();
            case 36:
                return Screen1.label12PropsBody();
            case 37:
                return Screen1.label12PropsBodyAlt();
            case 38:
                return Screen1.bPlayTabletsPropsBody();
            case 39:
                return Screen1.bPlayTabletsPropsBodyAlt();
            case 40:
                return this.$main.b_play_tablets$Click();
            case 41:
                return Screen1.label10PropsBody();
            case 42:
                return Screen1.label10PropsBodyAlt();
            case 43:
                return Screen1.horizontalArrangement3PropsBody();
            case 44:
                return Screen1.horizontalArrangement3PropsBodyAlt();
            case 45:
                return Screen1.listPicker1PropsBody();
            case 46:
                return Screen1.listPicker1PropsBodyAlt();
            case 47:
                return this.$main.ListPicker1$AfterPicking();
            case 48:
                return this.$main.ListPicker1$BeforePicking();
            case 49:
                return Screen1.label11PropsBody();
            case 50:
                return Screen1.label11PropsBodyAlt();
            case 51:
                return Screen1.bCustomMapPropsBody();
            case 52:
                return Screen1.bCustomMapPropsBodyAlt();
            case 53:
                return this.$main.b_custom_map$Click();
            case 54:
                return Screen1.lCurrentMapPropsBody();
            case 55:
                return Screen1.lCurrentMapPropsBodyAlt();
            case 56:
                return Screen1.label3PropsBody();
            case 57:
                return Screen1.label3PropsBodyAlt();
            case 58:
                return Screen1.label8PropsBody();
            case 59:
                return Screen1.label8PropsBodyAlt();
            case 60:
                return Screen1.horizontalArrangement2PropsBody();
            case 61:
                return Screen1.horizontalArrangement2PropsBodyAlt();
            case 62:
                return Screen1.bShortcutToBggPropsBody();
            case 63:
                return Screen1.bShortcutToBggPropsBodyAlt();
            case 64:
                return this.$main.b_shortcut_to_bgg$Click();
            case 65:
                return Screen1.image2PropsBody();
            case 66:
                return Screen1.image2PropsBodyAlt();
            case 67:
                return Screen1.label7PropsBody();
            case 68:
                return Screen1.label7PropsBodyAlt();
            case 69:
                return Screen1.label6PropsBody();
            case 70:
                return Screen1.label6PropsBodyAlt();
            case 71:
                return Screen1.horizontalArrangement1PropsBody();
            case 72:
                return Screen1.horizontalArrangement1PropsBodyAlt();
            case 73:
                return Screen1.bAppHelpPropsBody();
            case 74:
                return Screen1.bAppHelpPropsBodyAlt();
            case 75:
                return this.$main.b_app_help$Click();
            case 76:
                return Screen1.label9PropsBody();
            case 77:
                return Screen1.label9PropsBodyAlt();
            case 78:
                return Screen1.bRulesPropsBody();
            case 79:
                return Screen1.bRulesPropsBodyAlt();
            case 80:
                return this.$main.b_rules$Click();
            case 81:
                return Screen1.label5PropsBody();
            case 82:
                return Screen1.label5PropsBodyAlt();
            case 83:
                return Screen1.webViewer1PropsBody();
            case 84:
                return Screen1.webViewer1PropsBodyAlt();
            case 85:
                return Screen1.label2PropsBody();
            case 86:
                return Screen1.label2PropsBodyAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
