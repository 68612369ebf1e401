/*
 * Lets the user drag seven Ball markers over a map picture on Canvas1, write notes in t_notes, and
 * keep both in TinyDB1. run queues three globals, the screen title, every component in
 * parent-before-child order with its property thunks, and each event handler right after its
 * component. Screen4$Initialize loads the map, the notes and the saved marker places, handing each
 * place to lambda8 in Ball1-to-Ball7 order. The ball handlers share pickUp, putDown and drag,
 * which resize a ball and move it under the finger. b_save$Click writes the notes and the seven (X
 * Y) pairs back in that same order.
 */
package valvadex.ai_stemolspam.DDayDice;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The map screen: Canvas1 shows the map chosen on Screen1 (TinyDB1 tag "map"), Ball1-Ball7 are
 * markers the user drags over it, and t_notes holds notes. b_save keeps the notes and the marker
 * places in TinyDB1, and Initialize brings them back.
 */
public class Screen4 extends CompiledScreen {
    /**
     * setInstance points this at the running screen.
     */
    public static Screen4 Screen4;
    /**
     * Lit1 to Lit3 name the globals g$markers, g$n and g$marker_radius; Lit12 to Lit15 are the
     * type names text, any, number and list used to coerce values and to describe call arguments.
     */
    static final SimpleSymbol Lit1, Lit2, Lit3, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17;
    static final SimpleSymbol Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32;
    static final SimpleSymbol Lit33, Lit34, Lit35, Lit36, Lit37, Lit39, Lit40, Lit41, Lit42, Lit51;
    static final SimpleSymbol Lit52, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68;
    static final SimpleSymbol Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78;
    static final SimpleSymbol Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88;
    static final SimpleSymbol Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98;
    static final SimpleSymbol Lit99, Lit100;
    /**
     * Numbers for list indexes (1 and 2), the starting counter (0), radii (10 and 20), sizes and
     * each ball's starting X (10 to 190 in steps of 30).
     */
    static final IntNum Lit4, Lit5, Lit7, Lit8, Lit9, Lit10, Lit38, Lit53, Lit54, Lit55;
    static final IntNum Lit56, Lit57, Lit58, Lit59;
    static final FString Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50;
    /**
     * Type lists for primitive and component calls: two any, seven any, text plus any, two
     * numbers, and list plus number.
     */
    static final LList Lit18, Lit19, Lit20, Lit21, Lit22;
    static final SimpleSymbol SCREEN4;
    /**
     * Static, and filled in by the constructor with the thunks and the loop body that run and
     * Screen4$Initialize hand to the runtime.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8;
    static ModuleMethod lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13;
    static ModuleMethod lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18;
    static ModuleMethod lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23;
    static ModuleMethod lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28;
    static ModuleMethod lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33;
    static ModuleMethod lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38;
    static ModuleMethod lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43;
    static ModuleMethod lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48;
    static ModuleMethod lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52;
    /**
     * Ball1 to Ball7 are the markers on Canvas1; their order in g$markers, not the order of these
     * fields, decides which saved place each one gets.
     */
    public Ball Ball2, Ball1, Ball3, Ball4, Ball5, Ball6, Ball7;
    public Button b_save, b_clear_notes;
    public Canvas Canvas1;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8;
    public TextBox t_notes;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror;
    public final ModuleMethod process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
    public final ModuleMethod Screen4$Initialize, Ball2$TouchUp, Ball2$TouchDown, Ball2$Dragged;
    public final ModuleMethod Ball1$TouchDown, Ball1$TouchUp, Ball1$Dragged, Ball3$TouchDown;
    public final ModuleMethod Ball3$TouchUp, Ball3$Dragged, Ball4$TouchDown, Ball4$TouchUp;
    public final ModuleMethod Ball4$Dragged, Ball5$TouchDown, Ball5$TouchUp, Ball5$Dragged;
    public final ModuleMethod Ball6$TouchUp, Ball6$TouchDown, Ball6$Dragged, Ball7$TouchDown;
    public final ModuleMethod Ball7$TouchUp, Ball7$Dragged, b_save$Click, b_clear_notes$Click;

