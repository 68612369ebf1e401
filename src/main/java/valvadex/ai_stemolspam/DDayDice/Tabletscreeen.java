/*
 * Runs the dice-and-markers board through the App Inventor runtime. The static block interns the
 * symbols and builds the coercion lists; the constructor binds every procedure and handler to a
 * Tabletscreeen$frame by selector number; run queues globals, form properties, components and
 * events, then starts the runtime. State lives in form-environment globals, which are always read
 * through global(): g$faces and g$kept for the six dice, five counts, and lists of components that
 * Initialize fills. Initialize fills g$dice, g$icons, g$count_buttons and the marker lists before
 * it calls p$setup_dice and p$show_markers, whose loops walk those lists. Counts reach TinyDB1
 * only through p$store_counts, which Save and a confirmed new game call.
 */
package valvadex.ai_stemolspam.DDayDice;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * The tablet play screen: the six dice of Main with their roll, keep, single and solo buttons, the
 * turn, soldiers, stars, courage and items counts that b_update_db keeps in TinyDB1, and beside them
 * Canvas1 with the map chosen on Screen1, ImageSprite1 and the markers Ball1-Ball14 that a finger
 * picks up, drags and puts down. The loops of p$setup_dice run in Tabletscreeen$frame0 and $frame1.
 */
public class Tabletscreeen extends CompiledScreen {
    /**
     * Only setInstance sets this, and run sets it back to null right after resetScreen.
     */
    public static Tabletscreeen Tabletscreeen;
    /**
     * The source name stamped on every type list that types() builds.
     */
    static final String YAIL = "Tabletscreeen.yail";
    /**
     * Interned symbols: names of globals (g$...), procedures (p$...), components, properties,
     * events and coercion kinds. The numbers missing from these lines belong to the IntNum,
     * FString and PairWithPosition constants below.
     */
    static final SimpleSymbol Lit0, Lit1, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14;
    static final SimpleSymbol Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit25, Lit26;
    static final SimpleSymbol Lit27, Lit28, Lit29, Lit31, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39;
    static final SimpleSymbol Lit40, Lit41, Lit42, Lit43, Lit44, Lit56, Lit57, Lit58, Lit60, Lit61, Lit62;
    static final SimpleSymbol Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73;
    static final SimpleSymbol Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84;
    static final SimpleSymbol Lit85, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96;
    static final SimpleSymbol Lit99, Lit102, Lit105, Lit108, Lit109, Lit112, Lit113, Lit114, Lit115, Lit116;
    static final SimpleSymbol Lit117, Lit118, Lit119, Lit120, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131;
    static final SimpleSymbol Lit132, Lit133, Lit134, Lit136, Lit137, Lit139, Lit140, Lit141, Lit142, Lit143;
    static final SimpleSymbol Lit144, Lit145, Lit154, Lit155, Lit158, Lit159, Lit162, Lit163, Lit164, Lit165;
    static final SimpleSymbol Lit166, Lit167, Lit168, Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit177;
    static final SimpleSymbol Lit178, Lit179, Lit180, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194;
    static final SimpleSymbol Lit195, Lit196, Lit197, Lit198, Lit199, Lit200, Lit201, Lit202, Lit203, Lit204;
    static final SimpleSymbol Lit205, Lit206, Lit207, Lit208, Lit209, Lit210, Lit211, Lit212, Lit213, Lit214;
    static final SimpleSymbol Lit215, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223, Lit224;
    static final SimpleSymbol Lit225, Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234;
    static final SimpleSymbol Lit235, Lit236, Lit237, Lit238, Lit239, Lit240, Lit241, Lit242, Lit243, Lit244;
    static final SimpleSymbol Lit245, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251, Lit252, Lit253, Lit254;
    static final SimpleSymbol Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262, Lit263, Lit265;
    static final SimpleSymbol Lit267, Lit269, Lit270, Lit272, Lit273, Lit274, Lit275, Lit277, Lit278, Lit279;
    static final SimpleSymbol Lit280, Lit281, Lit282, Lit283, Lit284, Lit285, Lit286, Lit287, Lit288, Lit289;
    static final SimpleSymbol Lit290, Lit291, Lit292, Lit293, Lit294, Lit295, Lit296, Lit297, Lit298, Lit299;
    static final SimpleSymbol Lit300, Lit301, Lit302, Lit303, Lit304, Lit305, Lit306, Lit307, Lit308, Lit309;
    static final SimpleSymbol Lit310, Lit311, Lit312, Lit313, Lit314, Lit315, Lit316, Lit317, Lit318, Lit319;
    static final SimpleSymbol Lit320, Lit321, Lit322, Lit323, Lit326, Lit327, Lit328, Lit329, Lit331, Lit332;
    static final SimpleSymbol Lit333, Lit334, Lit336, Lit338, Lit339;
    /**
     * Integer constants: the die numbers 1 to 6, the sizes, start counts and radii, and the
     * markers' start coordinates. Lit30 and Lit32 are the two marker colours.
     */
    static final IntNum Lit3, Lit30, Lit32, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55;
    static final IntNum Lit59, Lit121, Lit175, Lit176, Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit187;
    /**
     * Full class names of the component types passed to queueComponent.
     */
    static final FString Lit264, Lit266, Lit268, Lit271, Lit276, Lit324, Lit325, Lit330, Lit335, Lit337;
    /**
     * Coercion type lists for runtime calls. Several of these names point to one shared list; see
     * the end of the static block.
     */
    static final PairWithPosition Lit2, Lit4, Lit24, Lit45, Lit46, Lit86, Lit97, Lit98, Lit100, Lit101;
    static final PairWithPosition Lit103, Lit104, Lit106, Lit107, Lit110, Lit111, Lit122, Lit123, Lit124;
    static final PairWithPosition Lit125, Lit135, Lit138, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151;
    static final PairWithPosition Lit152, Lit153, Lit156, Lit157, Lit160, Lit161;
    /**
     * These are static but are assigned in the constructor, so each new Tabletscreeen rebinds them
     * to methods on its own frame. They are the null-named thunks and procedures that have no
     * handler name.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
    static ModuleMethod lambda$Fn10, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17;
    static ModuleMethod lambda$Fn18, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25;
    static ModuleMethod lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31;
    static ModuleMethod lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37;
    static ModuleMethod lambda$Fn38, lambda$Fn61, lambda$Fn62, lambda$Fn85, lambda$Fn86, lambda$Fn87;
    static ModuleMethod lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93;
    static ModuleMethod lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99;
    static ModuleMethod lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105;
    static ModuleMethod lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111;
    static ModuleMethod lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117;
    static ModuleMethod lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123;
    static ModuleMethod lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129;
    static ModuleMethod lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135;
    static ModuleMethod lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141;
    static ModuleMethod lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147;
    static ModuleMethod lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153;
    static ModuleMethod lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159;
    static ModuleMethod lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165;
    static ModuleMethod lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171;
    static ModuleMethod lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177;
    static ModuleMethod lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183;
    static ModuleMethod lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189;
    static ModuleMethod lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195;
    static ModuleMethod lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201;
    static ModuleMethod lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207;
    static ModuleMethod lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213;
    static ModuleMethod lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219;
    static ModuleMethod lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225;
    static ModuleMethod lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230, lambda$Fn231;
    static ModuleMethod lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237;
    static ModuleMethod lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243;
    static ModuleMethod lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249;
    static ModuleMethod lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255;
    static ModuleMethod lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn259, lambda$Fn260, lambda$Fn261;
    static ModuleMethod lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265, lambda$Fn266, lambda$Fn267;
    static ModuleMethod lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272, lambda$Fn273;
    static ModuleMethod lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279;
    static ModuleMethod lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285;
    static ModuleMethod lambda$Fn286, lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291;
    static ModuleMethod lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297;
    static ModuleMethod lambda$Fn298, lambda$Fn299, lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303;
    static ModuleMethod lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307, lambda$Fn308, lambda$Fn309;
    static ModuleMethod lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314, lambda$Fn315;
    static ModuleMethod lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321;
    static ModuleMethod lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327;
    static ModuleMethod lambda$Fn328, lambda$Fn329, lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333;
    static ModuleMethod lambda$Fn334, lambda$Fn335, lambda$Fn336, lambda$Fn337, lambda$Fn338, lambda$Fn339;
    static ModuleMethod lambda$Fn340, lambda$Fn341, lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345;
    static ModuleMethod lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349, lambda$Fn350, lambda$Fn351;
    static ModuleMethod lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn356, lambda$Fn357;
    static ModuleMethod lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363;
    static ModuleMethod lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367, lambda$Fn368, lambda$Fn369;
    static ModuleMethod lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375;
    static ModuleMethod lambda$Fn376, lambda$Fn377, lambda$Fn378;
    /**
     * Each component has a symbol of the same name, which run queues and handlers look up. Ball1
     * to Ball7 form g$allies and Ball8 to Ball14 form g$axis, as Initialize lists them.
     */
    public Ball Ball1, Ball2, Ball3, Ball4, Ball5, Ball6, Ball7, Ball8, Ball9, Ball10, Ball11, Ball12, Ball13;
    public Ball Ball14;
    /**
     * Button1 to Button6 are the six dice, in g$dice order. b_solo1 to b_solo6 each roll one die
     * whatever its kept state.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, b_RESET, b_ROLL, b_minus_courage;
    public Button b_minus_item, b_new_game, b_plus_courage, b_plus_items, b_single_die, b_soldiers_minus;
    public Button b_soldiers_plus, b_solo1, b_solo2, b_solo3, b_solo4, b_solo5, b_solo6, b_stars_minus;
    public Button b_stars_plus, b_turn_minus, b_turn_plus, b_update_db;
    public Canvas Canvas1;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15;
    public Image Image1, Image2, Image3, Image4, Image5;
    public ImageSprite ImageSprite1;
    /**
     * Label1 to Label52 are headings, spacers and hints. l_turn, l_soldiers, l_stars, l_courage
     * and l_items show the five counts.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11;
    public Label Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21;
    public Label Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31;
    public Label Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40, Label41;
    public Label Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50, Label51;
    public Label Label52, l_courage, l_items, l_soldiers, l_stars, l_turn;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * The shared form procedures, selectors 49 to 62, each given its Scheme name in the
     * constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror;
    public final ModuleMethod process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
    /**
     * Event handlers. run registers each with queueEvent under its own name symbol, for example
     * Lit190 for b_ROLL$Click.
     */
    public final ModuleMethod Tabletscreeen$BackPressed, Tabletscreeen$Initialize, b_ROLL$Click;
    public final ModuleMethod b_turn_plus$Click, b_turn_minus$Click, b_RESET$Click, Button1$Click;
    public final ModuleMethod Button2$Click, Button3$Click, Button4$Click, Button5$Click, Button6$Click;
    public final ModuleMethod b_soldiers_plus$Click, b_soldiers_minus$Click, b_stars_plus$Click;
    public final ModuleMethod b_stars_minus$Click, b_plus_courage$Click, b_minus_courage$Click;
    public final ModuleMethod b_plus_items$Click, b_minus_item$Click, b_single_die$Click, b_solo1$Click;
    public final ModuleMethod b_solo2$Click, b_solo3$Click, b_solo4$Click, b_solo5$Click, b_solo6$Click;
    public final ModuleMethod b_update_db$Click, b_new_game$Click, ImageSprite1$Dragged, Ball3$TouchUp;
    public final ModuleMethod Ball3$TouchDown, Ball3$Dragged, Ball4$TouchDown, Ball4$TouchUp, Ball4$Dragged;
    public final ModuleMethod Ball7$TouchDown, Ball7$TouchUp, Ball7$Dragged, Ball6$TouchDown, Ball6$TouchUp;
    public final ModuleMethod Ball6$Dragged, Ball5$TouchDown, Ball5$TouchUp, Ball5$Dragged, Ball1$TouchDown;
    public final ModuleMethod Ball1$TouchUp, Ball1$Dragged, Ball2$TouchUp, Ball2$TouchDown, Ball2$Dragged;
    public final ModuleMethod Ball9$TouchDown, Ball9$TouchUp, Ball9$Dragged, Ball11$TouchUp, Ball11$TouchDown;
    public final ModuleMethod Ball11$Dragged, Ball13$TouchDown, Ball13$TouchUp, Ball13$Dragged;
    public final ModuleMethod Ball10$TouchDown, Ball10$TouchUp, Ball10$Dragged, Ball14$TouchUp;
    public final ModuleMethod Ball14$TouchDown, Ball14$Dragged, Ball8$TouchDown, Ball8$TouchUp, Ball8$Dragged;
    public final ModuleMethod Ball12$TouchDown, Ball12$TouchUp, Ball12$Dragged, Notifier1$AfterChoosing;

