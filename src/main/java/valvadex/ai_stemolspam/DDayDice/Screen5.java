/*
 * Builds the screen that records a custom map: run queues three image pickers, a Save button, its
 * Click event and TinyDB1, and then starts the runtime. The constructor binds every ModuleMethod
 * to one Screen5$frame whose $main is this instance, so the frame's selector switch reaches both
 * the static text setters and the instance handler. When Save is clicked, b_save$Click reads each
 * picker's Selection, stores the three pictures and a fixed "Custom Map" marker in TinyDB1, and
 * only then closes the screen.
 */
package valvadex.ai_stemolspam.DDayDice;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/** Opened by Screen1's b_custom_map: b_save stores the picked map, specialists and items pictures as a "Custom Map". */
public class Screen5 extends CompiledScreen {
    /**
     * Holds the live screen; only setInstance assigns it.
     */
    public static Screen5 Screen5;
    /**
     * Names handed to the runtime: components, properties, the Click event, the handler name Lit7,
     * and SCREEN5, which run passes as the parent of every component.
     */
    static final SimpleSymbol Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, SCREEN5;
    /**
     * Full class names of the three component types that queueComponent creates.
     */
    static final FString Lit12, Lit13, Lit14;
    /**
     * The argument kinds for every StoreValue call in b_save$Click.
     */
    static final PairWithPosition Lit15;
    /**
     * These are static but are assigned in the constructor, so each new Screen5 rebinds them to
     * methods on its own frame.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8;
    public ImagePicker ip_map, ip_specialists, ip_items;
    public Button b_save;
    public TinyDB TinyDB1;
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
            add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, b_save$Click;

    static {
        Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("ip_map").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("ip_specialists").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("ip_items").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("b_save").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("b_save$Click").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
        Lit12 = new FString("com.google.appinventor.components.runtime.ImagePicker");
        Lit13 = new FString("com.google.appinventor.components.runtime.Button");
        Lit14 = new FString("com.google.appinventor.components.runtime.TinyDB");
        // A two-element list, text then any, which matches StoreValue's tag and value; each pair
        // is built with its place in Screen5.yail.
        Lit15 = PairWithPosition.make(Lit1, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "Screen5.yail", 106), "Screen5.yail", 100);
        SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    }

    public Screen5() {
        ModuleInfo.register(this);
        // One frame serves every method below and tells them apart by selector number.
        Screen5$frame frame = new Screen5$frame();
        // Selectors 16 and 25 call $define and b_save$Click on $main, so $main is set before any
        // method exists.
        frame.$main = this;
        // Selectors 1 to 14 are the shared form procedures, which Screen5$frame passes to its
        // superclass; 15 to 25 are the ones the frame handles itself.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The thunks come in pairs, Fn1 and Fn2 for ip_map and so on, and the frame runs the same
        // setter for both members of a pair.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        // This is named by Lit7, the same symbol that run gives queueEvent for b_save's Click.
        b_save$Click = new ModuleMethod(frame, 25, Lit7, 0);
    }

    @Override
    void setInstance() {
        Screen5 = this;
    }

    @Override
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        resetScreen(SCREEN5);
        // Each picker and the button receives its pair of text-setter thunks, with SCREEN5 as its
        // parent.
        queueComponent(SCREEN5, Lit12, Lit3, lambda$Fn1, lambda$Fn2, consumer);
        queueComponent(SCREEN5, Lit12, Lit4, lambda$Fn3, lambda$Fn4, consumer);
        queueComponent(SCREEN5, Lit12, Lit5, lambda$Fn5, lambda$Fn6, consumer);
        queueComponent(SCREEN5, Lit13, Lit6, lambda$Fn7, lambda$Fn8, consumer);
        // Links b_save's Click event (Lit8) to b_save$Click under the name Lit7, after the button
        // itself has been queued.
        queueEvent(Lit7, b_save$Click, Lit6, Lit8);
        // TinyDB1 receives FALSE for both thunks because no property of it is set here.
        queueComponent(SCREEN5, Lit14, Lit9, Boolean.FALSE, Boolean.FALSE, consumer);
        // Called only after every component and event has been queued.
        runtime.initRuntime();
    }

    static Object lambda1() throws Throwable {
        // Sets ip_map's Text and coerces it to text by Lit1; lambda2 to lambda4 do the same for
        // the other two pickers and the button.
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit2, "Map picture", Lit1);
    }

    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit2, "Specialists sheet", Lit1);
    }

    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit2, "Items sheet", Lit1);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit2, "Save", Lit1);
    }

    public Object b_save$Click() throws Throwable {
        // Makes this screen the runtime's current form before any component is looked up by name.
        runtime.setThisForm();
        // Each StoreValue gets a tag and a value. The map picture goes under "map", which is the
        // tag Tabletscreeen$Initialize reads for its Canvas background. Selection is not checked,
        // so whatever a picker holds is stored.
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("map", runtime.getProperty$1(Lit3, Lit11)), Lit15);
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("map_specialists", runtime.getProperty$1(Lit4, Lit11)), Lit15);
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("map_items", runtime.getProperty$1(Lit5, Lit11)), Lit15);
        // A fixed text records that a custom map was chosen, whatever the pickers held.
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("map_selected", "Custom Map"), Lit15);
        // Closing comes after all four stores, so the values are already in TinyDB1 when the
        // screen goes away.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
}