    static {
        // Global names carry a g$ prefix; run queues each one with a thunk for its starting value.
        Lit1 = (SimpleSymbol) new SimpleSymbol("g$markers").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("g$n").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("g$marker_radius").readResolve();
        Lit4 = IntNum.make(0);
        Lit5 = IntNum.make(10);
        // Radius a ball takes while it is held down; pickUp sets it.
        Lit7 = IntNum.make(20);
        // Lists are 1-based here: item 1 of a saved place is X and item 2 is Y.
        Lit8 = IntNum.make(1);
        Lit9 = IntNum.make(2);
        Lit10 = IntNum.make(5);
        Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("t_notes").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit30 = (SimpleSymbol) new SimpleSymbol("Ball").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        // Lit38 is the width value shared by every full-row part: VerticalArrangement1, Canvas1,
        // both horizontal arrangements and t_notes.
        Lit38 = IntNum.make(-2);
        Lit39 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        // Full Java class names of the component types, passed to queueComponent.
        Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit45 = new FString("com.google.appinventor.components.runtime.Label");
        Lit46 = new FString("com.google.appinventor.components.runtime.Canvas");
        Lit47 = new FString("com.google.appinventor.components.runtime.Ball");
        Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit49 = new FString("com.google.appinventor.components.runtime.Button");
        Lit50 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit51 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        // Canvas height; Lit54 to Lit59 are the starting X of Ball2 to Ball7 and Lit5 that of
        // Ball1, 30 apart, so Ball1 sits leftmost at 10 and Ball7 at 190.
        Lit53 = IntNum.make(300);
        Lit54 = IntNum.make(40);
        Lit55 = IntNum.make(70);
        Lit56 = IntNum.make(100);
        Lit57 = IntNum.make(130);
        Lit58 = IntNum.make(160);
        Lit59 = IntNum.make(190);
        Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("Ball2").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("Ball3").readResolve();
        Lit65 = (SimpleSymbol) new SimpleSymbol("Ball4").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("Ball5").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("Ball6").readResolve();
        Lit68 = (SimpleSymbol) new SimpleSymbol("Ball7").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        Lit72 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        Lit74 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        Lit75 = (SimpleSymbol) new SimpleSymbol("b_save").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("b_clear_notes").readResolve();
        Lit78 = (SimpleSymbol) new SimpleSymbol("Ball2$TouchUp").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("Ball2$TouchDown").readResolve();
        Lit80 = (SimpleSymbol) new SimpleSymbol("Ball2$Dragged").readResolve();
        Lit81 = (SimpleSymbol) new SimpleSymbol("Ball1$TouchDown").readResolve();
        Lit82 = (SimpleSymbol) new SimpleSymbol("Ball1$TouchUp").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("Ball1$Dragged").readResolve();
        Lit84 = (SimpleSymbol) new SimpleSymbol("Ball3$TouchDown").readResolve();
        Lit85 = (SimpleSymbol) new SimpleSymbol("Ball3$TouchUp").readResolve();
        Lit86 = (SimpleSymbol) new SimpleSymbol("Ball3$Dragged").readResolve();
        Lit87 = (SimpleSymbol) new SimpleSymbol("Ball4$TouchDown").readResolve();
        Lit88 = (SimpleSymbol) new SimpleSymbol("Ball4$TouchUp").readResolve();
        Lit89 = (SimpleSymbol) new SimpleSymbol("Ball4$Dragged").readResolve();
        Lit90 = (SimpleSymbol) new SimpleSymbol("Ball5$TouchDown").readResolve();
        Lit91 = (SimpleSymbol) new SimpleSymbol("Ball5$TouchUp").readResolve();
        Lit92 = (SimpleSymbol) new SimpleSymbol("Ball5$Dragged").readResolve();
        Lit93 = (SimpleSymbol) new SimpleSymbol("Ball6$TouchUp").readResolve();
        Lit94 = (SimpleSymbol) new SimpleSymbol("Ball6$TouchDown").readResolve();
        Lit95 = (SimpleSymbol) new SimpleSymbol("Ball6$Dragged").readResolve();
        Lit96 = (SimpleSymbol) new SimpleSymbol("Ball7$TouchDown").readResolve();
        Lit97 = (SimpleSymbol) new SimpleSymbol("Ball7$TouchUp").readResolve();
        Lit98 = (SimpleSymbol) new SimpleSymbol("Ball7$Dragged").readResolve();
        Lit99 = (SimpleSymbol) new SimpleSymbol("b_save$Click").readResolve();
        Lit100 = (SimpleSymbol) new SimpleSymbol("b_clear_notes$Click").readResolve();
        // These lists are built only after the symbols they hold, because Lit12 to Lit15 are still
        // null until their own assignments above have run.
        Lit18 = LList.list2(Lit13, Lit13);
        // Seven any entries, one per marker, for the seven-item lists built in Screen4$Initialize
        // and b_save$Click.
        Lit19 = LList.makeList(new Object[] {Lit13, Lit13, Lit13, Lit13, Lit13, Lit13, Lit13}, 0);
        Lit20 = LList.list2(Lit12, Lit13);
        Lit21 = LList.list2(Lit14, Lit14);
        // Types for select list item: a list and a number index.
        Lit22 = LList.list2(Lit15, Lit14);
        SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    }

    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        // Each ModuleMethod below is bound to this frame, which reaches back to this screen
        // through $main, as Screen3$frame does when it calls $define or Screen3$Initialize.
        frame.$main = this;
        // The last argument packs the argument count as minimum plus 4096 times maximum: 0 takes
        // none, 4097 one (lambda$Fn8, the loop body), 8194 two (TouchDown and TouchUp get x and y)
        // and 24582 six (Dragged gets the start, previous and current points).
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
        // Selector numbers must stay unique, since a frame chooses what to run by that number, as
        // Screen3$frame shows; the named handlers carry their Lit symbol as a name, while the
        // thunks carry none.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 4097);
        // Named with Lit16 so that queueEvent in run registers it under that same symbol.
        Screen4$Initialize = new ModuleMethod(frame, 23, Lit16, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        Ball2$TouchUp = new ModuleMethod(frame, 32, Lit78, 8194);
        Ball2$TouchDown = new ModuleMethod(frame, 33, Lit79, 8194);
        Ball2$Dragged = new ModuleMethod(frame, 34, Lit80, 24582);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        Ball1$TouchDown = new ModuleMethod(frame, 37, Lit81, 8194);
        Ball1$TouchUp = new ModuleMethod(frame, 38, Lit82, 8194);
        Ball1$Dragged = new ModuleMethod(frame, 39, Lit83, 24582);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        Ball3$TouchDown = new ModuleMethod(frame, 42, Lit84, 8194);
        Ball3$TouchUp = new ModuleMethod(frame, 43, Lit85, 8194);
        Ball3$Dragged = new ModuleMethod(frame, 44, Lit86, 24582);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        Ball4$TouchDown = new ModuleMethod(frame, 47, Lit87, 8194);
        Ball4$TouchUp = new ModuleMethod(frame, 48, Lit88, 8194);
        Ball4$Dragged = new ModuleMethod(frame, 49, Lit89, 24582);
        lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
        Ball5$TouchDown = new ModuleMethod(frame, 52, Lit90, 8194);
        Ball5$TouchUp = new ModuleMethod(frame, 53, Lit91, 8194);
        Ball5$Dragged = new ModuleMethod(frame, 54, Lit92, 24582);
        lambda$Fn25 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 56, null, 0);
        Ball6$TouchUp = new ModuleMethod(frame, 57, Lit93, 8194);
        Ball6$TouchDown = new ModuleMethod(frame, 58, Lit94, 8194);
        Ball6$Dragged = new ModuleMethod(frame, 59, Lit95, 24582);
        lambda$Fn27 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 61, null, 0);
        Ball7$TouchDown = new ModuleMethod(frame, 62, Lit96, 8194);
        Ball7$TouchUp = new ModuleMethod(frame, 63, Lit97, 8194);
        Ball7$Dragged = new ModuleMethod(frame, 64, Lit98, 24582);
        lambda$Fn29 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 84, null, 0);
        b_save$Click = new ModuleMethod(frame, 85, Lit99, 0);
        lambda$Fn49 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 89, null, 0);
        b_clear_notes$Click = new ModuleMethod(frame, 90, Lit100, 0);
    }

    @Override
    void setInstance() {
        Screen4 = this;
    }

    @Override
    public final void run(CallContext callContext) throws Throwable {
        // Each parent symbol (SCREEN4, Lit51, Lit23, Lit60, Lit61) is queued before any child that
        // names it; keep that order when adding a component.
        Consumer consumer = callContext.consumer;
        resetScreen(SCREEN4);
        // The thunks for g$markers, g$n and g$marker_radius are lambda$Fn3 to lambda$Fn5; lambda3
        // to lambda5 return an empty list, 0 and 10.
        queueGlobal(Lit1, lambda$Fn3, consumer);
        queueGlobal(Lit2, lambda$Fn4, consumer);
        queueGlobal(Lit3, lambda$Fn5, consumer);
        // lambda6 and lambda7 both set the screen title to Map and notes.
        queueFormProperties(lambda$Fn6, lambda$Fn7, consumer);
        queueEvent(Lit16, Screen4$Initialize, SCREEN4, Lit17);
        queueComponent(SCREEN4, Lit43, Lit51, lambda$Fn9, lambda$Fn10, consumer);
        queueComponent(Lit51, Lit45, Lit52, lambda$Fn11, lambda$Fn12, consumer);
        queueComponent(Lit51, Lit46, Lit23, lambda$Fn13, lambda$Fn14, consumer);
        // Each ball is a child of Canvas1, and its three handlers are queued straight after it,
        // each under the Lit symbol the constructor gave that handler.
        queueComponent(Lit23, Lit47, Lit62, lambda$Fn15, lambda$Fn16, consumer);
        queueEvent(Lit78, Ball2$TouchUp, Lit62, Lit40);
        queueEvent(Lit79, Ball2$TouchDown, Lit62, Lit39);
        queueEvent(Lit80, Ball2$Dragged, Lit62, Lit41);
        queueComponent(Lit23, Lit47, Lit63, lambda$Fn17, lambda$Fn18, consumer);
        queueEvent(Lit81, Ball1$TouchDown, Lit63, Lit39);
        queueEvent(Lit82, Ball1$TouchUp, Lit63, Lit40);
        queueEvent(Lit83, Ball1$Dragged, Lit63, Lit41);
        queueComponent(Lit23, Lit47, Lit64, lambda$Fn19, lambda$Fn20, consumer);
        queueEvent(Lit84, Ball3$TouchDown, Lit64, Lit39);
        queueEvent(Lit85, Ball3$TouchUp, Lit64, Lit40);
        queueEvent(Lit86, Ball3$Dragged, Lit64, Lit41);
        queueComponent(Lit23, Lit47, Lit65, lambda$Fn21, lambda$Fn22, consumer);
        queueEvent(Lit87, Ball4$TouchDown, Lit65, Lit39);
        queueEvent(Lit88, Ball4$TouchUp, Lit65, Lit40);
        queueEvent(Lit89, Ball4$Dragged, Lit65, Lit41);
        queueComponent(Lit23, Lit47, Lit66, lambda$Fn23, lambda$Fn24, consumer);
        queueEvent(Lit90, Ball5$TouchDown, Lit66, Lit39);
        queueEvent(Lit91, Ball5$TouchUp, Lit66, Lit40);
        queueEvent(Lit92, Ball5$Dragged, Lit66, Lit41);
        queueComponent(Lit23, Lit47, Lit67, lambda$Fn25, lambda$Fn26, consumer);
        queueEvent(Lit93, Ball6$TouchUp, Lit67, Lit40);
        queueEvent(Lit94, Ball6$TouchDown, Lit67, Lit39);
        queueEvent(Lit95, Ball6$Dragged, Lit67, Lit41);
        queueComponent(Lit23, Lit47, Lit68, lambda$Fn27, lambda$Fn28, consumer);
        queueEvent(Lit96, Ball7$TouchDown, Lit68, Lit39);
        queueEvent(Lit97, Ball7$TouchUp, Lit68, Lit40);
        queueEvent(Lit98, Ball7$Dragged, Lit68, Lit41);
        queueComponent(Lit51, Lit45, Lit69, lambda$Fn29, lambda$Fn30, consumer);
        queueComponent(Lit51, Lit44, Lit60, lambda$Fn31, lambda$Fn32, consumer);
        queueComponent(Lit60, Lit45, Lit70, lambda$Fn33, lambda$Fn34, consumer);
        queueComponent(Lit60, Lit45, Lit71, lambda$Fn35, lambda$Fn36, consumer);
        queueComponent(Lit60, Lit48, Lit28, lambda$Fn37, lambda$Fn38, consumer);
        queueComponent(Lit51, Lit45, Lit72, lambda$Fn39, lambda$Fn40, consumer);
        queueComponent(Lit51, Lit45, Lit73, lambda$Fn41, lambda$Fn42, consumer);
        queueComponent(Lit51, Lit45, Lit74, lambda$Fn43, lambda$Fn44, consumer);
        queueComponent(Lit51, Lit44, Lit61, lambda$Fn45, lambda$Fn46, consumer);
        queueComponent(Lit61, Lit49, Lit75, lambda$Fn47, lambda$Fn48, consumer);
        queueEvent(Lit99, b_save$Click, Lit75, Lit42);
        queueComponent(Lit61, Lit45, Lit76, lambda$Fn49, lambda$Fn50, consumer);
        queueComponent(Lit61, Lit49, Lit77, lambda$Fn51, lambda$Fn52, consumer);
        queueEvent(Lit100, b_clear_notes$Click, Lit77, Lit42);
        // TinyDB1 has no property thunks, hence Boolean.FALSE twice, and its parent is the screen
        // itself.
        queueComponent(SCREEN4, Lit50, Lit25, Boolean.FALSE, Boolean.FALSE, consumer);
        // Called only after every global, event and component has been queued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        // Empty starting value; Screen4$Initialize replaces g$markers with the seven balls.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Zero, the same value Screen4$Initialize stores in g$n before its loop.
     */
    static Object lambda4() {
        return Lit4;
    }

    /**
     * Ten, the same normal radius that the ball thunks give each ball through Lit5.
     */
    static Object lambda5() {
        return Lit5;
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCREEN4, Lit11, "Map and notes", Lit12);
    }

    /**
     * Same body as lambda6; each later pair of property thunks repeats one body in the same way.
     */
    static Object lambda7() throws Throwable { return lambda6(); }

    /** The body of Initialize's loop: puts the next marker at one saved place, a list (x y). */
    static Object lambda8(Object place) throws Throwable {
        // Steps g$n up by one before using it: Initialize sets it to 0, so the first place lands
        // on item 1 of g$markers and the seventh on item 7. A saved list longer than seven would
        // ask for an item past the end, and a shorter one leaves the remaining balls where their
        // thunks put them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit21, "+"));
        // Picks the ball by position, so g$markers must follow the same order as the pairs
        // b_save$Click stored.
        Object marker = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "select list item");
        // Sets X from item 1 and Y from item 2 of the pair, both coerced to numbers. The Ball type
        // name goes along because the component is an object taken from a list, not a symbol.
        // Example: the place (140 70) on the first pass gives Ball1 X 140 and Y 70.
        runtime.setAndCoercePropertyAndCheck$Ex(marker, Lit30, Lit31, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(place, Lit8), Lit22, "select list item"), Lit14);
        return runtime.setAndCoercePropertyAndCheck$Ex(marker, Lit30, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(place, Lit9), Lit22, "select list item"), Lit14);
    }

    public Object Screen4$Initialize() throws Throwable {
        // Makes this screen the current form before any lookup by symbol.
        runtime.setThisForm();
        // Rebuilds g$markers from the live components in Ball1, Ball2 … Ball7 order; b_save$Click
        // calls place in that same order, and lambda8 relies on the two matching.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit62),
                runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65),
                runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67),
                runtime.lookupInCurrentFormEnvironment(Lit68)}, 0), Lit19, "make a list"));
        // Loads the picture name stored under the tag map into Canvas1's BackgroundImage, with
        // empty text if the tag is missing.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit25, Lit26, LList.list2("map", ""), Lit20), Lit12);
        // Restores the notes from map_notes, with the same empty-text default.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callComponentMethod(Lit25, Lit26, LList.list2("map_notes", ""), Lit20), Lit12);
        // Resets the counter right before the loop, because lambda8 increments it before reading
        // it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, Lit4);
        // Runs lambda$Fn8 once per saved pair. The default is an empty list, so on a first visit
        // no ball moves and each keeps its starting position.
        return runtime.yailForEach(lambda$Fn8, runtime.callComponentMethod(Lit25, Lit26, LList.list2("map_markers", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit20));
    }

    /** Picked up, a marker grows under the finger; put down, it gets its own radius back. */
    static Object pickUp(SimpleSymbol marker, Object x, Object y) throws Throwable {
        // Grows the ball to radius 20 before drag reads the radius, so the offset uses the new
        // size: a touch at (50, 60) moves it to (30, 40). In the other order drag would subtract
        // the old 10 and leave the grown ball 10 off on each axis.
        runtime.setAndCoerceProperty$Ex(marker, Lit33, Lit7, Lit14);
        return drag(marker, x, y);
    }

    static Object putDown(SimpleSymbol marker, Object x, Object y) throws Throwable {
        // Restores the radius from g$marker_radius, which nothing in this class assigns after its
        // queued start, then recentres with that smaller radius: a release at (150, 80) with
        // radius 10 puts the ball at (140, 70).
        runtime.setAndCoerceProperty$Ex(marker, Lit33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
        return drag(marker, x, y);
    }

    /** Moves a marker so that its centre follows the finger. */
    static Object drag(SimpleSymbol marker, Object x, Object y) throws Throwable {
        // Reads the current Radius rather than a fixed number, so the same move fits a ball that
        // is held (20) or at rest (10).
        Object radius = runtime.getProperty$1(marker, Lit33);
        // Calls MoveTo with the finger point minus the radius on both axes, each difference done
        // by the runtime's number subtraction.
        return runtime.callComponentMethod(marker, Lit35, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(x, radius), Lit21, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(y, radius), Lit21, "-")), Lit21);
    }

    /**
     * Returns the ball's current (X Y) as a two-item list; after a release at (150, 80) with
     * radius 10 that is (140 70), the pair lambda8 later writes back.
     */
    static Object place(SimpleSymbol marker) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(marker, Lit31), runtime.getProperty$1(marker, Lit32)), Lit18, "make a list");
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit38, Lit14);
    }

    static Object lambda10() throws Throwable { return lambda9(); }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "Drag the markers on the map", Lit12);
    }

    static Object lambda12() throws Throwable { return lambda11(); }

    static Object lambda13() throws Throwable {
        // Canvas1 takes the shared row width Lit38 and a height of 300.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit38, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit37, Lit53, Lit14);
    }

    static Object lambda14() throws Throwable { return lambda13(); }

    static Object lambda15() throws Throwable {
        // Ball2 starts at X 40 with radius 10; these ball thunks never set Y.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit5, Lit14);
    }

    static Object lambda16() throws Throwable { return lambda15(); }

    /**
     * Every ball handler first makes this screen the current form, then hands its own symbol to
     * the shared helper.
     */
    public Object Ball2$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return putDown(Lit62, x, y);
    }

    public Object Ball2$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return pickUp(Lit62, x, y);
    }

    /**
     * Only the current point is used; the start and previous points are ignored, so each Dragged
     * event moves the ball straight under the finger.
     */
    public Object Ball2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return drag(Lit62, currentX, currentY);
    }

    static Object lambda17() throws Throwable {
        // Ball1 is the leftmost marker at X 10, which is the same Lit5 value used for the radius.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit5, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit5, Lit14);
    }

    static Object lambda18() throws Throwable { return lambda17(); }

    public Object Ball1$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return pickUp(Lit63, x, y);
    }

    public Object Ball1$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return putDown(Lit63, x, y);
    }

    public Object Ball1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return drag(Lit63, currentX, currentY);
    }

    static Object lambda19() throws Throwable {
        // Ball3 starts at X 70.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit55, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit5, Lit14);
    }

    static Object lambda20() throws Throwable { return lambda19(); }

    public Object Ball3$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return pickUp(Lit64, x, y);
    }

    public Object Ball3$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return putDown(Lit64, x, y);
    }

    public Object Ball3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return drag(Lit64, currentX, currentY);
    }

    static Object lambda21() throws Throwable {
        // Ball4 starts at X 100, the same Lit56 value that sets t_notes' height.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit56, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit5, Lit14);
    }

    static Object lambda22() throws Throwable { return lambda21(); }

    public Object Ball4$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return pickUp(Lit65, x, y);
    }

    public Object Ball4$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return putDown(Lit65, x, y);
    }

    public Object Ball4$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return drag(Lit65, currentX, currentY);
    }

    static Object lambda23() throws Throwable {
        // Ball5 starts at X 130.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit5, Lit14);
    }

    static Object lambda24() throws Throwable { return lambda23(); }

    public Object Ball5$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return pickUp(Lit66, x, y);
    }

    public Object Ball5$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return putDown(Lit66, x, y);
    }

    public Object Ball5$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return drag(Lit66, currentX, currentY);
    }

    static Object lambda25() throws Throwable {
        // Ball6 starts at X 160.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit58, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit5, Lit14);
    }

    static Object lambda26() throws Throwable { return lambda25(); }

    /**
     * Ball6 declares TouchUp before TouchDown, matching the order run queues them, and behaves
     * like the other balls.
     */
    public Object Ball6$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return putDown(Lit67, x, y);
    }

    public Object Ball6$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return pickUp(Lit67, x, y);
    }

    public Object Ball6$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return drag(Lit67, currentX, currentY);
    }

    static Object lambda27() throws Throwable {
        // Ball7 is the rightmost marker at X 190 and item 7 of g$markers.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit59, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit5, Lit14);
    }

    static Object lambda28() throws Throwable { return lambda27(); }

    public Object Ball7$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return pickUp(Lit68, x, y);
    }

    public Object Ball7$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return putDown(Lit68, x, y);
    }

    public Object Ball7$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return drag(Lit68, currentX, currentY);
    }

    static Object lambda29() throws Throwable {
        // Label2 is a spacer 10 high with no text set.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit5, Lit14);
    }

    static Object lambda30() throws Throwable { return lambda29(); }

    static Object lambda31() throws Throwable {
        // HorizontalArrangement1 holds the Notes label, the Label4 gap and t_notes.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit38, Lit14);
    }

    static Object lambda32() throws Throwable { return lambda31(); }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, "Notes", Lit12);
    }

    static Object lambda34() throws Throwable { return lambda33(); }

    static Object lambda35() throws Throwable {
        // Label4 is a gap 5 wide between the Notes label and t_notes.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit10, Lit14);
    }

    static Object lambda36() throws Throwable { return lambda35(); }

    static Object lambda37() throws Throwable {
        // t_notes spans the row width and is 100 high; its Text is what b_save$Click stores under
        // map_notes.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit38, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit56, Lit14);
    }

    static Object lambda38() throws Throwable { return lambda37(); }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit5, Lit14);
    }

    static Object lambda40() throws Throwable { return lambda39(); }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, "Save keeps the notes and the marker places", Lit12);
    }

    static Object lambda42() throws Throwable { return lambda41(); }

    static Object lambda43() throws Throwable {
        // Label7 is another spacer 10 high.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit5, Lit14);
    }

    static Object lambda44() throws Throwable { return lambda43(); }

    static Object lambda45() throws Throwable {
        // HorizontalArrangement2 holds the Save button, the Label8 gap and the Clear notes button.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit38, Lit14);
    }

    static Object lambda46() throws Throwable { return lambda45(); }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit29, "Save", Lit12);
    }

    static Object lambda48() throws Throwable { return lambda47(); }

    public Object b_save$Click() throws Throwable {
        runtime.setThisForm();
        // Stores the notes first under map_notes; this tag and map_markers must match the ones
        // Screen4$Initialize reads.
        runtime.callComponentMethod(Lit25, Lit27, LList.list2("map_notes", runtime.getProperty$1(Lit28, Lit29)), Lit20);
        // Builds seven pairs in Ball1 to Ball7 order, the order of g$markers; with no ball moved
        // the X values read 10, 40, 70 … 190.
        Object places = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                place(Lit63), place(Lit62), place(Lit64), place(Lit65), place(Lit66), place(Lit67), place(Lit68)}, 0), Lit19, "make a list");
        // Overwrites map_markers whole with a list of exactly seven pairs, one per ball, so a list
        // saved here never sends lambda8 past item 7 of g$markers.
        return runtime.callComponentMethod(Lit25, Lit27, LList.list2("map_markers", places), Lit20);
    }

    static Object lambda49() throws Throwable {
        // Label8 is a gap 5 wide between the two buttons.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit10, Lit14);
    }

    static Object lambda50() throws Throwable { return lambda49(); }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, "Clear notes", Lit12);
    }

    static Object lambda52() throws Throwable { return lambda51(); }

    public Object b_clear_notes$Click() throws Throwable {
        runtime.setThisForm();
        // Only empties the text box; TinyDB1 keeps the old notes until b_save$Click runs, so the
        // next Initialize would bring them back.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "", Lit12);
    }
}