    static {
        // readResolve returns the interned symbol of that name, so this field is the same object
        // the runtime's environment uses for the global.
        Lit0 = (SimpleSymbol) new SimpleSymbol("g$kept").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("g$faces").readResolve();
        // 6 is the last die number, the upper bound of every roll, and the sixth die for RESET,
        // Button6 and b_solo6.
        Lit3 = IntNum.make(6);
        Lit5 = (SimpleSymbol) new SimpleSymbol("p$show_die").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("l_turn").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("g$dice").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("g$turn").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("l_soldiers").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("g$soldiers").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("l_stars").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("g$stars").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("l_courage").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("g$courage").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("l_items").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("g$items").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("g$face_names").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("g$icon_pictures").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("g$count_buttons").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("g$marker_radius").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("Ball").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        // IntNum words run least significant first, so the zero second word keeps this value
        // positive; an int with that top bit set would be negative. Lit30 colours the allies
        // markers and the Allies label.
        Lit30 = IntNum.make(new int[] {0xFF2196F3, 0});
        Lit31 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
        // Built the same way as Lit30; it colours the axis markers and the Axis label.
        Lit32 = IntNum.make(new int[] {0xFFF44336, 0});
        Lit33 = (SimpleSymbol) new SimpleSymbol("g$balls").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("g$allies").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("g$axis").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("g$start_turn").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("g$start_soldiers").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("g$start_stars").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("g$start_courage").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("g$start_items").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("p$show_counts").readResolve();
        // 48 serves as both icon width and icon height, so the count icons are square.
        Lit47 = IntNum.make(48);
        // 90 serves as both the dice height and the dice width.
        Lit48 = IntNum.make(90);
        // 2 to 5, together with Lit59 (1) and Lit3 (6), make up the die numbers in g$numbers and
        // g$faces.
        Lit49 = IntNum.make(2);
        Lit50 = IntNum.make(3);
        Lit51 = IntNum.make(4);
        Lit52 = IntNum.make(5);
        // 0 is the start value of soldiers, stars, courage and items.
        Lit53 = IntNum.make(0);
        // 12 is a marker's radius at rest.
        Lit54 = IntNum.make(12);
        // 20 is the radius while a finger holds a marker. It is also Label1's font size, the X of
        // Ball1 and Ball8, and the Y of the whole axis row.
        Lit55 = IntNum.make(20);
        Lit56 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("g$numbers").readResolve();
        // 1 is the start turn, the step of every plus and minus, and the first die.
        Lit59 = IntNum.make(1);
        Lit60 = (SimpleSymbol) new SimpleSymbol("p$roll_die").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("Tabletscreeen").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        Lit65 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        Lit68 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
        Lit72 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
        Lit74 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
        Lit75 = (SimpleSymbol) new SimpleSymbol("g$icons").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("b_turn_plus").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("b_turn_minus").readResolve();
        Lit78 = (SimpleSymbol) new SimpleSymbol("b_soldiers_plus").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("b_soldiers_minus").readResolve();
        Lit80 = (SimpleSymbol) new SimpleSymbol("b_stars_plus").readResolve();
        Lit81 = (SimpleSymbol) new SimpleSymbol("b_stars_minus").readResolve();
        Lit82 = (SimpleSymbol) new SimpleSymbol("b_plus_courage").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("b_minus_courage").readResolve();
        Lit84 = (SimpleSymbol) new SimpleSymbol("b_plus_items").readResolve();
        Lit85 = (SimpleSymbol) new SimpleSymbol("b_minus_item").readResolve();
        Lit87 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
        Lit88 = (SimpleSymbol) new SimpleSymbol("Ball2").readResolve();
        Lit89 = (SimpleSymbol) new SimpleSymbol("Ball3").readResolve();
        Lit90 = (SimpleSymbol) new SimpleSymbol("Ball4").readResolve();
        Lit91 = (SimpleSymbol) new SimpleSymbol("Ball5").readResolve();
        Lit92 = (SimpleSymbol) new SimpleSymbol("Ball6").readResolve();
        Lit93 = (SimpleSymbol) new SimpleSymbol("Ball7").readResolve();
        Lit94 = (SimpleSymbol) new SimpleSymbol("Ball8").readResolve();
        Lit95 = (SimpleSymbol) new SimpleSymbol("Ball9").readResolve();
        Lit96 = (SimpleSymbol) new SimpleSymbol("g$white_dice").readResolve();
        Lit99 = (SimpleSymbol) new SimpleSymbol("g$blue_dice").readResolve();
        Lit102 = (SimpleSymbol) new SimpleSymbol("g$red_dice").readResolve();
        Lit105 = (SimpleSymbol) new SimpleSymbol("Ball10").readResolve();
        Lit108 = (SimpleSymbol) new SimpleSymbol("Ball11").readResolve();
        Lit109 = (SimpleSymbol) new SimpleSymbol("Ball12").readResolve();
        Lit112 = (SimpleSymbol) new SimpleSymbol("Ball13").readResolve();
        Lit113 = (SimpleSymbol) new SimpleSymbol("Ball14").readResolve();
        Lit114 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit115 = (SimpleSymbol) new SimpleSymbol("g$icon_width").readResolve();
        Lit116 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit117 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit118 = (SimpleSymbol) new SimpleSymbol("g$icon_height").readResolve();
        Lit119 = (SimpleSymbol) new SimpleSymbol("g$dice_height").readResolve();
        Lit120 = (SimpleSymbol) new SimpleSymbol("g$dice_width").readResolve();
        Lit121 = IntNum.make(8);
        Lit126 = (SimpleSymbol) new SimpleSymbol("p$setup_dice").readResolve();
        Lit127 = (SimpleSymbol) new SimpleSymbol("p$load_counts").readResolve();
        Lit128 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
        Lit129 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        Lit130 = (SimpleSymbol) new SimpleSymbol("p$show_markers").readResolve();
        Lit131 = (SimpleSymbol) new SimpleSymbol("p$roll_all").readResolve();
        Lit132 = (SimpleSymbol) new SimpleSymbol("p$toggle_die").readResolve();
        Lit133 = (SimpleSymbol) new SimpleSymbol("b_single_die").readResolve();
        Lit134 = (SimpleSymbol) new SimpleSymbol("p$store_counts").readResolve();
        Lit136 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit137 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        Lit139 = (SimpleSymbol) new SimpleSymbol("g$picked_radius").readResolve();
        Lit140 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
        Lit141 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
        Lit142 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
        Lit143 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit144 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit145 = (SimpleSymbol) new SimpleSymbol("b_ROLL").readResolve();
        Lit154 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        Lit155 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
        Lit158 = (SimpleSymbol) new SimpleSymbol("b_RESET").readResolve();
        Lit159 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
        Lit162 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
        Lit163 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
        Lit164 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
        Lit165 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
        Lit166 = (SimpleSymbol) new SimpleSymbol("b_solo1").readResolve();
        Lit167 = (SimpleSymbol) new SimpleSymbol("b_solo2").readResolve();
        Lit168 = (SimpleSymbol) new SimpleSymbol("b_solo3").readResolve();
        Lit169 = (SimpleSymbol) new SimpleSymbol("b_solo4").readResolve();
        Lit170 = (SimpleSymbol) new SimpleSymbol("b_solo5").readResolve();
        Lit171 = (SimpleSymbol) new SimpleSymbol("b_solo6").readResolve();
        Lit172 = (SimpleSymbol) new SimpleSymbol("b_update_db").readResolve();
        Lit173 = (SimpleSymbol) new SimpleSymbol("b_new_game").readResolve();
        Lit174 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
        // 500 is both Canvas1's width and its height.
        Lit175 = IntNum.make(500);
        // 230 is ImageSprite1's start X and start Y.
        Lit176 = IntNum.make(230);
        Lit177 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
        Lit178 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit179 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
        Lit180 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
        // Marker start X values: Ball1 to Ball7 take 20 (Lit55), 60 (Lit187), 100 (Lit181), 140
        // (Lit183), 180 (Lit186), 220 (Lit185) and 260 (Lit184), 40 apart, and Ball8 to Ball14
        // repeat them.
        Lit181 = IntNum.make(100);
        // 440 is the allies row; the axis row sits at 20. Both rows fit on the 500-high canvas
        // with a 12 radius, since 440 + 24 = 464.
        Lit182 = IntNum.make(440);
        Lit183 = IntNum.make(140);
        Lit184 = IntNum.make(260);
        Lit185 = IntNum.make(220);
        Lit186 = IntNum.make(180);
        Lit187 = IntNum.make(60);
        // Handler names. Each one also names a ModuleMethod in the constructor and is the first
        // argument of its queueEvent in run.
        Lit188 = (SimpleSymbol) new SimpleSymbol("Tabletscreeen$BackPressed").readResolve();
        Lit189 = (SimpleSymbol) new SimpleSymbol("Tabletscreeen$Initialize").readResolve();
        Lit190 = (SimpleSymbol) new SimpleSymbol("b_ROLL$Click").readResolve();
        Lit191 = (SimpleSymbol) new SimpleSymbol("b_turn_plus$Click").readResolve();
        Lit192 = (SimpleSymbol) new SimpleSymbol("b_turn_minus$Click").readResolve();
        Lit193 = (SimpleSymbol) new SimpleSymbol("b_RESET$Click").readResolve();
        Lit194 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        Lit195 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        Lit196 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        Lit197 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
        Lit198 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
        Lit199 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
        Lit200 = (SimpleSymbol) new SimpleSymbol("b_soldiers_plus$Click").readResolve();
        Lit201 = (SimpleSymbol) new SimpleSymbol("b_soldiers_minus$Click").readResolve();
        Lit202 = (SimpleSymbol) new SimpleSymbol("b_stars_plus$Click").readResolve();
        Lit203 = (SimpleSymbol) new SimpleSymbol("b_stars_minus$Click").readResolve();
        Lit204 = (SimpleSymbol) new SimpleSymbol("b_plus_courage$Click").readResolve();
        Lit205 = (SimpleSymbol) new SimpleSymbol("b_minus_courage$Click").readResolve();
        Lit206 = (SimpleSymbol) new SimpleSymbol("b_plus_items$Click").readResolve();
        Lit207 = (SimpleSymbol) new SimpleSymbol("b_minus_item$Click").readResolve();
        Lit208 = (SimpleSymbol) new SimpleSymbol("b_single_die$Click").readResolve();
        Lit209 = (SimpleSymbol) new SimpleSymbol("b_solo1$Click").readResolve();
        Lit210 = (SimpleSymbol) new SimpleSymbol("b_solo2$Click").readResolve();
        Lit211 = (SimpleSymbol) new SimpleSymbol("b_solo3$Click").readResolve();
        Lit212 = (SimpleSymbol) new SimpleSymbol("b_solo4$Click").readResolve();
        Lit213 = (SimpleSymbol) new SimpleSymbol("b_solo5$Click").readResolve();
        Lit214 = (SimpleSymbol) new SimpleSymbol("b_solo6$Click").readResolve();
        Lit215 = (SimpleSymbol) new SimpleSymbol("b_update_db$Click").readResolve();
        Lit216 = (SimpleSymbol) new SimpleSymbol("b_new_game$Click").readResolve();
        Lit217 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Dragged").readResolve();
        Lit218 = (SimpleSymbol) new SimpleSymbol("Ball3$TouchUp").readResolve();
        Lit219 = (SimpleSymbol) new SimpleSymbol("Ball3$TouchDown").readResolve();
        Lit220 = (SimpleSymbol) new SimpleSymbol("Ball3$Dragged").readResolve();
        Lit221 = (SimpleSymbol) new SimpleSymbol("Ball4$TouchDown").readResolve();
        Lit222 = (SimpleSymbol) new SimpleSymbol("Ball4$TouchUp").readResolve();
        Lit223 = (SimpleSymbol) new SimpleSymbol("Ball4$Dragged").readResolve();
        Lit224 = (SimpleSymbol) new SimpleSymbol("Ball7$TouchDown").readResolve();
        Lit225 = (SimpleSymbol) new SimpleSymbol("Ball7$TouchUp").readResolve();
        Lit226 = (SimpleSymbol) new SimpleSymbol("Ball7$Dragged").readResolve();
        Lit227 = (SimpleSymbol) new SimpleSymbol("Ball6$TouchDown").readResolve();
        Lit228 = (SimpleSymbol) new SimpleSymbol("Ball6$TouchUp").readResolve();
        Lit229 = (SimpleSymbol) new SimpleSymbol("Ball6$Dragged").readResolve();
        Lit230 = (SimpleSymbol) new SimpleSymbol("Ball5$TouchDown").readResolve();
        Lit231 = (SimpleSymbol) new SimpleSymbol("Ball5$TouchUp").readResolve();
        Lit232 = (SimpleSymbol) new SimpleSymbol("Ball5$Dragged").readResolve();
        Lit233 = (SimpleSymbol) new SimpleSymbol("Ball1$TouchDown").readResolve();
        Lit234 = (SimpleSymbol) new SimpleSymbol("Ball1$TouchUp").readResolve();
        Lit235 = (SimpleSymbol) new SimpleSymbol("Ball1$Dragged").readResolve();
        Lit236 = (SimpleSymbol) new SimpleSymbol("Ball2$TouchUp").readResolve();
        Lit237 = (SimpleSymbol) new SimpleSymbol("Ball2$TouchDown").readResolve();
        Lit238 = (SimpleSymbol) new SimpleSymbol("Ball2$Dragged").readResolve();
        Lit239 = (SimpleSymbol) new SimpleSymbol("Ball9$TouchDown").readResolve();
        Lit240 = (SimpleSymbol) new SimpleSymbol("Ball9$TouchUp").readResolve();
        Lit241 = (SimpleSymbol) new SimpleSymbol("Ball9$Dragged").readResolve();
        Lit242 = (SimpleSymbol) new SimpleSymbol("Ball11$TouchUp").readResolve();
        Lit243 = (SimpleSymbol) new SimpleSymbol("Ball11$TouchDown").readResolve();
        Lit244 = (SimpleSymbol) new SimpleSymbol("Ball11$Dragged").readResolve();
        Lit245 = (SimpleSymbol) new SimpleSymbol("Ball13$TouchDown").readResolve();
        Lit246 = (SimpleSymbol) new SimpleSymbol("Ball13$TouchUp").readResolve();
        Lit247 = (SimpleSymbol) new SimpleSymbol("Ball13$Dragged").readResolve();
        Lit248 = (SimpleSymbol) new SimpleSymbol("Ball10$TouchDown").readResolve();
        Lit249 = (SimpleSymbol) new SimpleSymbol("Ball10$TouchUp").readResolve();
        Lit250 = (SimpleSymbol) new SimpleSymbol("Ball10$Dragged").readResolve();
        Lit251 = (SimpleSymbol) new SimpleSymbol("Ball14$TouchUp").readResolve();
        Lit252 = (SimpleSymbol) new SimpleSymbol("Ball14$TouchDown").readResolve();
        Lit253 = (SimpleSymbol) new SimpleSymbol("Ball14$Dragged").readResolve();
        Lit254 = (SimpleSymbol) new SimpleSymbol("Ball8$TouchDown").readResolve();
        Lit255 = (SimpleSymbol) new SimpleSymbol("Ball8$TouchUp").readResolve();
        Lit256 = (SimpleSymbol) new SimpleSymbol("Ball8$Dragged").readResolve();
        Lit257 = (SimpleSymbol) new SimpleSymbol("Ball12$TouchDown").readResolve();
        Lit258 = (SimpleSymbol) new SimpleSymbol("Ball12$TouchUp").readResolve();
        Lit259 = (SimpleSymbol) new SimpleSymbol("Ball12$Dragged").readResolve();
        Lit260 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
        // p$marker, the procedure that every marker handler calls through marker().
        Lit261 = (SimpleSymbol) new SimpleSymbol("p$marker").readResolve();
        Lit262 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit263 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        // Component class names and container symbols, in roughly the order run first uses them.
        Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit265 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        Lit266 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit267 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        Lit268 = new FString("com.google.appinventor.components.runtime.Label");
        Lit269 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        Lit270 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Lit271 = new FString("com.google.appinventor.components.runtime.Button");
        // Click is the event name for every button. Dragged, TouchUp, TouchDown and AfterChoosing
        // follow below.
        Lit272 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit273 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Lit274 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        Lit275 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
        Lit276 = new FString("com.google.appinventor.components.runtime.Image");
        Lit277 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        Lit278 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        Lit279 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        Lit280 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
        Lit281 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
        Lit282 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
        Lit283 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        Lit284 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
        Lit285 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
        Lit286 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
        Lit287 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
        Lit288 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
        Lit289 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
        Lit290 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
        Lit291 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
        Lit292 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
        Lit293 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
        Lit294 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
        Lit295 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
        Lit296 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
        Lit297 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
        Lit298 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
        Lit299 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
        Lit300 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
        Lit301 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
        Lit302 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
        Lit303 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
        Lit304 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
        Lit305 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
        Lit306 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
        Lit307 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
        Lit308 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
        Lit309 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
        Lit310 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
        Lit311 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
        Lit312 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
        Lit313 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
        Lit314 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
        Lit315 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
        Lit316 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
        Lit317 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
        Lit318 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
        Lit319 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
        Lit320 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
        Lit321 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
        Lit322 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
        Lit323 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
        Lit324 = new FString("com.google.appinventor.components.runtime.Canvas");
        Lit325 = new FString("com.google.appinventor.components.runtime.ImageSprite");
        Lit326 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
        Lit327 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
        Lit328 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
        Lit329 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
        Lit330 = new FString("com.google.appinventor.components.runtime.Ball");
        Lit331 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
        Lit332 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
        Lit333 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
        Lit334 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
        Lit335 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit336 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        Lit337 = new FString("com.google.appinventor.components.runtime.TinyDB");
        // list and any, together with text, number and boolean above, are the only kinds used in
        // the type lists.
        Lit338 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit339 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        // Lit2 is (text any): the tag and the value or default of every TinyDB1 GetValue and
        // StoreValue.
        Lit2 = types(Lit12, Lit339);
        // Lit4 is (list number any): the list, index and new item for replace list item.
        Lit4 = types(Lit338, Lit116, Lit339);
        // Lit24 is (any), the one argument of not in p$toggle_die.
        Lit24 = types(Lit339);
        // One any per element, for the six-element lists (dice lists, g$dice) and the five-element
        // lists (g$icons, g$icon_pictures).
        Lit45 = types(Lit339, Lit339, Lit339, Lit339, Lit339, Lit339);
        Lit46 = types(Lit339, Lit339, Lit339, Lit339, Lit339);
        // Ten anys for the ten buttons of g$count_buttons.
        Lit86 = types(Lit339, Lit339, Lit339, Lit339, Lit339, Lit339, Lit339, Lit339, Lit339, Lit339);
        Lit97 = types(Lit12, Lit12);
        Lit98 = types(Lit338, Lit339);
        // Lit106 is (list number), used for select list item. Lit107 is (number number), used for
        // random integer, +, - and MoveTo.
        Lit106 = types(Lit338, Lit116);
        Lit107 = types(Lit116, Lit116);
        // Fourteen anys for g$balls, and seven for each of g$allies and g$axis.
        Lit124 = types(Lit339, Lit339, Lit339, Lit339, Lit339, Lit339, Lit339, Lit339, Lit339, Lit339, Lit339, Lit339, Lit339, Lit339);
        Lit125 = types(Lit339, Lit339, Lit339, Lit339, Lit339, Lit339, Lit339);
        // Lit135 covers ShowChooseDialog's message, title, two button texts and cancel flag.
        Lit135 = types(Lit12, Lit12, Lit12, Lit12, Lit29);
        // Lit138 is (any any), the two sides of = in Notifier1$AfterChoosing.
        Lit138 = types(Lit339, Lit339);
        // From here on each name is bound to a list already built, the same object rather than a
        // copy: Lit100 is Lit97, Lit110 is Lit106, and so on.
        Lit100 = Lit97;
        Lit101 = Lit98;
        Lit103 = Lit97;
        Lit104 = Lit98;
        Lit110 = Lit106;
        Lit111 = Lit107;
        Lit122 = Lit107;
        Lit123 = Lit107;
        Lit146 = Lit97;
        Lit147 = Lit98;
        Lit148 = Lit97;
        Lit149 = Lit98;
        Lit150 = Lit97;
        Lit151 = Lit98;
        Lit152 = Lit106;
        Lit153 = Lit107;
        Lit156 = Lit106;
        Lit157 = Lit107;
        Lit160 = Lit107;
        Lit161 = Lit107;
    }

