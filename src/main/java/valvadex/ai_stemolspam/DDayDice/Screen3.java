/*
 * Shows on Image1 a picture whose name is read from TinyDB1 under the tag map_items. The
 * constructor binds each ModuleMethod to a Screen3$frame by selector number. run resets the
 * screen, queues the Initialize handler and the two components, and starts the runtime. When
 * Initialize fires, Screen3$Initialize reaches both components through the symbols run queued them
 * under.
 */
package valvadex.ai_stemolspam.DDayDice;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/** Opened by Main's b_SCREEN3: shows the items sheet stored in TinyDB1 as map_items. */
public class Screen3 extends CompiledScreen {
    /**
     * setInstance points this at the running screen.
     */
    public static Screen3 Screen3;
    /**
     * Lit1 to Lit7 are the type, method and property names Initialize uses; SCREEN3 is the parent
     * named for both components.
     */
    static final SimpleSymbol Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, SCREEN3;
    static final FString Lit8, Lit9;
    static final PairWithPosition Lit10;
    static ModuleMethod lambda$Fn1, lambda$Fn2;
    public Image Image1;
    public TinyDB TinyDB1;
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
            add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, Screen3$Initialize;

    static {
        Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit8 = new FString("com.google.appinventor.components.runtime.Image");
        Lit9 = new FString("com.google.appinventor.components.runtime.TinyDB");
        // Type list (text any) that goes with GetValue's two arguments: the tag as text and the
        // default as any value.
        Lit10 = PairWithPosition.make(Lit1, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "Screen3.yail", 106), "Screen3.yail", 100);
        SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    }

    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // The last argument packs the argument count as minimum plus 4096 times maximum, so 4097
        // takes exactly one, 8193 one or two, 8194 two, 16388 four and 0 none.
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
        // Screen3$frame handles selectors 15 to 19 itself and hands lower numbers to its
        // superclass.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        Screen3$Initialize = new ModuleMethod(frame, 17, Lit2, 0);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    }

    @Override
    void setInstance() {
        Screen3 = this;
    }

    @Override
    public final void run(CallContext callContext) throws Throwable {
        resetScreen(SCREEN3);
        // Registers Screen3$Initialize, named by Lit2, as the handler of this screen's Initialize
        // event.
        queueEvent(Lit2, Screen3$Initialize, SCREEN3, Lit3);
        // Image1's two thunks return an empty value in Screen3$frame, while TinyDB1 below gets
        // Boolean.FALSE in both places.
        queueComponent(SCREEN3, Lit8, Lit4, lambda$Fn1, lambda$Fn2, callContext.consumer);
        queueComponent(SCREEN3, Lit9, Lit6, Boolean.FALSE, Boolean.FALSE, callContext.consumer);
        runtime.initRuntime();
    }

    public Object Screen3$Initialize() throws Throwable {
        // Makes this screen the current form before the lookups by symbol below.
        runtime.setThisForm();
        // Reads tag map_items, with the empty string as the default when it is missing, and sets
        // the result as Image1's Picture, coerced to text.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("map_items", ""), Lit10), Lit1);
    }
}