    /** A type list for the runtime's coercions: the kinds in order, each with a place in the screen's source. */
    static PairWithPosition types(SimpleSymbol... kinds) {
        // The list is built back to front: each pass puts kinds[i] ahead of the list so far, so
        // the result reads in argument order.
        Object list = LList.Empty;
        // With two kinds, as for Lit2, i runs 1 and then 0, giving first (any) and then (text
        // any).
        for (int i = kinds.length; --i >= 0; ) {
            // For two kinds the position is 4096 * 3 + 5 * i, so 12293 for the any pair and 12288
            // for the text pair. Every pair of one list shares the 4096 part and differs by 5 per
            // place.
            list = PairWithPosition.make(kinds[i], list, YAIL, 4096 * (kinds.length + 1) + 5 * i);
        }
        // Callers must pass at least one kind, as every call here does. With none, the list would
        // stay LList.Empty, which is not a PairWithPosition.
        return (PairWithPosition) list;
    }

    public Tabletscreeen() {
        ModuleInfo.register(this);
        // One frame serves every method below and dispatches each call by its selector number.
        Tabletscreeen$frame frame = new Tabletscreeen$frame();
        // As in Screen5$frame, instance handlers are reached through $main, so it is set before
        // any method exists.
        frame.$main = this;
        // The last argument goes with each method's parameter count: 0 for thunks, 4097 for one
        // argument, 8194 for two, 16388 for four, and 24582 for the six-argument Dragged handlers.
        android$Mnlog$Mnform = new ModuleMethod(frame, 49, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 50, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 51, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 53, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 54, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 55, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 56, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 57, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 58, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 59, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 60, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 61, "dispatchEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 62, "lookup-handler", 8194);
        // nullValueThunk is inherited from CompiledScreen; selector 63 is used here where Screen5
        // uses 15.
        nullValueThunk = new ModuleMethod(frame, 63, null, 0);
        $define = new ModuleMethod(frame, 64, "$define", 0);
        // p$roll_die's methods: two one-argument ones, plus the zero-argument thunk lambda$Fn4
        // that run queues for its global.
        lambda$Fn3 = new ModuleMethod(frame, 65, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 66, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 71, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 72, null, 4097);
        lambda$Fn14 = new ModuleMethod(frame, 73, null, 4097);
        lambda$Fn15 = new ModuleMethod(frame, 74, null, 4097);
        lambda$Fn9 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 76, null, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 77, null, 4097);
        lambda$Fn22 = new ModuleMethod(frame, 78, null, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 79, null, 4097);
        lambda$Fn17 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 82, null, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 83, null, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 85, null, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 86, null, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 87, null, 4097);
        lambda$Fn31 = new ModuleMethod(frame, 88, null, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 90, null, 4097);
        lambda$Fn35 = new ModuleMethod(frame, 91, null, 4097);
        lambda$Fn36 = new ModuleMethod(frame, 92, null, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 93, null, 4097);
        lambda$Fn33 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 96, null, 0);
        // p$load_counts; run queues it under Lit127 with the thunk lambda$Fn61.
        lambda$Fn62 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 98, null, 0);
        // p$show_die takes two arguments, the die number and the colour list.
        lambda$Fn85 = new ModuleMethod(frame, 99, null, 8194);
        lambda$Fn87 = new ModuleMethod(frame, 100, null, 8194);
        lambda$Fn86 = new ModuleMethod(frame, 101, null, 0);
        // From here to selector 143, zero-argument thunks give the globals their first values, in
        // the order run queues them.
        lambda$Fn88 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 131, null, 0);
        // p$marker's four-argument methods take a ball, x, y and a radius.
        lambda$Fn118 = new ModuleMethod(frame, 132, null, 16388);
        lambda$Fn120 = new ModuleMethod(frame, 133, null, 16388);
        lambda$Fn119 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 138, null, 4097);
        lambda$Fn124 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 140, null, 4097);
        lambda$Fn127 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 143, null, 0);
        // Named handlers carry their event symbol. The null-named methods around them are
        // component property thunks, two per component, in run's order.
        Tabletscreeen$BackPressed = new ModuleMethod(frame, 144, Lit188, 0);
        Tabletscreeen$Initialize = new ModuleMethod(frame, 145, Lit189, 0);
        lambda$Fn130 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 157, null, 0);
        // A handler follows the two property thunks of its component, and every button below keeps
        // that pattern.
        b_ROLL$Click = new ModuleMethod(frame, 158, Lit190, 0);
        lambda$Fn142 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 174, null, 0);
        b_turn_plus$Click = new ModuleMethod(frame, 175, Lit191, 0);
        lambda$Fn158 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 179, null, 0);
        b_turn_minus$Click = new ModuleMethod(frame, 180, Lit192, 0);
        lambda$Fn162 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 192, null, 0);
        b_RESET$Click = new ModuleMethod(frame, 193, Lit193, 0);
        lambda$Fn174 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 205, null, 0);
        Button1$Click = new ModuleMethod(frame, 206, Lit194, 0);
        lambda$Fn186 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 210, null, 0);
        Button2$Click = new ModuleMethod(frame, 211, Lit195, 0);
        lambda$Fn190 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 217, null, 0);
        Button3$Click = new ModuleMethod(frame, 218, Lit196, 0);
        lambda$Fn196 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 222, null, 0);
        Button4$Click = new ModuleMethod(frame, 223, Lit197, 0);
        lambda$Fn200 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 229, null, 0);
        Button5$Click = new ModuleMethod(frame, 230, Lit198, 0);
        lambda$Fn206 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 234, null, 0);
        Button6$Click = new ModuleMethod(frame, 235, Lit199, 0);
        lambda$Fn210 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 253, null, 0);
        b_soldiers_plus$Click = new ModuleMethod(frame, 254, Lit200, 0);
        lambda$Fn228 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 258, null, 0);
        b_soldiers_minus$Click = new ModuleMethod(frame, 259, Lit201, 0);
        lambda$Fn232 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 271, null, 0);
        b_stars_plus$Click = new ModuleMethod(frame, 272, Lit202, 0);
        lambda$Fn244 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 276, null, 0);
        b_stars_minus$Click = new ModuleMethod(frame, 277, Lit203, 0);
        lambda$Fn248 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 289, null, 0);
        b_plus_courage$Click = new ModuleMethod(frame, 290, Lit204, 0);
        lambda$Fn260 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 294, null, 0);
        b_minus_courage$Click = new ModuleMethod(frame, 295, Lit205, 0);
        lambda$Fn264 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 307, null, 0);
        b_plus_items$Click = new ModuleMethod(frame, 308, Lit206, 0);
        lambda$Fn276 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 312, null, 0);
        b_minus_item$Click = new ModuleMethod(frame, 313, Lit207, 0);
        lambda$Fn280 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 319, null, 0);
        b_single_die$Click = new ModuleMethod(frame, 320, Lit208, 0);
        lambda$Fn286 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 332, null, 0);
        b_solo1$Click = new ModuleMethod(frame, 333, Lit209, 0);
        lambda$Fn298 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 335, null, 0);
        b_solo2$Click = new ModuleMethod(frame, 336, Lit210, 0);
        lambda$Fn300 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 338, null, 0);
        b_solo3$Click = new ModuleMethod(frame, 339, Lit211, 0);
        lambda$Fn302 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 341, null, 0);
        b_solo4$Click = new ModuleMethod(frame, 342, Lit212, 0);
        lambda$Fn304 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 344, null, 0);
        b_solo5$Click = new ModuleMethod(frame, 345, Lit213, 0);
        lambda$Fn306 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 347, null, 0);
        b_solo6$Click = new ModuleMethod(frame, 348, Lit214, 0);
        lambda$Fn308 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 360, null, 0);
        b_update_db$Click = new ModuleMethod(frame, 361, Lit215, 0);
        lambda$Fn320 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 365, null, 0);
        b_new_game$Click = new ModuleMethod(frame, 366, Lit216, 0);
        lambda$Fn324 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 376, null, 0);
        // Dragged takes six arguments: the start, previous and current points.
        ImageSprite1$Dragged = new ModuleMethod(frame, 377, Lit217, 24582);
        lambda$Fn334 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 391, null, 0);
        // Each ball's three handlers follow its two thunks. Ball3 comes first, matching the order
        // in which run queues the balls.
        Ball3$TouchUp = new ModuleMethod(frame, 392, Lit218, 8194);
        Ball3$TouchDown = new ModuleMethod(frame, 393, Lit219, 8194);
        Ball3$Dragged = new ModuleMethod(frame, 394, Lit220, 24582);
        lambda$Fn348 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 396, null, 0);
        Ball4$TouchDown = new ModuleMethod(frame, 397, Lit221, 8194);
        Ball4$TouchUp = new ModuleMethod(frame, 398, Lit222, 8194);
        Ball4$Dragged = new ModuleMethod(frame, 399, Lit223, 24582);
        lambda$Fn350 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 401, null, 0);
        Ball7$TouchDown = new ModuleMethod(frame, 402, Lit224, 8194);
        Ball7$TouchUp = new ModuleMethod(frame, 403, Lit225, 8194);
        Ball7$Dragged = new ModuleMethod(frame, 404, Lit226, 24582);
        lambda$Fn352 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 406, null, 0);
        Ball6$TouchDown = new ModuleMethod(frame, 407, Lit227, 8194);
        Ball6$TouchUp = new ModuleMethod(frame, 408, Lit228, 8194);
        Ball6$Dragged = new ModuleMethod(frame, 409, Lit229, 24582);
        lambda$Fn354 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 411, null, 0);
        Ball5$TouchDown = new ModuleMethod(frame, 412, Lit230, 8194);
        Ball5$TouchUp = new ModuleMethod(frame, 413, Lit231, 8194);
        Ball5$Dragged = new ModuleMethod(frame, 414, Lit232, 24582);
        lambda$Fn356 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 416, null, 0);
        Ball1$TouchDown = new ModuleMethod(frame, 417, Lit233, 8194);
        Ball1$TouchUp = new ModuleMethod(frame, 418, Lit234, 8194);
        Ball1$Dragged = new ModuleMethod(frame, 419, Lit235, 24582);
        lambda$Fn358 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 421, null, 0);
        Ball2$TouchUp = new ModuleMethod(frame, 422, Lit236, 8194);
        Ball2$TouchDown = new ModuleMethod(frame, 423, Lit237, 8194);
        Ball2$Dragged = new ModuleMethod(frame, 424, Lit238, 24582);
        lambda$Fn360 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 428, null, 0);
        Ball9$TouchDown = new ModuleMethod(frame, 429, Lit239, 8194);
        Ball9$TouchUp = new ModuleMethod(frame, 430, Lit240, 8194);
        Ball9$Dragged = new ModuleMethod(frame, 431, Lit241, 24582);
        lambda$Fn364 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 433, null, 0);
        Ball11$TouchUp = new ModuleMethod(frame, 434, Lit242, 8194);
        Ball11$TouchDown = new ModuleMethod(frame, 435, Lit243, 8194);
        Ball11$Dragged = new ModuleMethod(frame, 436, Lit244, 24582);
        lambda$Fn366 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 438, null, 0);
        Ball13$TouchDown = new ModuleMethod(frame, 439, Lit245, 8194);
        Ball13$TouchUp = new ModuleMethod(frame, 440, Lit246, 8194);
        Ball13$Dragged = new ModuleMethod(frame, 441, Lit247, 24582);
        lambda$Fn368 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 443, null, 0);
        Ball10$TouchDown = new ModuleMethod(frame, 444, Lit248, 8194);
        Ball10$TouchUp = new ModuleMethod(frame, 445, Lit249, 8194);
        Ball10$Dragged = new ModuleMethod(frame, 446, Lit250, 24582);
        lambda$Fn370 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 448, null, 0);
        Ball14$TouchUp = new ModuleMethod(frame, 449, Lit251, 8194);
        Ball14$TouchDown = new ModuleMethod(frame, 450, Lit252, 8194);
        Ball14$Dragged = new ModuleMethod(frame, 451, Lit253, 24582);
        lambda$Fn372 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 453, null, 0);
        Ball8$TouchDown = new ModuleMethod(frame, 454, Lit254, 8194);
        Ball8$TouchUp = new ModuleMethod(frame, 455, Lit255, 8194);
        Ball8$Dragged = new ModuleMethod(frame, 456, Lit256, 24582);
        lambda$Fn374 = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 458, null, 0);
        Ball12$TouchDown = new ModuleMethod(frame, 459, Lit257, 8194);
        Ball12$TouchUp = new ModuleMethod(frame, 460, Lit258, 8194);
        Ball12$Dragged = new ModuleMethod(frame, 461, Lit259, 24582);
        lambda$Fn376 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 463, null, 0);
        // The one-argument body of the new-game loop over g$numbers.
        lambda$Fn378 = new ModuleMethod(frame, 464, null, 4097);
        // Takes one argument, the text of the chosen button.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 465, Lit260, 4097);
    }

    @Override
    void setInstance() {
        Tabletscreeen = this;
    }

    @Override
    void run(CallContext callContext) throws Throwable {
        // Every queue call below is given this consumer.
        Consumer consumer = callContext.consumer;
        // Lit61 is this screen's own symbol. It is the parent of the top arrangement and of the
        // non-visible components, and the source of BackPressed and Initialize.
        resetScreen(Lit61);
        // The static instance is cleared here; only setInstance sets it again.
        Tabletscreeen = null;
        // Procedures are queued first. Each thunk returns a ModuleMethod, and that method becomes
        // the global's value, which callers later run through Scheme.applyToArgs.
        queueGlobal(Lit60, lambda$Fn4, consumer);
        queueGlobal(Lit44, lambda$Fn7, consumer);
        queueGlobal(Lit126, lambda$Fn16, consumer);
        queueGlobal(Lit132, lambda$Fn25, consumer);
        queueGlobal(Lit130, lambda$Fn32, consumer);
        queueGlobal(Lit127, lambda$Fn61, consumer);
        queueGlobal(Lit5, lambda$Fn86, consumer);
        // Globals with first values follow. The component lists g$dice, g$icons, g$count_buttons,
        // g$balls, g$allies and g$axis start empty, and Initialize replaces them.
        queueGlobal(Lit7, lambda$Fn88, consumer);
        queueGlobal(Lit75, lambda$Fn89, consumer);
        queueGlobal(Lit23, lambda$Fn90, consumer);
        queueGlobal(Lit33, lambda$Fn91, consumer);
        queueGlobal(Lit34, lambda$Fn92, consumer);
        queueGlobal(Lit36, lambda$Fn93, consumer);
        // The white, blue and red picture lists also start empty; p$setup_dice fills them.
        queueGlobal(Lit96, lambda$Fn94, consumer);
        queueGlobal(Lit99, lambda$Fn95, consumer);
        queueGlobal(Lit102, lambda$Fn96, consumer);
        // The face names and icon pictures are the sources p$setup_dice reads.
        queueGlobal(Lit21, lambda$Fn97, consumer);
        queueGlobal(Lit22, lambda$Fn98, consumer);
        // Icon sizes (48) and dice sizes (90).
        queueGlobal(Lit115, lambda$Fn99, consumer);
        queueGlobal(Lit118, lambda$Fn100, consumer);
        queueGlobal(Lit119, lambda$Fn101, consumer);
        queueGlobal(Lit120, lambda$Fn102, consumer);
        // g$numbers, g$faces and g$kept: the three six-element dice lists, which are indexed from
        // 1.
        queueGlobal(Lit58, lambda$Fn103, consumer);
        queueGlobal(Lit1, lambda$Fn104, consumer);
        queueGlobal(Lit0, lambda$Fn105, consumer);
        // The start values are queued before the current counts; p$load_counts falls back on them,
        // and a confirmed new game copies them.
        queueGlobal(Lit37, lambda$Fn106, consumer);
        queueGlobal(Lit40, lambda$Fn107, consumer);
        queueGlobal(Lit41, lambda$Fn108, consumer);
        queueGlobal(Lit42, lambda$Fn109, consumer);
        queueGlobal(Lit43, lambda$Fn110, consumer);
        // The current counts; p$load_counts replaces all five of them in Initialize.
        queueGlobal(Lit8, lambda$Fn111, consumer);
        queueGlobal(Lit14, lambda$Fn112, consumer);
        queueGlobal(Lit16, lambda$Fn113, consumer);
        queueGlobal(Lit18, lambda$Fn114, consumer);
        queueGlobal(Lit20, lambda$Fn115, consumer);
        // The two radii, which marker() reads by name at each touch.
        queueGlobal(Lit25, lambda$Fn116, consumer);
        queueGlobal(Lit139, lambda$Fn117, consumer);
        // p$marker, p$store_counts and p$roll_all come last among the globals. Their callers find
        // them by name when they run, after run has finished.
        queueGlobal(Lit261, lambda$Fn119, consumer);
        queueGlobal(Lit134, lambda$Fn122, consumer);
        queueGlobal(Lit131, lambda$Fn126, consumer);
        // The same thunk, which sets AppName and Title, is given for both property slots.
        queueFormProperties(lambda$Fn129, lambda$Fn129, consumer);
        // BackPressed and Initialize belong to the screen itself, Lit61.
        queueEvent(Lit188, Tabletscreeen$BackPressed, Lit61, Lit262);
        queueEvent(Lit189, Tabletscreeen$Initialize, Lit61, Lit263);
        // HorizontalArrangement1 holds the whole layout: VerticalArrangement1 with the dice and
        // counts, then Label44, then VerticalArrangement4 with the map.
        queueComponent(Lit61, Lit264, Lit265, lambda$Fn130, lambda$Fn131, consumer);
        // Each queueComponent names the parent, then the class, then the component, and every
        // parent is queued before its children.
        queueComponent(Lit265, Lit266, Lit267, lambda$Fn132, lambda$Fn133, consumer);
        queueComponent(Lit267, Lit268, Lit143, lambda$Fn134, lambda$Fn135, consumer);
        queueComponent(Lit267, Lit264, Lit269, lambda$Fn136, lambda$Fn137, consumer);
        queueComponent(Lit269, Lit268, Lit270, lambda$Fn138, lambda$Fn139, consumer);
        // b_ROLL sits in HorizontalArrangement2 between Label2 and Label3. Its Click is queued
        // right after it and goes to b_ROLL$Click.
        queueComponent(Lit269, Lit271, Lit145, lambda$Fn140, lambda$Fn141, consumer);
        queueEvent(Lit190, b_ROLL$Click, Lit145, Lit272);
        queueComponent(Lit269, Lit268, Lit273, lambda$Fn142, lambda$Fn143, consumer);
        queueComponent(Lit267, Lit268, Lit274, lambda$Fn144, lambda$Fn145, consumer);
        // The turn row holds Image1, Label5 ("Turn"), Label6, Label7, the plus button, l_turn and
        // the minus button; the four count rows below repeat this shape.
        queueComponent(Lit267, Lit264, Lit275, lambda$Fn146, lambda$Fn147, consumer);
        queueComponent(Lit275, Lit276, Lit70, lambda$Fn148, lambda$Fn149, consumer);
        queueComponent(Lit275, Lit268, Lit154, lambda$Fn150, lambda$Fn151, consumer);
        queueComponent(Lit275, Lit268, Lit277, lambda$Fn152, lambda$Fn153, consumer);
        queueComponent(Lit275, Lit268, Lit278, lambda$Fn154, lambda$Fn155, consumer);
        queueComponent(Lit275, Lit271, Lit76, lambda$Fn156, lambda$Fn157, consumer);
        queueEvent(Lit191, b_turn_plus$Click, Lit76, Lit272);
        queueComponent(Lit275, Lit268, Lit6, lambda$Fn158, lambda$Fn159, consumer);
        queueComponent(Lit275, Lit271, Lit77, lambda$Fn160, lambda$Fn161, consumer);
        queueEvent(Lit192, b_turn_minus$Click, Lit77, Lit272);
        queueComponent(Lit267, Lit268, Lit279, lambda$Fn162, lambda$Fn163, consumer);
        // HorizontalArrangement4 holds Label9's hint, Label10, Label11 and the RESET button.
        queueComponent(Lit267, Lit264, Lit280, lambda$Fn164, lambda$Fn165, consumer);
        queueComponent(Lit280, Lit268, Lit155, lambda$Fn166, lambda$Fn167, consumer);
        queueComponent(Lit280, Lit268, Lit281, lambda$Fn168, lambda$Fn169, consumer);
        queueComponent(Lit280, Lit268, Lit282, lambda$Fn170, lambda$Fn171, consumer);
        queueComponent(Lit280, Lit271, Lit158, lambda$Fn172, lambda$Fn173, consumer);
        queueEvent(Lit193, b_RESET$Click, Lit158, Lit272);
        queueComponent(Lit267, Lit268, Lit283, lambda$Fn174, lambda$Fn175, consumer);
        // VerticalArrangement2 holds the six dice, two to a row, each one after a label.
        queueComponent(Lit267, Lit266, Lit284, lambda$Fn176, lambda$Fn177, consumer);
        queueComponent(Lit284, Lit268, Lit285, lambda$Fn178, lambda$Fn179, consumer);
        queueComponent(Lit284, Lit264, Lit286, lambda$Fn180, lambda$Fn181, consumer);
        queueComponent(Lit286, Lit268, Lit287, lambda$Fn182, lambda$Fn183, consumer);
        queueComponent(Lit286, Lit271, Lit64, lambda$Fn184, lambda$Fn185, consumer);
        queueEvent(Lit194, Button1$Click, Lit64, Lit272);
        queueComponent(Lit286, Lit268, Lit288, lambda$Fn186, lambda$Fn187, consumer);
        queueComponent(Lit286, Lit271, Lit65, lambda$Fn188, lambda$Fn189, consumer);
        queueEvent(Lit195, Button2$Click, Lit65, Lit272);
        queueComponent(Lit284, Lit264, Lit289, lambda$Fn190, lambda$Fn191, consumer);
        queueComponent(Lit289, Lit268, Lit290, lambda$Fn192, lambda$Fn193, consumer);
        queueComponent(Lit289, Lit271, Lit66, lambda$Fn194, lambda$Fn195, consumer);
        queueEvent(Lit196, Button3$Click, Lit66, Lit272);
        queueComponent(Lit289, Lit268, Lit291, lambda$Fn196, lambda$Fn197, consumer);
        queueComponent(Lit289, Lit271, Lit67, lambda$Fn198, lambda$Fn199, consumer);
        queueEvent(Lit197, Button4$Click, Lit67, Lit272);
        queueComponent(Lit284, Lit264, Lit292, lambda$Fn200, lambda$Fn201, consumer);
        queueComponent(Lit292, Lit268, Lit293, lambda$Fn202, lambda$Fn203, consumer);
        queueComponent(Lit292, Lit271, Lit68, lambda$Fn204, lambda$Fn205, consumer);
        queueEvent(Lit198, Button5$Click, Lit68, Lit272);
        queueComponent(Lit292, Lit268, Lit294, lambda$Fn206, lambda$Fn207, consumer);
        queueComponent(Lit292, Lit271, Lit69, lambda$Fn208, lambda$Fn209, consumer);
        queueEvent(Lit199, Button6$Click, Lit69, Lit272);
        queueComponent(Lit267, Lit268, Lit295, lambda$Fn210, lambda$Fn211, consumer);
        // VerticalArrangement3 holds the soldiers, stars, courage and items rows, each with icon,
        // labels, plus, count label and minus.
        queueComponent(Lit267, Lit266, Lit296, lambda$Fn212, lambda$Fn213, consumer);
        queueComponent(Lit296, Lit268, Lit297, lambda$Fn214, lambda$Fn215, consumer);
        queueComponent(Lit296, Lit264, Lit298, lambda$Fn216, lambda$Fn217, consumer);
        queueComponent(Lit298, Lit276, Lit71, lambda$Fn218, lambda$Fn219, consumer);
        queueComponent(Lit298, Lit268, Lit159, lambda$Fn220, lambda$Fn221, consumer);
        queueComponent(Lit298, Lit268, Lit299, lambda$Fn222, lambda$Fn223, consumer);
        queueComponent(Lit298, Lit268, Lit300, lambda$Fn224, lambda$Fn225, consumer);
        queueComponent(Lit298, Lit271, Lit78, lambda$Fn226, lambda$Fn227, consumer);
        queueEvent(Lit200, b_soldiers_plus$Click, Lit78, Lit272);
        queueComponent(Lit298, Lit268, Lit13, lambda$Fn228, lambda$Fn229, consumer);
        queueComponent(Lit298, Lit271, Lit79, lambda$Fn230, lambda$Fn231, consumer);
        queueEvent(Lit201, b_soldiers_minus$Click, Lit79, Lit272);
        queueComponent(Lit296, Lit264, Lit301, lambda$Fn232, lambda$Fn233, consumer);
        queueComponent(Lit301, Lit276, Lit72, lambda$Fn234, lambda$Fn235, consumer);
        queueComponent(Lit301, Lit268, Lit162, lambda$Fn236, lambda$Fn237, consumer);
        queueComponent(Lit301, Lit268, Lit302, lambda$Fn238, lambda$Fn239, consumer);
        queueComponent(Lit301, Lit268, Lit303, lambda$Fn240, lambda$Fn241, consumer);
        queueComponent(Lit301, Lit271, Lit80, lambda$Fn242, lambda$Fn243, consumer);
        queueEvent(Lit202, b_stars_plus$Click, Lit80, Lit272);
        queueComponent(Lit301, Lit268, Lit15, lambda$Fn244, lambda$Fn245, consumer);
        queueComponent(Lit301, Lit271, Lit81, lambda$Fn246, lambda$Fn247, consumer);
        queueEvent(Lit203, b_stars_minus$Click, Lit81, Lit272);
        queueComponent(Lit296, Lit264, Lit304, lambda$Fn248, lambda$Fn249, consumer);
        queueComponent(Lit304, Lit276, Lit73, lambda$Fn250, lambda$Fn251, consumer);
        queueComponent(Lit304, Lit268, Lit163, lambda$Fn252, lambda$Fn253, consumer);
        queueComponent(Lit304, Lit268, Lit305, lambda$Fn254, lambda$Fn255, consumer);
        queueComponent(Lit304, Lit268, Lit306, lambda$Fn256, lambda$Fn257, consumer);
        queueComponent(Lit304, Lit271, Lit82, lambda$Fn258, lambda$Fn259, consumer);
        queueEvent(Lit204, b_plus_courage$Click, Lit82, Lit272);
        queueComponent(Lit304, Lit268, Lit17, lambda$Fn260, lambda$Fn261, consumer);
        queueComponent(Lit304, Lit271, Lit83, lambda$Fn262, lambda$Fn263, consumer);
        queueEvent(Lit205, b_minus_courage$Click, Lit83, Lit272);
        queueComponent(Lit296, Lit264, Lit307, lambda$Fn264, lambda$Fn265, consumer);
        queueComponent(Lit307, Lit276, Lit74, lambda$Fn266, lambda$Fn267, consumer);
        queueComponent(Lit307, Lit268, Lit164, lambda$Fn268, lambda$Fn269, consumer);
        queueComponent(Lit307, Lit268, Lit308, lambda$Fn270, lambda$Fn271, consumer);
        queueComponent(Lit307, Lit268, Lit309, lambda$Fn272, lambda$Fn273, consumer);
        queueComponent(Lit307, Lit271, Lit84, lambda$Fn274, lambda$Fn275, consumer);
        queueEvent(Lit206, b_plus_items$Click, Lit84, Lit272);
        queueComponent(Lit307, Lit268, Lit19, lambda$Fn276, lambda$Fn277, consumer);
        queueComponent(Lit307, Lit271, Lit85, lambda$Fn278, lambda$Fn279, consumer);
        queueEvent(Lit207, b_minus_item$Click, Lit85, Lit272);
        queueComponent(Lit267, Lit268, Lit310, lambda$Fn280, lambda$Fn281, consumer);
        // The single-die row, which b_single_die starts.
        queueComponent(Lit267, Lit264, Lit311, lambda$Fn282, lambda$Fn283, consumer);
        queueComponent(Lit311, Lit271, Lit133, lambda$Fn284, lambda$Fn285, consumer);
        queueEvent(Lit208, b_single_die$Click, Lit133, Lit272);
        queueComponent(Lit311, Lit268, Lit312, lambda$Fn286, lambda$Fn287, consumer);
        queueComponent(Lit267, Lit268, Lit313, lambda$Fn288, lambda$Fn289, consumer);
        queueComponent(Lit267, Lit268, Lit165, lambda$Fn290, lambda$Fn291, consumer);
        // The six solo buttons share one row, each queued with its Click.
        queueComponent(Lit267, Lit264, Lit314, lambda$Fn292, lambda$Fn293, consumer);
        queueComponent(Lit314, Lit268, Lit315, lambda$Fn294, lambda$Fn295, consumer);
        queueComponent(Lit314, Lit271, Lit166, lambda$Fn296, lambda$Fn297, consumer);
        queueEvent(Lit209, b_solo1$Click, Lit166, Lit272);
        queueComponent(Lit314, Lit271, Lit167, lambda$Fn298, lambda$Fn299, consumer);
        queueEvent(Lit210, b_solo2$Click, Lit167, Lit272);
        queueComponent(Lit314, Lit271, Lit168, lambda$Fn300, lambda$Fn301, consumer);
        queueEvent(Lit211, b_solo3$Click, Lit168, Lit272);
        queueComponent(Lit314, Lit271, Lit169, lambda$Fn302, lambda$Fn303, consumer);
        queueEvent(Lit212, b_solo4$Click, Lit169, Lit272);
        queueComponent(Lit314, Lit271, Lit170, lambda$Fn304, lambda$Fn305, consumer);
        queueEvent(Lit213, b_solo5$Click, Lit170, Lit272);
        queueComponent(Lit314, Lit271, Lit171, lambda$Fn306, lambda$Fn307, consumer);
        queueEvent(Lit214, b_solo6$Click, Lit171, Lit272);
        queueComponent(Lit267, Lit268, Lit316, lambda$Fn308, lambda$Fn309, consumer);
        // The row with Save (b_update_db) and New game.
        queueComponent(Lit267, Lit264, Lit317, lambda$Fn310, lambda$Fn311, consumer);
        queueComponent(Lit317, Lit268, Lit318, lambda$Fn312, lambda$Fn313, consumer);
        queueComponent(Lit317, Lit268, Lit319, lambda$Fn314, lambda$Fn315, consumer);
        queueComponent(Lit317, Lit268, Lit320, lambda$Fn316, lambda$Fn317, consumer);
        queueComponent(Lit317, Lit271, Lit172, lambda$Fn318, lambda$Fn319, consumer);
        queueEvent(Lit215, b_update_db$Click, Lit172, Lit272);
        queueComponent(Lit317, Lit268, Lit321, lambda$Fn320, lambda$Fn321, consumer);
        queueComponent(Lit317, Lit271, Lit173, lambda$Fn322, lambda$Fn323, consumer);
        queueEvent(Lit216, b_new_game$Click, Lit173, Lit272);
        // Label44 sits between the two columns of HorizontalArrangement1.
        queueComponent(Lit265, Lit268, Lit322, lambda$Fn324, lambda$Fn325, consumer);
        // The map column.
        queueComponent(Lit265, Lit266, Lit323, lambda$Fn326, lambda$Fn327, consumer);
        queueComponent(Lit323, Lit268, Lit174, lambda$Fn328, lambda$Fn329, consumer);
        // Canvas1 is the parent of ImageSprite1 and of every ball, so their coordinates are
        // positions on the map.
        queueComponent(Lit323, Lit324, Lit128, lambda$Fn330, lambda$Fn331, consumer);
        queueComponent(Lit128, Lit325, Lit140, lambda$Fn332, lambda$Fn333, consumer);
        queueEvent(Lit217, ImageSprite1$Dragged, Lit140, Lit326);
        // The legend row: the Allies and Axis labels, coloured with Lit30 and Lit32.
        queueComponent(Lit323, Lit264, Lit327, lambda$Fn334, lambda$Fn335, consumer);
        queueComponent(Lit327, Lit268, Lit177, lambda$Fn336, lambda$Fn337, consumer);
        queueComponent(Lit327, Lit268, Lit328, lambda$Fn338, lambda$Fn339, consumer);
        queueComponent(Lit327, Lit268, Lit179, lambda$Fn340, lambda$Fn341, consumer);
        queueComponent(Lit327, Lit268, Lit329, lambda$Fn342, lambda$Fn343, consumer);
        queueComponent(Lit323, Lit268, Lit180, lambda$Fn344, lambda$Fn345, consumer);
        // The balls are queued from Ball3 onward, not in number order, and each ball's three
        // events follow it. They all start hidden.
        queueComponent(Lit128, Lit330, Lit89, lambda$Fn346, lambda$Fn347, consumer);
        queueEvent(Lit218, Ball3$TouchUp, Lit89, Lit331);
        queueEvent(Lit219, Ball3$TouchDown, Lit89, Lit332);
        queueEvent(Lit220, Ball3$Dragged, Lit89, Lit326);
        queueComponent(Lit128, Lit330, Lit90, lambda$Fn348, lambda$Fn349, consumer);
        queueEvent(Lit221, Ball4$TouchDown, Lit90, Lit332);
        queueEvent(Lit222, Ball4$TouchUp, Lit90, Lit331);
        queueEvent(Lit223, Ball4$Dragged, Lit90, Lit326);
        queueComponent(Lit128, Lit330, Lit93, lambda$Fn350, lambda$Fn351, consumer);
        queueEvent(Lit224, Ball7$TouchDown, Lit93, Lit332);
        queueEvent(Lit225, Ball7$TouchUp, Lit93, Lit331);
        queueEvent(Lit226, Ball7$Dragged, Lit93, Lit326);
        queueComponent(Lit128, Lit330, Lit92, lambda$Fn352, lambda$Fn353, consumer);
        queueEvent(Lit227, Ball6$TouchDown, Lit92, Lit332);
        queueEvent(Lit228, Ball6$TouchUp, Lit92, Lit331);
        queueEvent(Lit229, Ball6$Dragged, Lit92, Lit326);
        queueComponent(Lit128, Lit330, Lit91, lambda$Fn354, lambda$Fn355, consumer);
        queueEvent(Lit230, Ball5$TouchDown, Lit91, Lit332);
        queueEvent(Lit231, Ball5$TouchUp, Lit91, Lit331);
        queueEvent(Lit232, Ball5$Dragged, Lit91, Lit326);
        queueComponent(Lit128, Lit330, Lit87, lambda$Fn356, lambda$Fn357, consumer);
        queueEvent(Lit233, Ball1$TouchDown, Lit87, Lit332);
        queueEvent(Lit234, Ball1$TouchUp, Lit87, Lit331);
        queueEvent(Lit235, Ball1$Dragged, Lit87, Lit326);
        queueComponent(Lit128, Lit330, Lit88, lambda$Fn358, lambda$Fn359, consumer);
        queueEvent(Lit236, Ball2$TouchUp, Lit88, Lit331);
        queueEvent(Lit237, Ball2$TouchDown, Lit88, Lit332);
        queueEvent(Lit238, Ball2$Dragged, Lit88, Lit326);
        // Label51 is queued among the balls, but its parent is VerticalArrangement4, not Canvas1.
        queueComponent(Lit323, Lit268, Lit333, lambda$Fn360, lambda$Fn361, consumer);
        queueComponent(Lit128, Lit330, Lit95, lambda$Fn362, lambda$Fn363, consumer);
        queueEvent(Lit239, Ball9$TouchDown, Lit95, Lit332);
        queueEvent(Lit240, Ball9$TouchUp, Lit95, Lit331);
        queueEvent(Lit241, Ball9$Dragged, Lit95, Lit326);
        queueComponent(Lit128, Lit330, Lit108, lambda$Fn364, lambda$Fn365, consumer);
        queueEvent(Lit242, Ball11$TouchUp, Lit108, Lit331);
        queueEvent(Lit243, Ball11$TouchDown, Lit108, Lit332);
        queueEvent(Lit244, Ball11$Dragged, Lit108, Lit326);
        queueComponent(Lit128, Lit330, Lit112, lambda$Fn366, lambda$Fn367, consumer);
        queueEvent(Lit245, Ball13$TouchDown, Lit112, Lit332);
        queueEvent(Lit246, Ball13$TouchUp, Lit112, Lit331);
        queueEvent(Lit247, Ball13$Dragged, Lit112, Lit326);
        queueComponent(Lit128, Lit330, Lit105, lambda$Fn368, lambda$Fn369, consumer);
        queueEvent(Lit248, Ball10$TouchDown, Lit105, Lit332);
        queueEvent(Lit249, Ball10$TouchUp, Lit105, Lit331);
        queueEvent(Lit250, Ball10$Dragged, Lit105, Lit326);
        queueComponent(Lit128, Lit330, Lit113, lambda$Fn370, lambda$Fn371, consumer);
        queueEvent(Lit251, Ball14$TouchUp, Lit113, Lit331);
        queueEvent(Lit252, Ball14$TouchDown, Lit113, Lit332);
        queueEvent(Lit253, Ball14$Dragged, Lit113, Lit326);
        queueComponent(Lit128, Lit330, Lit94, lambda$Fn372, lambda$Fn373, consumer);
        queueEvent(Lit254, Ball8$TouchDown, Lit94, Lit332);
        queueEvent(Lit255, Ball8$TouchUp, Lit94, Lit331);
        queueEvent(Lit256, Ball8$Dragged, Lit94, Lit326);
        queueComponent(Lit128, Lit330, Lit109, lambda$Fn374, lambda$Fn375, consumer);
        queueEvent(Lit257, Ball12$TouchDown, Lit109, Lit332);
        queueEvent(Lit258, Ball12$TouchUp, Lit109, Lit331);
        queueEvent(Lit259, Ball12$Dragged, Lit109, Lit326);
        // Label52 ends the map column.
        queueComponent(Lit323, Lit268, Lit334, lambda$Fn376, lambda$Fn377, consumer);
        // Non-visible components receive FALSE for both thunks, since none of their properties are
        // set.
        queueComponent(Lit61, Lit335, Lit136, Boolean.FALSE, Boolean.FALSE, consumer);
        // The dialog opened by b_new_game$Click answers here.
        queueEvent(Lit260, Notifier1$AfterChoosing, Lit136, Lit336);
        queueComponent(Lit61, Lit337, Lit38, Boolean.FALSE, Boolean.FALSE, consumer);
        // Called only once everything is queued.
        runtime.initRuntime();
    }

    /** A global's value, as a get-global block reads it. */
    static Object global(Symbol name) {
        // Every g$ and p$ name in this class is read through here at the moment of use. A handler
        // therefore sees the latest value, such as the turn that b_turn_plus$Click has just
        // replaced, and always the current procedure. The runtime's *the-null-value* is passed as
        // the second argument.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** A finger on a marker: p$marker on that ball, at the finger's place, with the radius held in the global. */
    static Object marker(SimpleSymbol ball, Object x, Object y, SimpleSymbol radius) throws Throwable {
        // The radius arrives as a global's name and is read now: TouchDown and Dragged pass
        // g$picked_radius (20), and TouchUp passes g$marker_radius (12). The coordinates go
        // through sanitizeComponentData before p$marker does arithmetic on them.
        return Scheme.applyToArgs.applyN(new Object[] {global(Lit261), runtime.lookupInCurrentFormEnvironment(ball), runtime.sanitizeComponentData(x), runtime.sanitizeComponentData(y), global(radius)});
    }

    /** p$roll_die: die n gets a random face 1-6, from the blue list if it is kept, else from the white. */
    static Object lambda3(Object n) throws Throwable {
        // The roll comes first: g$faces[n] is replaced in place by a random integer from 1 to 6
        // inclusive. Lists count from 1, so n runs from 1 to 6.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit1), n, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit59, Lit3), Lit107, "random integer")), Lit4, "replace list item");
        // The die is redrawn afterwards. The roll never touches g$kept, so a kept die rolled by a
        // solo button keeps the blue list. Example: n 3, roll 5, not kept gives Button3 the fifth
        // white picture.
        return Scheme.applyToArgs.apply3(global(Lit5), n, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit0), n), Lit106, "select list item") != Boolean.FALSE ? global(Lit99) : global(Lit96));
    }

    /**
     * The same body, reached through a second one-argument method.
     */
    static Object lambda5(Object n) throws Throwable { return lambda3(n); }

    /**
     * Returns the method itself, not a call to it, so the global ends up holding something
     * applyToArgs can run.
     */
    static Object lambda4() { return lambda$Fn5; }

    /** p$show_counts: each count label shows its global. */
    static Object lambda6() throws Throwable {
        // Each Text is set from the number and coerced to text, so turn 4 shows as 4. Only these
        // five labels change.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit11, global(Lit8), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit11, global(Lit14), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit11, global(Lit16), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit11, global(Lit18), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit11, global(Lit20), Lit12);
    }

    /**
     * Same body as lambda6.
     */
    static Object lambda8() throws Throwable { return lambda6(); }

    /**
     * The thunk's result, which is the method that runs p$show_counts.
     */
    static Object lambda7() { return lambda$Fn8; }

    /** p$setup_dice: fills the white, blue and red lists, shows six white dice, the count icons, and sizes them. */
    static Object lambda9() throws Throwable {
        // The first loop walks g$face_names with a one-argument body of its own.
        runtime.yailForEach(lambda$Fn10, global(Lit21));
        // A new frame is made on every call, so both counters start at 1 each time p$setup_dice
        // runs, even a second time.
        Tabletscreeen$frame0 frame = new Tabletscreeen$frame0();
        frame.dieIndex = Lit59;
        // dieIndex goes with this walk of g$white_dice. That list starts empty in run, and this
        // walk comes after the one over g$face_names.
        runtime.yailForEach(frame.lambda$Fn11, global(Lit96));
        frame.iconIndex = Lit59;
        // iconIndex starts at 1 for the walk of g$icon_pictures, whose five pictures line up in
        // order with Image1 to Image5 in g$icons.
        runtime.yailForEach(frame.lambda$Fn12, global(Lit22));
        // The last three walks cover Initialize's lists g$icons, g$dice and g$count_buttons. These
        // are still empty after run, and Initialize fills them before it calls this procedure.
        runtime.yailForEach(lambda$Fn13, global(Lit75));
        runtime.yailForEach(lambda$Fn14, global(Lit7));
        return runtime.yailForEach(lambda$Fn15, global(Lit23));
    }

    /** p$setup_dice again, its loops in Tabletscreeen$frame1. */
    static Object lambda17() throws Throwable {
        // Same steps as lambda9, using frame1 and its own loop bodies; the two procedures match
        // step for step.
        runtime.yailForEach(lambda$Fn18, global(Lit21));
        // Again a new frame, so the counters start from 1.
        Tabletscreeen$frame1 frame = new Tabletscreeen$frame1();
        frame.dieIndex = Lit59;
        runtime.yailForEach(frame.lambda$Fn19, global(Lit96));
        frame.iconIndex = Lit59;
        runtime.yailForEach(frame.lambda$Fn20, global(Lit22));
        runtime.yailForEach(lambda$Fn21, global(Lit75));
        runtime.yailForEach(lambda$Fn22, global(Lit7));
        return runtime.yailForEach(lambda$Fn23, global(Lit23));
    }

    /**
     * Supplies the method that becomes p$setup_dice's value.
     */
    static Object lambda16() { return lambda$Fn17; }

    /** p$toggle_die: a tap keeps die n (blue face) or releases it (white face). */
    static Object lambda24(Object n) throws Throwable {
        // Flips g$kept[n] in place by selecting it, applying not and replacing it. Example:
        // tapping Button3 while every die is released makes kept[3] true. The face is not changed.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit0), n, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit0), n), Lit106, "select list item")), Lit24, "not")), Lit4, "replace list item");
        // The flag is read again after the flip, so the die shows its new state: kept[3] now true
        // picks g$blue_dice at face g$faces[3], and a second tap returns it to white.
        return Scheme.applyToArgs.apply3(global(Lit5), n, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit0), n), Lit106, "select list item") != Boolean.FALSE ? global(Lit99) : global(Lit96));
    }

    /**
     * The same body, reached through the method that becomes p$toggle_die's value.
     */
    static Object lambda26(Object n) throws Throwable { return lambda24(n); }

    /**
     * Supplies the method that becomes p$toggle_die's value.
     */
    static Object lambda25() { return lambda$Fn26; }

    /** p$show_markers: the markers show on the map at their radius, allies blue and axis red. */
    static Object lambda27() throws Throwable {
        // Radius and visibility both walk all fourteen balls in g$balls. Colour is split between
        // g$allies and g$axis, which hold the same ball components, so all three settings land on
        // one marker.
        runtime.yailForEach(lambda$Fn28, global(Lit33));
        runtime.yailForEach(lambda$Fn29, global(Lit33));
        // Allies get Lit30 and the axis gets Lit32; the legend labels use the same two values as
        // their text colour.
        runtime.yailForEach(lambda$Fn30, global(Lit34));
        return runtime.yailForEach(lambda$Fn31, global(Lit36));
    }

    static Object lambda28(Object ball) throws Throwable {
        // The radius comes from g$marker_radius at this moment. Lit26 names the component type
        // that the generic setter checks each list element against.
        return runtime.setAndCoercePropertyAndCheck$Ex(ball, Lit26, Lit27, global(Lit25), Lit116);
    }

    static Object lambda29(Object ball) throws Throwable {
        // Every ball's property thunks start it invisible, so this loop is what first shows the
        // markers.
        return runtime.setAndCoercePropertyAndCheck$Ex(ball, Lit26, Lit28, Boolean.TRUE, Lit29);
    }

    static Object lambda30(Object ball) throws Throwable {
        // The allies colour, set on Ball1 to Ball7.
        return runtime.setAndCoercePropertyAndCheck$Ex(ball, Lit26, Lit31, Lit30, Lit116);
    }

    static Object lambda31(Object ball) throws Throwable {
        // The axis colour, set on Ball8 to Ball14.
        return runtime.setAndCoercePropertyAndCheck$Ex(ball, Lit26, Lit31, Lit32, Lit116);
    }

    /** p$show_markers again. */
    static Object lambda33() throws Throwable {
        // The same four walks as lambda27, through lambda$Fn34 to lambda$Fn37.
        runtime.yailForEach(lambda$Fn34, global(Lit33));
        runtime.yailForEach(lambda$Fn35, global(Lit33));
        runtime.yailForEach(lambda$Fn36, global(Lit34));
        return runtime.yailForEach(lambda$Fn37, global(Lit36));
    }

    /**
     * lambda34 to lambda37 run lambda28 to lambda31 unchanged.
     */
    static Object lambda34(Object ball) throws Throwable { return lambda28(ball); }

    static Object lambda35(Object ball) throws Throwable { return lambda29(ball); }

    static Object lambda36(Object ball) throws Throwable { return lambda30(ball); }

    static Object lambda37(Object ball) throws Throwable { return lambda31(ball); }

    /**
     * Supplies the method that becomes p$show_markers' value.
     */
    static Object lambda32() { return lambda$Fn33; }

    /** p$load_counts: the counts last stored in TinyDB1, or the start values in a first game. */
    static Object lambda38() throws Throwable {
        // GetValue returns the value stored under "turn", or the default given, g$start_turn, when
        // the tag is absent. In a first game the turn is therefore 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit38, Lit39, LList.list2("turn", global(Lit37)), Lit2));
        // Soldiers, stars, courage and items work the same way, each falling back on its start
        // global, so they begin at 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callComponentMethod(Lit38, Lit39, LList.list2("soldiers", global(Lit40)), Lit2));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callComponentMethod(Lit38, Lit39, LList.list2("stars", global(Lit41)), Lit2));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callComponentMethod(Lit38, Lit39, LList.list2("courage", global(Lit42)), Lit2));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit38, Lit39, LList.list2("items", global(Lit43)), Lit2));
        // Counts are loaded before they are shown. Only p$store_counts writes these tags, so any
        // plus or minus not saved comes back as the last saved value.
        return Scheme.applyToArgs.apply1(global(Lit44));
    }

    /**
     * The same body as lambda38.
     */
    static Object lambda62() throws Throwable { return lambda38(); }

    /**
     * Supplies the method that becomes p$load_counts' value.
     */
    static Object lambda61() { return lambda$Fn62; }

    /** p$show_die: Button n of g$dice shows its face from the colour list. */
    static Object lambda85(Object n, Object colours) throws Throwable {
        // Two lookups: the button is g$dice[n], and its Image is colours[g$faces[n]]. Example: n
        // 2, face 6 and colours g$white_dice give Button2 the sixth white picture. g$dice has to
        // hold the buttons by then, and Initialize fills it before anything draws a die.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit7), n), Lit106, "select list item"), Lit9, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(colours, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit1), n), Lit106, "select list item")), Lit106, "select list item"), Lit12);
    }

    /**
     * The same body, reached through the two-argument method.
     */
    static Object lambda87(Object n, Object colours) throws Throwable { return lambda85(n, colours); }

    /**
     * Supplies the method that becomes p$show_die's value.
     */
    static Object lambda86() { return lambda$Fn87; }

    /** g$dice: Button1-Button6, listed by Initialize. */
    static Object lambda88() throws Throwable {
        // Starts empty. Initialize later binds a new list to this global instead of adding to this
        // one.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$icons: Image1-Image5, the count icons, listed by Initialize. */
    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$count_buttons: the plus and minus buttons, listed by Initialize. */
    static Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$balls: the markers Ball1-Ball14. */
    static Object lambda91() throws Throwable {
        // g$balls and the two colour lists hold the same component objects, so a radius set
        // through one list and a colour set through another reach the same marker.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$allies: the blue markers Ball1-Ball7. */
    static Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$axis: the red markers Ball8-Ball14. */
    static Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$white_dice: the pictures of faces 1-6 of a free die, filled by p$setup_dice. */
    static Object lambda94() throws Throwable {
        // p$show_die with this list needs p$setup_dice to have run, and Initialize runs it before
        // anything draws a die.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$blue_dice: the pictures of a kept die. */
    static Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$red_dice: the pictures of the single die. */
    static Object lambda96() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$face_names: the face pictures that p$setup_dice prefixes with each colour. */
    static Object lambda97() throws Throwable {
        // One name per face, in order, so a face number picks its name by index: face 4 goes with
        // "4.png".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"1.png", "2.png", "3.png", "4.png", "5.png", "6.png"}, 0), Lit45, "make a list");
    }

    /** g$icon_pictures: the pictures of Image1-Image5. */
    static Object lambda98() throws Throwable {
        // These follow the order of the rows: turn, soldiers, stars, courage, items. That is also
        // the order of Image1 to Image5 in g$icons.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"turn.png", "soldiers.png", "stars.png", "courage.png", "items.png"}, 0), Lit46, "make a list");
    }

    /** g$icon_width: the icons' size; the plus and minus buttons are Lit121 smaller. */
    static Object lambda99() { return Lit47; }

    /**
     * g$icon_height is the same 48, so the icons stay square.
     */
    static Object lambda100() { return Lit47; }

    /** g$dice_height: the dice' size. */
    static Object lambda101() { return Lit48; }

    /**
     * g$dice_width is the same 90 as the height.
     */
    static Object lambda102() { return Lit48; }

    /** g$numbers: the dice numbers. */
    static Object lambda103() throws Throwable {
        // The list of indices that p$roll_all and the new-game loop walk.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit59, Lit49, Lit50, Lit51, Lit52, Lit3}, 0), Lit45, "make a list");
    }

    /** g$faces: the face each die shows. */
    static Object lambda104() throws Throwable {
        // A separate list from its own make-a-list call, so a roll that replaces an item here
        // never changes g$numbers. Both start as 1 to 6, so the dice first show faces 1 to 6.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit59, Lit49, Lit50, Lit51, Lit52, Lit3}, 0), Lit45, "make a list");
    }

    /** g$kept: true for each die a tap keeps. */
    static Object lambda105() throws Throwable {
        // All six are false, so no die starts kept.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE}, 0), Lit45, "make a list");
    }

    /** g$start_turn: the counts a first or new game starts from. */
    static Object lambda106() { return Lit59; }

    /**
     * g$start_soldiers is 0; lambda108 to lambda110 give stars, courage and items, also 0.
     */
    static Object lambda107() { return Lit53; }

    static Object lambda108() { return Lit53; }

    static Object lambda109() { return Lit53; }

    static Object lambda110() { return Lit53; }

    /** g$turn: the counts, shown on l_turn ... l_items. */
    static Object lambda111() { return Lit59; }

    /**
     * Soldiers, stars, courage and items also start at 0 here. p$load_counts replaces all of these
     * before they are shown.
     */
    static Object lambda112() { return Lit53; }

    static Object lambda113() { return Lit53; }

    static Object lambda114() { return Lit53; }

    static Object lambda115() { return Lit53; }

    /** g$marker_radius: a marker's radius on the map, and while a finger holds it. */
    static Object lambda116() { return Lit54; }

    /**
     * g$picked_radius is 20, so a touched marker grows from radius 12 to 20.
     */
    static Object lambda117() { return Lit55; }

    /** p$marker: the ball gets the radius and its centre goes to (x, y). */
    static Object lambda118(Object ball, Object x, Object y, Object radius) throws Throwable {
        // The radius is set first, so the value subtracted below matches the size the ball is
        // drawn at.
        runtime.setAndCoercePropertyAndCheck$Ex(ball, Lit26, Lit27, radius, Lit116);
        // MoveTo receives (x - radius, y - radius). Example: a finger at (150, 300) with radius 20
        // gives MoveTo(130, 280), and TouchUp at the same point with radius 12 gives (138, 288).
        return runtime.callComponentMethod(ball, Lit56, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(x, radius), Lit107, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(y, radius), Lit107, "-")), Lit107);
    }

    /**
     * The same body, reached through the four-argument method.
     */
    static Object lambda120(Object ball, Object x, Object y, Object radius) throws Throwable { return lambda118(ball, x, y, radius); }

    /**
     * Supplies the method that becomes p$marker's value.
     */
    static Object lambda119() { return lambda$Fn120; }

    /** p$store_counts: TinyDB1 keeps the five counts. */
    static Object lambda121() throws Throwable {
        // These are the tags p$load_counts reads, so a stored value comes back on the next
        // Initialize. There are five separate StoreValue calls, turn first.
        runtime.callComponentMethod(Lit38, Lit57, LList.list2("turn", global(Lit8)), Lit2);
        runtime.callComponentMethod(Lit38, Lit57, LList.list2("soldiers", global(Lit14)), Lit2);
        runtime.callComponentMethod(Lit38, Lit57, LList.list2("stars", global(Lit16)), Lit2);
        runtime.callComponentMethod(Lit38, Lit57, LList.list2("courage", global(Lit18)), Lit2);
        return runtime.callComponentMethod(Lit38, Lit57, LList.list2("items", global(Lit20)), Lit2);
    }

    /**
     * The same body as lambda121.
     */
    static Object lambda123() throws Throwable { return lambda121(); }

    /**
     * Supplies the method that becomes p$store_counts' value.
     */
    static Object lambda122() { return lambda$Fn123; }

    /** p$roll_all: each die not kept is rolled. */
    static Object lambda124() throws Throwable { return runtime.yailForEach(lambda$Fn125, global(Lit58)); }

    static Object lambda125(Object n) throws Throwable {
        // A kept die gives Values.empty and is left alone; any other die goes to p$roll_die.
        // Example: kept (false true false false true false) rolls dice 1, 3, 4 and 6.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit0), n), Lit106, "select list item") != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply2(global(Lit60), n);
    }

    /**
     * The same walk as lambda124, through lambda$Fn128.
     */
    static Object lambda127() throws Throwable { return runtime.yailForEach(lambda$Fn128, global(Lit58)); }

    /**
     * The same per-die body as lambda125.
     */
    static Object lambda128(Object n) throws Throwable { return lambda125(n); }

    /**
     * Supplies the method that becomes p$roll_all's value.
     */
    static Object lambda126() { return lambda$Fn127; }

    /** The screen's own properties. */
    static Object lambda129() throws Throwable {
        // The app name and the screen's title.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "DDayDice", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, "DDayDice (Tablets)", Lit12);
    }

    /** The value of *the-null-value*. */
    static Object lambda2() { return null; }

    /** The back key closes this screen, and Screen1 shows again. */
    public Object Tabletscreeen$BackPressed() throws Throwable {
        // Counts are not stored here, so anything since the last Save or confirmed new game is not
        // in TinyDB1 when the screen closes.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Six white dice, the counts last stored, and the map chosen on Screen1 with its markers. */
    public Object Tabletscreeen$Initialize() throws Throwable {
        // Makes this the runtime's current form before any lookup by name.
        runtime.setThisForm();
        // Button1 to Button6 in order, so die n is Button n and g$faces[n] is its face.
        // lookupInCurrentFormEnvironment supplies the component objects themselves.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67), runtime.lookupInCurrentFormEnvironment(Lit68), runtime.lookupInCurrentFormEnvironment(Lit69)}, 0), Lit45, "make a list"));
        // Image1 to Image5, in the order of g$icon_pictures.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit70), runtime.lookupInCurrentFormEnvironment(Lit71), runtime.lookupInCurrentFormEnvironment(Lit72), runtime.lookupInCurrentFormEnvironment(Lit73), runtime.lookupInCurrentFormEnvironment(Lit74)}, 0), Lit46, "make a list"));
        // Ten buttons, plus before minus, for turn, soldiers, stars, courage and items.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit77), runtime.lookupInCurrentFormEnvironment(Lit78), runtime.lookupInCurrentFormEnvironment(Lit79),
                runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit81), runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit83),
                runtime.lookupInCurrentFormEnvironment(Lit84), runtime.lookupInCurrentFormEnvironment(Lit85)}, 0), Lit86, "make a list"));
        // All fourteen markers, Ball1 to Ball14, whose radius and visibility p$show_markers sets.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                runtime.lookupInCurrentFormEnvironment(Lit87), runtime.lookupInCurrentFormEnvironment(Lit88), runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit90),
                runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit94),
                runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit105), runtime.lookupInCurrentFormEnvironment(Lit108), runtime.lookupInCurrentFormEnvironment(Lit109),
                runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit113)}, 0), Lit124, "make a list"));
        // Ball1 to Ball7 again, this time as the allies.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                runtime.lookupInCurrentFormEnvironment(Lit87), runtime.lookupInCurrentFormEnvironment(Lit88), runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit90),
                runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit93)}, 0), Lit125, "make a list"));
        // Ball8 to Ball14, the axis.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit105), runtime.lookupInCurrentFormEnvironment(Lit108),
                runtime.lookupInCurrentFormEnvironment(Lit109), runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit113)}, 0), Lit125, "make a list"));
        // p$setup_dice runs only now, once the lists it walks have been filled.
        Scheme.applyToArgs.apply1(global(Lit126));
        // Counts from TinyDB1 replace the start values and are then shown.
        Scheme.applyToArgs.apply1(global(Lit127));
        // The background is TinyDB1's value under "map", the tag that Screen5's Save writes. With
        // no stored map, the default "" is set.
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, runtime.callComponentMethod(Lit38, Lit39, LList.list2("map", ""), Lit2), Lit12);
        // Markers are shown last, at their radius, on the map just set.
        return Scheme.applyToArgs.apply1(global(Lit130));
    }

    /**
     * A thunk that returns Values.empty leaves its component's designer defaults alone. In each
     * pair below, the odd-numbered method returns the result of the one before it.
     */
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return lambda130(); }

    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return lambda132(); }

    /**
     * Label1 is the title: font size 20 first, then its text.
     */
    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Lit55, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit11, "DDayDice", Lit12);
    }
    static Object lambda135() throws Throwable { return lambda134(); }

    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return lambda136(); }

    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return lambda138(); }

    static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit11, "ROLL", Lit12); }
    static Object lambda141() throws Throwable { return lambda140(); }

    public Object b_ROLL$Click() throws Throwable {
        runtime.setThisForm();
        // p$roll_all is fetched by name on every click.
        return Scheme.applyToArgs.apply1(global(Lit131));
    }

    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return lambda142(); }

    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return lambda144(); }

    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return lambda146(); }

    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return lambda148(); }

    static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit11, "Turn", Lit12); }
    static Object lambda151() throws Throwable { return lambda150(); }

    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return lambda152(); }

    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return lambda154(); }

    static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit11, "+", Lit12); }
    static Object lambda157() throws Throwable { return lambda156(); }

    public Object b_turn_plus$Click() throws Throwable {
        runtime.setThisForm();
        // turn + 1 replaces the global, and then only l_turn is redrawn; turn 3 becomes 4. Nothing
        // is stored until Save.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit8), Lit59), Lit107, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit11, global(Lit8), Lit12);
    }

    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return lambda158(); }

    static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit11, "-", Lit12); }
    static Object lambda161() throws Throwable { return lambda160(); }

    public Object b_turn_minus$Click() throws Throwable {
        runtime.setThisForm();
        // turn - 1 has no floor, so 1 becomes 0 and then -1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit8), Lit59), Lit107, "-"));
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit11, global(Lit8), Lit12);
    }

    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return lambda162(); }

    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return lambda164(); }

    static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit11, "Tap a die to keep it", Lit12); }
    static Object lambda167() throws Throwable { return lambda166(); }

    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return lambda168(); }

    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return lambda170(); }

    static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit11, "RESET", Lit12); }
    static Object lambda173() throws Throwable { return lambda172(); }

    /** Every die is released and shows its white face. */
    public Object b_RESET$Click() throws Throwable {
        runtime.setThisForm();
        // A new all-false list replaces g$kept, which releases every die at once.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit0, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE}, 0), Lit45, "make a list"));
        // Each die is redrawn from the white list at its current face. Nothing is rolled, so a
        // kept die showing a blue 2 becomes a white 2.
        Scheme.applyToArgs.apply3(global(Lit5), Lit59, global(Lit96));
        Scheme.applyToArgs.apply3(global(Lit5), Lit49, global(Lit96));
        Scheme.applyToArgs.apply3(global(Lit5), Lit50, global(Lit96));
        Scheme.applyToArgs.apply3(global(Lit5), Lit51, global(Lit96));
        Scheme.applyToArgs.apply3(global(Lit5), Lit52, global(Lit96));
        return Scheme.applyToArgs.apply3(global(Lit5), Lit3, global(Lit96));
    }

    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return lambda174(); }

    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return lambda176(); }

    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return lambda178(); }

    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return lambda180(); }

    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return lambda182(); }

    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return lambda184(); }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Passes die 1; Button2 to Button6 pass 2 to 6 the same way.
        return Scheme.applyToArgs.apply2(global(Lit132), Lit59);
    }

    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return lambda186(); }

    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return lambda188(); }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(global(Lit132), Lit49);
    }

    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return lambda190(); }

    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return lambda192(); }

    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return lambda194(); }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(global(Lit132), Lit50);
    }

    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return lambda196(); }

    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return lambda198(); }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(global(Lit132), Lit51);
    }

    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return lambda200(); }

    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return lambda202(); }

    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return lambda204(); }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(global(Lit132), Lit52);
    }

    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return lambda206(); }

    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return lambda208(); }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Lit3 is 6, the last die.
        return Scheme.applyToArgs.apply2(global(Lit132), Lit3);
    }

    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return lambda210(); }

    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return lambda212(); }

    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return lambda214(); }

    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return lambda216(); }

    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return lambda218(); }

    static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit11, "Soldiers", Lit12); }
    static Object lambda221() throws Throwable { return lambda220(); }

    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return lambda222(); }

    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return lambda224(); }

    static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit11, "+", Lit12); }
    static Object lambda227() throws Throwable { return lambda226(); }

    public Object b_soldiers_plus$Click() throws Throwable {
        runtime.setThisForm();
        // The same step as the turn: soldiers + 1, and then only l_soldiers is redrawn.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit14), Lit59), Lit107, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, global(Lit14), Lit12);
    }

    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return lambda228(); }

    static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit11, "-", Lit12); }
    static Object lambda231() throws Throwable { return lambda230(); }

    public Object b_soldiers_minus$Click() throws Throwable {
        runtime.setThisForm();
        // There is no floor here either, so 0 soldiers becomes -1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit14), Lit59), Lit107, "-"));
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, global(Lit14), Lit12);
    }

    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return lambda232(); }

    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return lambda234(); }

    static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit11, "Stars", Lit12); }
    static Object lambda237() throws Throwable { return lambda236(); }

    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return lambda238(); }

    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return lambda240(); }

    static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit11, "+", Lit12); }
    static Object lambda243() throws Throwable { return lambda242(); }

    public Object b_stars_plus$Click() throws Throwable {
        runtime.setThisForm();
        // Stars + 1, shown on l_stars only.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit16), Lit59), Lit107, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, global(Lit16), Lit12);
    }

    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return lambda244(); }

    static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit11, "-", Lit12); }
    static Object lambda247() throws Throwable { return lambda246(); }

    public Object b_stars_minus$Click() throws Throwable {
        runtime.setThisForm();
        // Stars - 1, which can also go below 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit16), Lit59), Lit107, "-"));
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, global(Lit16), Lit12);
    }

    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return lambda248(); }

    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return lambda250(); }

    static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit11, "Courage", Lit12); }
    static Object lambda253() throws Throwable { return lambda252(); }

    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return lambda254(); }

    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return lambda256(); }

    static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, "+", Lit12); }
    static Object lambda259() throws Throwable { return lambda258(); }

    public Object b_plus_courage$Click() throws Throwable {
        runtime.setThisForm();
        // Courage + 1, shown on l_courage only.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit18), Lit59), Lit107, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, global(Lit18), Lit12);
    }

    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return lambda260(); }

    static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit11, "-", Lit12); }
    static Object lambda263() throws Throwable { return lambda262(); }

    public Object b_minus_courage$Click() throws Throwable {
        runtime.setThisForm();
        // Courage - 1, with no floor.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit18), Lit59), Lit107, "-"));
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, global(Lit18), Lit12);
    }

    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return lambda264(); }

    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return lambda266(); }

    static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit11, "Items", Lit12); }
    static Object lambda269() throws Throwable { return lambda268(); }

    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return lambda270(); }

    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return lambda272(); }

    static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit11, "+", Lit12); }
    static Object lambda275() throws Throwable { return lambda274(); }

    public Object b_plus_items$Click() throws Throwable {
        runtime.setThisForm();
        // Items + 1, shown on l_items only.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit20), Lit59), Lit107, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit11, global(Lit20), Lit12);
    }

    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return lambda276(); }

    static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit11, "-", Lit12); }
    static Object lambda279() throws Throwable { return lambda278(); }

    public Object b_minus_item$Click() throws Throwable {
        runtime.setThisForm();
        // Items - 1, with no floor.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit20), Lit59), Lit107, "-"));
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit11, global(Lit20), Lit12);
    }

    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return lambda280(); }

    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return lambda282(); }

    static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit11, "Single die", Lit12); }
    static Object lambda285() throws Throwable { return lambda284(); }

    /** A single die is rolled on the button itself, with a random face from the red list. */
    public Object b_single_die$Click() throws Throwable {
        runtime.setThisForm();
        // A random integer from 1 to 6 picks a picture from g$red_dice and puts it on the button
        // itself. g$faces, g$kept and the six dice are not touched. Example: a roll of 4 shows the
        // fourth red picture.
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit102), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit59, Lit3), Lit107, "random integer")), Lit106, "select list item"), Lit12);
    }

    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return lambda286(); }

    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return lambda288(); }

    static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit11, "Roll one die alone", Lit12); }
    static Object lambda291() throws Throwable { return lambda290(); }

    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return lambda292(); }

    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return lambda294(); }

    static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit11, "1", Lit12); }
    static Object lambda297() throws Throwable { return lambda296(); }

    public Object b_solo1$Click() throws Throwable {
        runtime.setThisForm();
        // Calls p$roll_die directly, not p$roll_all, so die 1 is rolled even when kept and keeps
        // its blue look.
        return Scheme.applyToArgs.apply2(global(Lit60), Lit59);
    }

    static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit11, "2", Lit12); }
    static Object lambda299() throws Throwable { return lambda298(); }

    public Object b_solo2$Click() throws Throwable {
        runtime.setThisForm();
        // Die 2, rolled whatever its kept state.
        return Scheme.applyToArgs.apply2(global(Lit60), Lit49);
    }

    static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit11, "3", Lit12); }
    static Object lambda301() throws Throwable { return lambda300(); }

    public Object b_solo3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(global(Lit60), Lit50);
    }

    static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit11, "4", Lit12); }
    static Object lambda303() throws Throwable { return lambda302(); }

    public Object b_solo4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(global(Lit60), Lit51);
    }

    static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit11, "5", Lit12); }
    static Object lambda305() throws Throwable { return lambda304(); }

    public Object b_solo5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(global(Lit60), Lit52);
    }

    static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit11, "6", Lit12); }
    static Object lambda307() throws Throwable { return lambda306(); }

    public Object b_solo6$Click() throws Throwable {
        runtime.setThisForm();
        // Lit3, which is die 6.
        return Scheme.applyToArgs.apply2(global(Lit60), Lit3);
    }

    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return lambda308(); }

    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return lambda310(); }

    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return lambda312(); }

    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return lambda314(); }

    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return lambda316(); }

    static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit11, "Save", Lit12); }
    static Object lambda319() throws Throwable { return lambda318(); }

    public Object b_update_db$Click() throws Throwable {
        runtime.setThisForm();
        // Writes the five counts. This and a confirmed new game are the only writes to TinyDB1 on
        // this screen.
        return Scheme.applyToArgs.apply1(global(Lit134));
    }

    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return lambda320(); }

    static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit11, "New game", Lit12); }
    static Object lambda323() throws Throwable { return lambda322(); }

    public Object b_new_game$Click() throws Throwable {
        runtime.setThisForm();
        // The arguments are the message, the title, the two button texts and FALSE for the cancel
        // flag. The answer arrives in Notifier1$AfterChoosing, which acts only on the exact text
        // "Yes".
        return runtime.callComponentMethod(Lit136, Lit137, LList.makeList(new Object[] {"Start a new game?", "New game", "Yes", "No", Boolean.FALSE}, 0), Lit135);
    }

    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return lambda324(); }

    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return lambda326(); }

    static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit11, "Map", Lit12); }
    static Object lambda329() throws Throwable { return lambda328(); }

    static Object lambda330() throws Throwable {
        // A 500 by 500 map, inside which the markers' start positions fall: the furthest are at X
        // 260 and Y 440.
        runtime.setAndCoerceProperty$Ex(Lit128, Lit114, Lit175, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit117, Lit175, Lit116);
    }
    static Object lambda331() throws Throwable { return lambda330(); }

    static Object lambda332() throws Throwable {
        // The sprite starts at (230, 230) showing token.png.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit35, "token.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Lit176, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Lit176, Lit116);
    }
    static Object lambda333() throws Throwable { return lambda332(); }

    /** The sprite moves as far as the finger did. */
    public Object ImageSprite1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        // Adds the finger's latest step, current minus previous, to the sprite's own X and Y.
        // Example: X 230, prevX 100 and currentX 112 give a new X of 242. Adding current minus
        // start would count the whole drag again at each event.
        return runtime.callComponentMethod(Lit140, Lit56, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit140, Lit141), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.sanitizeComponentData(currentX), runtime.sanitizeComponentData(prevX)), Lit107, "-")), Lit107, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit140, Lit142), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.sanitizeComponentData(currentY), runtime.sanitizeComponentData(prevY)), Lit107, "-")), Lit107, "+")), Lit107);
    }

    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return lambda334(); }

    static Object lambda336() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit11, "Allies", Lit12);
        // Lit30, the allies' paint colour, so the legend matches the markers.
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Lit30, Lit116);
    }
    static Object lambda337() throws Throwable { return lambda336(); }

    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return lambda338(); }

    static Object lambda340() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit11, "Axis", Lit12);
        // Lit32, the axis colour.
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit178, Lit32, Lit116);
    }
    static Object lambda341() throws Throwable { return lambda340(); }

    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return lambda342(); }

    static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit11, "Drag a marker to move it", Lit12); }
    static Object lambda345() throws Throwable { return lambda344(); }

    static Object lambda346() throws Throwable {
        // Ball3 starts at (100, 440) in the allies row and stays hidden until p$show_markers.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit141, Lit181, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit142, Lit182, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda347() throws Throwable { return lambda346(); }

    public Object Ball3$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        // When the finger lifts, the ball shrinks back to g$marker_radius, centred where the
        // finger left it.
        return marker(Lit89, x, y, Lit25);
    }

    public Object Ball3$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        // When the finger goes down, the ball grows to g$picked_radius, centred at the touch
        // point.
        return marker(Lit89, x, y, Lit139);
    }

    public Object Ball3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        // Unlike ImageSprite1, the ball goes straight to the current point instead of moving by a
        // step, so only the current point matters.
        return marker(Lit89, currentX, currentY, Lit139);
    }

    static Object lambda348() throws Throwable {
        // Ball4 starts at (140, 440).
        runtime.setAndCoerceProperty$Ex(Lit90, Lit141, Lit183, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit142, Lit182, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda349() throws Throwable { return lambda348(); }

    public Object Ball4$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        // Grows to 20 under the finger, as Ball3 does.
        return marker(Lit90, x, y, Lit139);
    }

    public Object Ball4$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit90, x, y, Lit25);
    }

    public Object Ball4$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return marker(Lit90, currentX, currentY, Lit139);
    }

    static Object lambda350() throws Throwable {
        // Ball7 starts at (260, 440), the end of the allies row.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit141, Lit184, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit142, Lit182, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda351() throws Throwable { return lambda350(); }

    public Object Ball7$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit93, x, y, Lit139);
    }

    public Object Ball7$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        // Back to radius 12 when released.
        return marker(Lit93, x, y, Lit25);
    }

    public Object Ball7$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return marker(Lit93, currentX, currentY, Lit139);
    }

    static Object lambda352() throws Throwable {
        // Ball6 starts at (220, 440).
        runtime.setAndCoerceProperty$Ex(Lit92, Lit141, Lit185, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit142, Lit182, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda353() throws Throwable { return lambda352(); }

    public Object Ball6$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit92, x, y, Lit139);
    }

    public Object Ball6$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit92, x, y, Lit25);
    }

    public Object Ball6$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        // Follows the finger at radius 20.
        return marker(Lit92, currentX, currentY, Lit139);
    }

    static Object lambda354() throws Throwable {
        // Ball5 starts at (180, 440).
        runtime.setAndCoerceProperty$Ex(Lit91, Lit141, Lit186, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit142, Lit182, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda355() throws Throwable { return lambda354(); }

    public Object Ball5$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit91, x, y, Lit139);
    }

    public Object Ball5$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        // Back to radius 12 when released.
        return marker(Lit91, x, y, Lit25);
    }

    public Object Ball5$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return marker(Lit91, currentX, currentY, Lit139);
    }

    static Object lambda356() throws Throwable {
        // Ball1 starts at (20, 440), the start of the allies row.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit141, Lit55, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit142, Lit182, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda357() throws Throwable { return lambda356(); }

    public Object Ball1$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit87, x, y, Lit139);
    }

    public Object Ball1$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit87, x, y, Lit25);
    }

    public Object Ball1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        // Follows the finger at radius 20.
        return marker(Lit87, currentX, currentY, Lit139);
    }

    static Object lambda358() throws Throwable {
        // Ball2 starts at (60, 440).
        runtime.setAndCoerceProperty$Ex(Lit88, Lit141, Lit187, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit142, Lit182, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda359() throws Throwable { return lambda358(); }

    public Object Ball2$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        // Back to radius 12 when released.
        return marker(Lit88, x, y, Lit25);
    }

    public Object Ball2$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit88, x, y, Lit139);
    }

    public Object Ball2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return marker(Lit88, currentX, currentY, Lit139);
    }

    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return lambda360(); }

    static Object lambda362() throws Throwable {
        // Ball9 starts at (60, 20) in the axis row.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit141, Lit187, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit142, Lit55, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda363() throws Throwable { return lambda362(); }

    public Object Ball9$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit95, x, y, Lit139);
    }

    public Object Ball9$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit95, x, y, Lit25);
    }

    public Object Ball9$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        // Follows the finger at radius 20.
        return marker(Lit95, currentX, currentY, Lit139);
    }

    static Object lambda364() throws Throwable {
        // Ball11 starts at (140, 20).
        runtime.setAndCoerceProperty$Ex(Lit108, Lit141, Lit183, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit142, Lit55, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda365() throws Throwable { return lambda364(); }

    public Object Ball11$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit108, x, y, Lit25);
    }

    public Object Ball11$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        // Grows to 20 under the finger.
        return marker(Lit108, x, y, Lit139);
    }

    public Object Ball11$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return marker(Lit108, currentX, currentY, Lit139);
    }

    static Object lambda366() throws Throwable {
        // Ball13 starts at (220, 20).
        runtime.setAndCoerceProperty$Ex(Lit112, Lit141, Lit185, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit142, Lit55, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda367() throws Throwable { return lambda366(); }

    public Object Ball13$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit112, x, y, Lit139);
    }

    public Object Ball13$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        // Back to radius 12 when released.
        return marker(Lit112, x, y, Lit25);
    }

    public Object Ball13$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return marker(Lit112, currentX, currentY, Lit139);
    }

    static Object lambda368() throws Throwable {
        // Ball10 starts at (100, 20).
        runtime.setAndCoerceProperty$Ex(Lit105, Lit141, Lit181, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit142, Lit55, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda369() throws Throwable { return lambda368(); }

    public Object Ball10$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit105, x, y, Lit139);
    }

    public Object Ball10$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit105, x, y, Lit25);
    }

    public Object Ball10$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        // Follows the finger at radius 20.
        return marker(Lit105, currentX, currentY, Lit139);
    }

    static Object lambda370() throws Throwable {
        // Ball14 starts at (260, 20), the end of the axis row.
        runtime.setAndCoerceProperty$Ex(Lit113, Lit141, Lit184, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit142, Lit55, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda371() throws Throwable { return lambda370(); }

    public Object Ball14$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        // Back to radius 12 when released.
        return marker(Lit113, x, y, Lit25);
    }

    public Object Ball14$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit113, x, y, Lit139);
    }

    public Object Ball14$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        return marker(Lit113, currentX, currentY, Lit139);
    }

    static Object lambda372() throws Throwable {
        // Ball8 starts at (20, 20), the start of the axis row.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit141, Lit55, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit142, Lit55, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda373() throws Throwable { return lambda372(); }

    public Object Ball8$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit94, x, y, Lit139);
    }

    public Object Ball8$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit94, x, y, Lit25);
    }

    public Object Ball8$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        // Follows the finger at radius 20.
        return marker(Lit94, currentX, currentY, Lit139);
    }

    static Object lambda374() throws Throwable {
        // Ball12 starts at (180, 20).
        runtime.setAndCoerceProperty$Ex(Lit109, Lit141, Lit186, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit142, Lit55, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Boolean.FALSE, Lit29);
    }
    static Object lambda375() throws Throwable { return lambda374(); }

    public Object Ball12$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit109, x, y, Lit139);
    }

    public Object Ball12$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return marker(Lit109, x, y, Lit25);
    }

    public Object Ball12$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        // Follows the finger at radius 20, like the other thirteen.
        return marker(Lit109, currentX, currentY, Lit139);
    }

    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return lambda376(); }

    /** New game: die n is released and shows face n from the white list. */
    static Object lambda378(Object n) throws Throwable {
        // Face n is set to n itself, so die 4 shows 4 again.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit1), n, n), Lit4, "replace list item");
        // Each die is released, whatever its kept state was.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit0), n, Boolean.FALSE), Lit4, "replace list item");
        // Each die is drawn from the white list: die 4 gets the fourth white picture.
        return Scheme.applyToArgs.apply3(global(Lit5), n, global(Lit96));
    }

    /**
     * Yes starts a new game: the start counts, also in TinyDB1, and six released dice showing 1 to 6.
     * Any other answer changes nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The answer is sanitized before the comparison.
        Object answer = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // yail-equal? compares the answer with "Yes", the first button's text; "No" or anything
        // else returns Values.empty and changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, "Yes"), Lit138, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Each count takes its start value: turn 1, the rest 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, global(Lit37));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, global(Lit40));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, global(Lit41));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, global(Lit42));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, global(Lit43));
        // The counts are shown first and then stored, so reopening the screen loads the new game's
        // counts.
        Scheme.applyToArgs.apply1(global(Lit44));
        Scheme.applyToArgs.apply1(global(Lit134));
        // Walks g$numbers with lambda$Fn378. The markers and the sprite stay where they are.
        return runtime.yailForEach(lambda$Fn378, global(Lit58));
    }
}
