/*
 * Runs the play screen of a dice game: six dice that can be rolled or held, one red die, and five
 * counts with plus and minus buttons, saved to and loaded from TinyDB1. run(CallContext) queues 33
 * globals, the form title, two form events and the component tree, with each button's Click
 * handler queued right after the button; CompiledScreen.$define then builds everything. At
 * Initialize, p$make_lists gathers the components into lists, p$setup walks those lists, and
 * p$start_game loads the counts and resets the dice. Handlers and procedures reach each other only
 * by looking up global symbols at call time.
 */
package valvadex.ai_stemolspam.DDayDice;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * The phone play screen, opened by Screen1's b_play: six dice to roll and keep, a single red die, the game's
 * five counts (turn, soldiers, stars, courage, items) stored in TinyDB1, and buttons to Screen2, Screen3 and
 * Screen4. Main$frame runs every selector made below; the loops of p$setup run in Main$frame0 (REPL path)
 * and Main$frame1 (queued path). A die is kept while item n of g$kept is true: it shows its face from the
 * blue list and ROLL leaves it; a free die shows its face from the white list.
 */
public class Main extends CompiledScreen {
    /**
     * Set by setInstance from $define once run() has queued everything; null until then.
     */
    public static Main Main;
    /**
     * Each global has a value thunk; each procedure a REPL body, its queued twin (Alt) and the thunk that gives
     * the twin. Loop bodies and component property pairs come in twins too, and a twin gives what its first does.
     */
    static ModuleMethod loadCount, showCount, resetFace, releaseDie, loadCountAlt, showCountAlt, resetFaceAlt,
            releaseDieAlt, startGame, startGameAlt, startGameThunk, countsThunk, setDie, setDieAlt, setDieThunk,
            startThunk, tagsThunk, labelsThunk, roll, rollAlt, rollThunk, diceThunk, iconsThunk, smallButtonsThunk,
            whiteThunk, blueThunk, redThunk, facesThunk, iconPicturesThunk, cellWidthThunk, cellHeightThunk,
            buttonWidthThunk, buttonHeightThunk, keptThunk, valuesThunk, dieNumbersThunk, countNumbersThunk,
            yesThunk, rollDie, rollDieAlt, rollDieThunk, noThunk, sidesThunk, addFaces, sizeIcon, sizeButton,
            sizeDie, addFacesAlt, sizeIconAlt, sizeButtonAlt, sizeDieAlt, setup, setupAlt, setupThunk, toggle,
            toggleAlt, toggleThunk, singleThunk, makeLists, makeListsAlt, makeListsThunk, questionThunk, releaseAll,
            releaseAllAlt, releaseAllThunk, formProperties, formPropertiesAlt, verticalArrangement1Props,
            verticalArrangement1PropsAlt, horizontalArrangement1Props, horizontalArrangement1PropsAlt, label1Props,
            label1PropsAlt, bRESETProps, bRESETPropsAlt, label2Props, label2PropsAlt, bROLLProps, bROLLPropsAlt,
            label3Props, label3PropsAlt, label4Props, label4PropsAlt, label5Props, label5PropsAlt,
            horizontalArrangement2Props, horizontalArrangement2PropsAlt, image1Props, image1PropsAlt, label6Props,
            label6PropsAlt, horizontalArrangement3Props, horizontalArrangement3PropsAlt, bTurnPlusProps,
            bTurnPlusPropsAlt, lTurnProps, lTurnPropsAlt, bTurnMinusProps, bTurnMinusPropsAlt, label7Props,
            label7PropsAlt, horizontalArrangement4Props, horizontalArrangement4PropsAlt, label8Props, label8PropsAlt,
            label9Props, label9PropsAlt, label10Props, label10PropsAlt, label11Props, label11PropsAlt, bScreen2Props,
            bScreen2PropsAlt, label12Props, label12PropsAlt, bScreen4Props, bScreen4PropsAlt, label13Props,
            label13PropsAlt, bSCREEN3Props, bSCREEN3PropsAlt, label14Props, label14PropsAlt,
            horizontalArrangement5Props, horizontalArrangement5PropsAlt, label15Props, label15PropsAlt, button1Props,
            button1PropsAlt, label16Props, label16PropsAlt, button2Props, button2PropsAlt,
            horizontalArrangement6Props, horizontalArrangement6PropsAlt, label17Props, label17PropsAlt, button3Props,
            button3PropsAlt, label18Props, label18PropsAlt, button4Props, button4PropsAlt,
            horizontalArrangement7Props, horizontalArrangement7PropsAlt, label19Props, label19PropsAlt, button5Props,
            button5PropsAlt, label20Props, label20PropsAlt, button6Props, button6PropsAlt, label21Props,
            label21PropsAlt, label22Props, label22PropsAlt, label23Props, label23PropsAlt, label24Props,
            label24PropsAlt, horizontalArrangement8Props, horizontalArrangement8PropsAlt, image2Props,
            image2PropsAlt, label25Props, label25PropsAlt, horizontalArrangement9Props,
            horizontalArrangement9PropsAlt, bSoldiersPlusProps, bSoldiersPlusPropsAlt, lSoldiersProps,
            lSoldiersPropsAlt, bSoldiersMinusProps, bSoldiersMinusPropsAlt, label26Props, label26PropsAlt,
            horizontalArrangement10Props, horizontalArrangement10PropsAlt, image3Props, image3PropsAlt, label27Props,
            label27PropsAlt, horizontalArrangement11Props, horizontalArrangement11PropsAlt, bStarsPlusProps,
            bStarsPlusPropsAlt, lStarsProps, lStarsPropsAlt, bStarsMinusProps, bStarsMinusPropsAlt, label28Props,
            label28PropsAlt, horizontalArrangement12Props, horizontalArrangement12PropsAlt, image4Props,
            image4PropsAlt, label29Props, label29PropsAlt, horizontalArrangement13Props,
            horizontalArrangement13PropsAlt, bPlusCourageProps, bPlusCouragePropsAlt, lCourageProps,
            lCouragePropsAlt, bMinusCourageProps, bMinusCouragePropsAlt, label30Props, label30PropsAlt,
            horizontalArrangement14Props, horizontalArrangement14PropsAlt, image5Props, image5PropsAlt, label31Props,
            label31PropsAlt, horizontalArrangement15Props, horizontalArrangement15PropsAlt, bPlusItemsProps,
            bPlusItemsPropsAlt, lItemsProps, lItemsPropsAlt, bMinusItemProps, bMinusItemPropsAlt, label32Props,
            label32PropsAlt, horizontalArrangement16Props, horizontalArrangement16PropsAlt, bSingleDieProps,
            bSingleDiePropsAlt, label33Props, label33PropsAlt, horizontalArrangement17Props,
            horizontalArrangement17PropsAlt, label34Props, label34PropsAlt, label35Props, label35PropsAlt,
            label36Props, label36PropsAlt, bSolo1Props, bSolo1PropsAlt, bSolo2Props, bSolo2PropsAlt, bSolo3Props,
            bSolo3PropsAlt, bSolo4Props, bSolo4PropsAlt, bSolo5Props, bSolo5PropsAlt, bSolo6Props, bSolo6PropsAlt,
            label37Props, label37PropsAlt, horizontalArrangement18Props, horizontalArrangement18PropsAlt,
            label38Props, label38PropsAlt, label39Props, label39PropsAlt, label40Props, label40PropsAlt,
            bUpdateDbProps, bUpdateDbPropsAlt, label41Props, label41PropsAlt, bNewGameProps, bNewGamePropsAlt,
            label42Props, label42PropsAlt, label43Props, label43PropsAlt, label44Props, label44PropsAlt,
            label45Props, label45PropsAlt, clearTag;
    /**
     * Symbols for globals (g$ and p$ prefixes), component names, property and method names, and
     * the component$Event names queueEvent binds handlers under.
     */
    static final SimpleSymbol Lit1, Lit2, Lit8, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit23, Lit25, Lit26,
            Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit39, Lit40, Lit41, Lit42,
            Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57,
            Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72,
            Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88,
            Lit89, Lit90, Lit91, Lit93, Lit95, Lit97, Lit98, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106,
            Lit107, Lit108, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120,
            Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134,
            Lit135, Lit136, Lit139, Lit146, Lit147, Lit150, Lit151, Lit152, Lit153, Lit157, Lit158, Lit159, Lit160,
            Lit161, Lit162, Lit163, Lit164, Lit165, Lit166, Lit167, Lit168, Lit169, Lit178, Lit179, Lit182, Lit183,
            Lit186, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194, Lit195, Lit196, Lit197, Lit198,
            Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit210, Lit211,
            Lit212, Lit213, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223, Lit224,
            Lit225, Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit234, Lit235, Lit236, Lit237, Lit238,
            Lit239, Lit242, Lit243;
    /**
     * Integer literals: Lit3 is 0, Lit14, Lit9, Lit10, Lit11, Lit12 and Lit13 are 1 to 6 and serve
     * as die and count positions, Lit6 is 80, Lit7 is 40 and Lit154 is 10.
     */
    static final IntNum Lit3, Lit6, Lit7, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit154;
    /**
     * Fully qualified class names that $define hands to Invoke.make to construct each component.
     */
    static final FString Lit92, Lit94, Lit96, Lit99, Lit109, Lit241, Lit244;
    /**
     * Argument-type lists passed to the runtime's checked calls, one type symbol per argument; for
     * example Lit144 (list number) goes with "select list item".
     */
    static final Pair Lit4, Lit5, Lit22, Lit24, Lit38, Lit82, Lit121, Lit137, Lit138, Lit140, Lit141, Lit142, Lit143,
            Lit144, Lit145, Lit148, Lit149, Lit155, Lit156, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176,
            Lit177, Lit180, Lit181, Lit184, Lit185, Lit233, Lit240;
    /**
     * Filled by $define through SlotSet using the component symbol, so each field name must equal
     * the symbol its component was queued under.
     */
    public Button b_RESET, b_ROLL, b_turn_plus, b_turn_minus, b_screen2, b_screen4, b_SCREEN3, Button1, Button2,
            Button3, Button4, Button5, Button6, b_soldiers_plus, b_soldiers_minus, b_stars_plus, b_stars_minus,
            b_plus_courage, b_minus_courage, b_plus_items, b_minus_item, b_single_die, b_solo1, b_solo2, b_solo3,
            b_solo4, b_solo5, b_solo6, b_update_db, b_new_game;
    /**
     * Containers that lay out the rows; each is queued before the components placed in it.
     */
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
            HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
            HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15,
            HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18;
    public Image Image1, Image2, Image3, Image4, Image5;
    /**
     * l_turn, l_soldiers, l_stars, l_courage and l_items show the five counts; the numbered labels
     * get no text set in this file apart from those listed in its property thunks.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, l_turn, Label7, Label8, Label9, Label10, Label11,
            Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22,
            Label23, Label24, Label25, l_soldiers, Label26, Label27, l_stars, Label28, Label29, l_courage, Label30,
            Label31, l_items, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40,
            Label41, Label42, Label43, Label44, Label45;
    /**
     * Asks whether to start a new game; its AfterChoosing handler acts on the answer.
     */
    public Notifier Notifier1;
    /**
     * Stores each count under its tag from g$tags; Save writes to it and p$start_game reads from
     * it.
     */
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Procedures made in the constructor, each a selector on the shared frame; the handler ones
     * are bound by queueEvent under their component$Event names.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
            add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, Main$BackPressed, Main$Initialize,
            b_RESET$Click, b_ROLL$Click, b_turn_plus$Click, b_turn_minus$Click, b_screen2$Click, b_screen4$Click,
            b_SCREEN3$Click, Button1$Click, Button2$Click, Button3$Click, Button4$Click, Button5$Click,
            Button6$Click, b_soldiers_plus$Click, b_soldiers_minus$Click, b_stars_plus$Click, b_stars_minus$Click,
            b_plus_courage$Click, b_minus_courage$Click, b_plus_items$Click, b_minus_item$Click, b_single_die$Click,
            b_solo1$Click, b_solo2$Click, b_solo3$Click, b_solo4$Click, b_solo5$Click, b_solo6$Click,
            b_update_db$Click, b_new_game$Click, Notifier1$AfterChoosing;

    static {
        Lit1 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        // Type symbol for string arguments, and the type every property value here is coerced to.
        Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // g$counts: the five current counts, positions 1 to 5 in the order of g$tags.
        Lit15 = (SimpleSymbol) new SimpleSymbol("g$counts").readResolve();
        // Component symbol used by every TinyDB call in the handlers.
        Lit16 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        // TinyDB method that p$start_game uses to load a count, with a default for tags never
        // stored.
        Lit17 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        // g$tags: the TinyDB key for each count, in count order.
        Lit18 = (SimpleSymbol) new SimpleSymbol("g$tags").readResolve();
        // g$start: the start value of each count, passed to GetValue as the default for a tag that
        // is not stored.
        Lit19 = (SimpleSymbol) new SimpleSymbol("g$start").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        // g$dice: the six die buttons, item n being die n.
        Lit23 = (SimpleSymbol) new SimpleSymbol("g$dice").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        // g$labels: the five labels that show the counts.
        Lit26 = (SimpleSymbol) new SimpleSymbol("g$labels").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        // g$values: the face each die shows, from 1 to g$sides, indexed by die.
        Lit29 = (SimpleSymbol) new SimpleSymbol("g$values").readResolve();
        // p$set_die: records whether die n is held and redraws its button.
        Lit30 = (SimpleSymbol) new SimpleSymbol("p$set_die").readResolve();
        // p$start_game: loads and shows the counts, then puts each die back on its own face, not
        // held.
        Lit31 = (SimpleSymbol) new SimpleSymbol("p$start_game").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("g$count_numbers").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("g$die_numbers").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // g$kept: one boolean per die; true means the die is held, and ROLL leaves it alone.
        Lit35 = (SimpleSymbol) new SimpleSymbol("g$kept").readResolve();
        // p$roll: rolls every die that is not held.
        Lit36 = (SimpleSymbol) new SimpleSymbol("p$roll").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        // p$roll_die: gives one die a random face and redraws it.
        Lit39 = (SimpleSymbol) new SimpleSymbol("p$roll_die").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("g$small_buttons").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("g$faces").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("g$icon_pictures").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("g$yes").readResolve();
        // g$sides: the upper bound of every random roll, so each face is 1 to g$sides.
        Lit44 = (SimpleSymbol) new SimpleSymbol("g$sides").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("g$no").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("g$icons").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("p$setup").readResolve();
        // p$toggle: flips whether die n is held.
        Lit48 = (SimpleSymbol) new SimpleSymbol("p$toggle").readResolve();
        // g$single: the face of the red die, rebound on each roll.
        Lit49 = (SimpleSymbol) new SimpleSymbol("g$single").readResolve();
        // p$make_lists: fills g$dice, g$icons, g$small_buttons and g$labels with components.
        Lit50 = (SimpleSymbol) new SimpleSymbol("p$make_lists").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("g$red").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("b_turn_plus").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("b_turn_minus").readResolve();
        Lit65 = (SimpleSymbol) new SimpleSymbol("b_soldiers_plus").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("b_soldiers_minus").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("b_stars_plus").readResolve();
        Lit68 = (SimpleSymbol) new SimpleSymbol("b_stars_minus").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("b_plus_courage").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("g$cell_height").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("b_minus_courage").readResolve();
        Lit72 = (SimpleSymbol) new SimpleSymbol("b_plus_items").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("b_minus_item").readResolve();
        Lit74 = (SimpleSymbol) new SimpleSymbol("l_turn").readResolve();
        Lit75 = (SimpleSymbol) new SimpleSymbol("l_soldiers").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("l_stars").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("g$cell_width").readResolve();
        Lit78 = (SimpleSymbol) new SimpleSymbol("g$white").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("l_courage").readResolve();
        Lit80 = (SimpleSymbol) new SimpleSymbol("g$button_height").readResolve();
        Lit81 = (SimpleSymbol) new SimpleSymbol("l_items").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
        // p$release_all: frees all six dice without rolling them.
        Lit84 = (SimpleSymbol) new SimpleSymbol("p$release_all").readResolve();
        Lit85 = (SimpleSymbol) new SimpleSymbol("g$button_width").readResolve();
        // The form's own symbol: resetScreen names the environments after it, and $define binds
        // the form under it as the container of top-level components.
        Lit86 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        Lit87 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit88 = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
        Lit89 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit90 = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
        Lit91 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit93 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        Lit97 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit98 = (SimpleSymbol) new SimpleSymbol("b_RESET").readResolve();
        Lit100 = (SimpleSymbol) new SimpleSymbol("b_RESET$Click").readResolve();
        Lit101 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit102 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Lit103 = (SimpleSymbol) new SimpleSymbol("b_ROLL").readResolve();
        Lit104 = (SimpleSymbol) new SimpleSymbol("b_ROLL$Click").readResolve();
        Lit105 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Lit106 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        Lit107 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        Lit110 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
        Lit112 = (SimpleSymbol) new SimpleSymbol("b_turn_plus$Click").readResolve();
        Lit113 = (SimpleSymbol) new SimpleSymbol("b_turn_minus$Click").readResolve();
        Lit114 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
        Lit116 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        Lit117 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
        Lit118 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
        Lit119 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
        Lit120 = (SimpleSymbol) new SimpleSymbol("b_screen2").readResolve();
        Lit122 = (SimpleSymbol) new SimpleSymbol("b_screen2$Click").readResolve();
        Lit123 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        Lit124 = (SimpleSymbol) new SimpleSymbol("b_screen4").readResolve();
        Lit125 = (SimpleSymbol) new SimpleSymbol("b_screen4$Click").readResolve();
        Lit126 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
        Lit127 = (SimpleSymbol) new SimpleSymbol("b_SCREEN3").readResolve();
        Lit128 = (SimpleSymbol) new SimpleSymbol("b_SCREEN3$Click").readResolve();
        Lit129 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
        Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
        Lit131 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
        Lit132 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        Lit133 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
        Lit134 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
        Lit136 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
        Lit139 = (SimpleSymbol) new SimpleSymbol("g$blue").readResolve();
        Lit146 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
        Lit147 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
        Lit150 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
        Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
        Lit152 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit153 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit157 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
        Lit158 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
        Lit159 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
        Lit160 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
        Lit161 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
        Lit162 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
        Lit163 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
        Lit164 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
        Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
        Lit166 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
        Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
        Lit168 = (SimpleSymbol) new SimpleSymbol("b_soldiers_plus$Click").readResolve();
        Lit169 = (SimpleSymbol) new SimpleSymbol("b_soldiers_minus$Click").readResolve();
        Lit178 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
        Lit179 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
        Lit182 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
        Lit183 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
        Lit186 = (SimpleSymbol) new SimpleSymbol("b_stars_plus$Click").readResolve();
        Lit187 = (SimpleSymbol) new SimpleSymbol("b_stars_minus$Click").readResolve();
        Lit188 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
        Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
        Lit190 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
        Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
        Lit192 = (SimpleSymbol) new SimpleSymbol("b_plus_courage$Click").readResolve();
        Lit193 = (SimpleSymbol) new SimpleSymbol("b_minus_courage$Click").readResolve();
        Lit194 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
        Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
        Lit196 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
        Lit197 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
        Lit198 = (SimpleSymbol) new SimpleSymbol("b_plus_items$Click").readResolve();
        Lit199 = (SimpleSymbol) new SimpleSymbol("b_minus_item$Click").readResolve();
        Lit200 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
        Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
        Lit202 = (SimpleSymbol) new SimpleSymbol("b_single_die").readResolve();
        Lit203 = (SimpleSymbol) new SimpleSymbol("b_single_die$Click").readResolve();
        Lit204 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
        Lit205 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
        Lit206 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
        Lit207 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
        Lit208 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
        Lit209 = (SimpleSymbol) new SimpleSymbol("b_solo1").readResolve();
        Lit210 = (SimpleSymbol) new SimpleSymbol("b_solo1$Click").readResolve();
        Lit211 = (SimpleSymbol) new SimpleSymbol("b_solo2").readResolve();
        Lit212 = (SimpleSymbol) new SimpleSymbol("b_solo2$Click").readResolve();
        Lit213 = (SimpleSymbol) new SimpleSymbol("b_solo3").readResolve();
        Lit214 = (SimpleSymbol) new SimpleSymbol("b_solo3$Click").readResolve();
        Lit215 = (SimpleSymbol) new SimpleSymbol("b_solo4").readResolve();
        Lit216 = (SimpleSymbol) new SimpleSymbol("b_solo4$Click").readResolve();
        Lit217 = (SimpleSymbol) new SimpleSymbol("b_solo5").readResolve();
        Lit218 = (SimpleSymbol) new SimpleSymbol("b_solo5$Click").readResolve();
        Lit219 = (SimpleSymbol) new SimpleSymbol("b_solo6").readResolve();
        Lit220 = (SimpleSymbol) new SimpleSymbol("b_solo6$Click").readResolve();
        Lit221 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
        Lit222 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
        Lit223 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
        Lit224 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
        Lit225 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
        Lit226 = (SimpleSymbol) new SimpleSymbol("b_update_db").readResolve();
        Lit227 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit228 = (SimpleSymbol) new SimpleSymbol("b_update_db$Click").readResolve();
        Lit229 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
        Lit230 = (SimpleSymbol) new SimpleSymbol("b_new_game").readResolve();
        // Non-visible component that shows the new-game dialog.
        Lit231 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit232 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        Lit234 = (SimpleSymbol) new SimpleSymbol("b_new_game$Click").readResolve();
        Lit235 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
        Lit236 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
        Lit237 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
        Lit238 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
        // TinyDB method that removes a stored tag.
        Lit239 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
        Lit242 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
        Lit243 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        // 0 is the start value of the counts; Lit14 below (1) is the start value of the turn.
        Lit3 = IntNum.make(0);
        // 80 and 40 are plain numbers returned by value thunks further down.
        Lit6 = IntNum.make(80);
        Lit7 = IntNum.make(40);
        Lit9 = IntNum.make(2);
        Lit10 = IntNum.make(3);
        Lit11 = IntNum.make(4);
        Lit12 = IntNum.make(5);
        Lit13 = IntNum.make(6);
        Lit14 = IntNum.make(1);
        Lit154 = IntNum.make(10);
        // Class names kept as FStrings so the runtime treats them as strings when $define
        // constructs components.
        Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit96 = new FString("com.google.appinventor.components.runtime.Label");
        Lit99 = new FString("com.google.appinventor.components.runtime.Button");
        Lit109 = new FString("com.google.appinventor.components.runtime.Image");
        Lit241 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit244 = new FString("com.google.appinventor.components.runtime.TinyDB");
        // Five and six "any" types for "make a list" with five or six items; Lit82 below is the
        // ten-item version.
        Lit4 = (Pair) LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
        Lit5 = (Pair) LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
        // (text any): the tag and value arguments of TinyDB1's GetValue and StoreValue.
        Lit22 = LList.list2(Lit8, Lit2);
        // (list number any): the argument types of "replace list item".
        Lit24 = LList.list3(Lit1, Lit34, Lit2);
        // (boolean): the argument type of "not".
        Lit38 = LList.list1(Lit37);
        // Ten "any" types, for the list of ten plus and minus buttons.
        Lit82 = (Pair) LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
        // (text): the single string argument of "open another screen" and of ClearTag.
        Lit121 = LList.list1(Lit8);
        Lit137 = LList.list2(Lit8, Lit8);
        Lit138 = LList.list2(Lit1, Lit2);
        // (list number): the argument types of "select list item".
        Lit144 = LList.list2(Lit1, Lit34);
        // (number number): the argument types of +, - and "random integer".
        Lit145 = LList.list2(Lit34, Lit34);
        // Types for ShowChooseDialog: message, title, two button texts, and a boolean.
        Lit233 = (Pair) LList.makeList(new Object[] {Lit8, Lit8, Lit8, Lit8, Lit37}, 0);
        // (any any): the argument types of "=".
        Lit240 = LList.list2(Lit2, Lit2);
        // These literals are aliases of the lists built above, not new lists.
        Lit140 = Lit142 = Lit170 = Lit172 = Lit174 = Lit137;
        Lit141 = Lit143 = Lit171 = Lit173 = Lit175 = Lit138;
        Lit148 = Lit176 = Lit180 = Lit144;
        Lit149 = Lit155 = Lit156 = Lit177 = Lit181 = Lit184 = Lit185 = Lit145;
    }

    public Main() {
        // Registers this module with Kawa's module registry before any procedure is made.
        ModuleInfo.register(this);
        // One frame serves every procedure here: each ModuleMethod carries the frame and a
        // selector number, and a call on it reaches the frame's apply methods with that selector.
        Main$frame frame = new Main$frame();
        // The frame holds this screen as $main, so helper selectors act on this instance.
        frame.$main = this;
        // The last argument is Kawa's arity code, with the maximum in the high bits and the
        // minimum in the low 12: 4097 means exactly one argument, 8194 exactly two, 8193 one or
        // two, 16388 four, and 0 none.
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
        // Takes no arguments; $define uses it as the value thunk of *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 63, null, 0);
        $define = new ModuleMethod(frame, 64, "$define", 0);
        // Four one-argument loop bodies for p$start_game, each called by yailForEach with one
        // count or die number; the Alt versions further down belong to the queued twin.
        loadCount = new ModuleMethod(frame, 65, null, 4097);
        showCount = new ModuleMethod(frame, 66, null, 4097);
        resetFace = new ModuleMethod(frame, 67, null, 4097);
        releaseDie = new ModuleMethod(frame, 68, null, 4097);
        // Named with Lit31, so the procedure carries the name p$start_game; loop bodies and thunks
        // are made with a null name.
        startGame = new ModuleMethod(frame, 69, Lit31, 0);
        loadCountAlt = new ModuleMethod(frame, 70, null, 4097);
        showCountAlt = new ModuleMethod(frame, 71, null, 4097);
        resetFaceAlt = new ModuleMethod(frame, 72, null, 4097);
        releaseDieAlt = new ModuleMethod(frame, 73, null, 4097);
        startGameAlt = new ModuleMethod(frame, 74, Lit31, 0);
        // Value thunks take no arguments; this one yields the queued twin of p$start_game as the
        // global's value.
        startGameThunk = new ModuleMethod(frame, 75, null, 0);
        countsThunk = new ModuleMethod(frame, 76, null, 0);
        // p$set_die takes two arguments: the die number and the keep flag.
        setDie = new ModuleMethod(frame, 77, Lit30, 8194);
        setDieAlt = new ModuleMethod(frame, 78, Lit30, 8194);
        setDieThunk = new ModuleMethod(frame, 79, null, 0);
        startThunk = new ModuleMethod(frame, 80, null, 0);
        tagsThunk = new ModuleMethod(frame, 81, null, 0);
        labelsThunk = new ModuleMethod(frame, 82, null, 0);
        // p$roll takes no arguments; it decides per die from g$kept.
        roll = new ModuleMethod(frame, 83, Lit36, 0);
        rollAlt = new ModuleMethod(frame, 84, Lit36, 0);
        rollThunk = new ModuleMethod(frame, 85, null, 0);
        diceThunk = new ModuleMethod(frame, 86, null, 0);
        iconsThunk = new ModuleMethod(frame, 87, null, 0);
        smallButtonsThunk = new ModuleMethod(frame, 88, null, 0);
        whiteThunk = new ModuleMethod(frame, 89, null, 0);
        blueThunk = new ModuleMethod(frame, 90, null, 0);
        redThunk = new ModuleMethod(frame, 91, null, 0);
        facesThunk = new ModuleMethod(frame, 92, null, 0);
        iconPicturesThunk = new ModuleMethod(frame, 93, null, 0);
        cellWidthThunk = new ModuleMethod(frame, 94, null, 0);
        cellHeightThunk = new ModuleMethod(frame, 95, null, 0);
        buttonWidthThunk = new ModuleMethod(frame, 96, null, 0);
        buttonHeightThunk = new ModuleMethod(frame, 97, null, 0);
        keptThunk = new ModuleMethod(frame, 98, null, 0);
        valuesThunk = new ModuleMethod(frame, 99, null, 0);
        dieNumbersThunk = new ModuleMethod(frame, 100, null, 0);
        countNumbersThunk = new ModuleMethod(frame, 101, null, 0);
        yesThunk = new ModuleMethod(frame, 102, null, 0);
        // p$roll_die takes one argument, the die number.
        rollDie = new ModuleMethod(frame, 103, Lit39, 4097);
        rollDieAlt = new ModuleMethod(frame, 104, Lit39, 4097);
        rollDieThunk = new ModuleMethod(frame, 105, null, 0);
        noThunk = new ModuleMethod(frame, 106, null, 0);
        sidesThunk = new ModuleMethod(frame, 107, null, 0);
        // p$setup's four one-argument loop bodies, one per list it walks.
        addFaces = new ModuleMethod(frame, 108, null, 4097);
        sizeIcon = new ModuleMethod(frame, 109, null, 4097);
        sizeButton = new ModuleMethod(frame, 110, null, 4097);
        sizeDie = new ModuleMethod(frame, 111, null, 4097);
        setup = new ModuleMethod(frame, 112, Lit47, 0);
        addFacesAlt = new ModuleMethod(frame, 113, null, 4097);
        sizeIconAlt = new ModuleMethod(frame, 114, null, 4097);
        sizeButtonAlt = new ModuleMethod(frame, 115, null, 4097);
        sizeDieAlt = new ModuleMethod(frame, 116, null, 4097);
        setupAlt = new ModuleMethod(frame, 117, Lit47, 0);
        setupThunk = new ModuleMethod(frame, 118, null, 0);
        // p$toggle takes the die number.
        toggle = new ModuleMethod(frame, 119, Lit48, 4097);
        toggleAlt = new ModuleMethod(frame, 120, Lit48, 4097);
        toggleThunk = new ModuleMethod(frame, 121, null, 0);
        singleThunk = new ModuleMethod(frame, 122, null, 0);
        // p$make_lists takes no arguments; it reads the components by name.
        makeLists = new ModuleMethod(frame, 123, Lit50, 0);
        makeListsAlt = new ModuleMethod(frame, 124, Lit50, 0);
        makeListsThunk = new ModuleMethod(frame, 125, null, 0);
        questionThunk = new ModuleMethod(frame, 126, null, 0);
        releaseAll = new ModuleMethod(frame, 127, Lit84, 0);
        releaseAllAlt = new ModuleMethod(frame, 128, Lit84, 0);
        releaseAllThunk = new ModuleMethod(frame, 129, null, 0);
        // formProperties runs on the REPL path; formPropertiesAlt is queued as a promise.
        formProperties = new ModuleMethod(frame, 130, null, 0);
        formPropertiesAlt = new ModuleMethod(frame, 131, null, 0);
        // Form handlers take no arguments, since BackPressed and Initialize pass none.
        Main$BackPressed = new ModuleMethod(frame, 132, Lit88, 0);
        Main$Initialize = new ModuleMethod(frame, 133, Lit90, 0);
        // From here on each component has a property thunk and its Alt twin, and each Click
        // handler follows its button's pair; Click passes no arguments.
        verticalArrangement1Props = new ModuleMethod(frame, 134, null, 0);
        verticalArrangement1PropsAlt = new ModuleMethod(frame, 135, null, 0);
        horizontalArrangement1Props = new ModuleMethod(frame, 136, null, 0);
        horizontalArrangement1PropsAlt = new ModuleMethod(frame, 137, null, 0);
        label1Props = new ModuleMethod(frame, 138, null, 0);
        label1PropsAlt = new ModuleMethod(frame, 139, null, 0);
        bRESETProps = new ModuleMethod(frame, 140, null, 0);
        bRESETPropsAlt = new ModuleMethod(frame, 141, null, 0);
        b_RESET$Click = new ModuleMethod(frame, 142, Lit100, 0);
        label2Props = new ModuleMethod(frame, 143, null, 0);
        label2PropsAlt = new ModuleMethod(frame, 144, null, 0);
        bROLLProps = new ModuleMethod(frame, 145, null, 0);
        bROLLPropsAlt = new ModuleMethod(frame, 146, null, 0);
        b_ROLL$Click = new ModuleMethod(frame, 147, Lit104, 0);
        label3Props = new ModuleMethod(frame, 148, null, 0);
        label3PropsAlt = new ModuleMethod(frame, 149, null, 0);
        label4Props = new ModuleMethod(frame, 150, null, 0);
        label4PropsAlt = new ModuleMethod(frame, 151, null, 0);
        label5Props = new ModuleMethod(frame, 152, null, 0);
        label5PropsAlt = new ModuleMethod(frame, 153, null, 0);
        horizontalArrangement2Props = new ModuleMethod(frame, 154, null, 0);
        horizontalArrangement2PropsAlt = new ModuleMethod(frame, 155, null, 0);
        image1Props = new ModuleMethod(frame, 156, null, 0);
        image1PropsAlt = new ModuleMethod(frame, 157, null, 0);
        label6Props = new ModuleMethod(frame, 158, null, 0);
        label6PropsAlt = new ModuleMethod(frame, 159, null, 0);
        horizontalArrangement3Props = new ModuleMethod(frame, 160, null, 0);
        horizontalArrangement3PropsAlt = new ModuleMethod(frame, 161, null, 0);
        bTurnPlusProps = new ModuleMethod(frame, 162, null, 0);
        bTurnPlusPropsAlt = new ModuleMethod(frame, 163, null, 0);
        b_turn_plus$Click = new ModuleMethod(frame, 164, Lit112, 0);
        lTurnProps = new ModuleMethod(frame, 165, null, 0);
        lTurnPropsAlt = new ModuleMethod(frame, 166, null, 0);
        bTurnMinusProps = new ModuleMethod(frame, 167, null, 0);
        bTurnMinusPropsAlt = new ModuleMethod(frame, 168, null, 0);
        b_turn_minus$Click = new ModuleMethod(frame, 169, Lit113, 0);
        label7Props = new ModuleMethod(frame, 170, null, 0);
        label7PropsAlt = new ModuleMethod(frame, 171, null, 0);
        horizontalArrangement4Props = new ModuleMethod(frame, 172, null, 0);
        horizontalArrangement4PropsAlt = new ModuleMethod(frame, 173, null, 0);
        label8Props = new ModuleMethod(frame, 174, null, 0);
        label8PropsAlt = new ModuleMethod(frame, 175, null, 0);
        label9Props = new ModuleMethod(frame, 176, null, 0);
        label9PropsAlt = new ModuleMethod(frame, 177, null, 0);
        label10Props = new ModuleMethod(frame, 178, null, 0);
        label10PropsAlt = new ModuleMethod(frame, 179, null, 0);
        label11Props = new ModuleMethod(frame, 180, null, 0);
        label11PropsAlt = new ModuleMethod(frame, 181, null, 0);
        bScreen2Props = new ModuleMethod(frame, 182, null, 0);
        bScreen2PropsAlt = new ModuleMethod(frame, 183, null, 0);
        b_screen2$Click = new ModuleMethod(frame, 184, Lit122, 0);
        label12Props = new ModuleMethod(frame, 185, null, 0);
        label12PropsAlt = new ModuleMethod(frame, 186, null, 0);
        bScreen4Props = new ModuleMethod(frame, 187, null, 0);
        bScreen4PropsAlt = new ModuleMethod(frame, 188, null, 0);
        b_screen4$Click = new ModuleMethod(frame, 189, Lit125, 0);
        label13Props = new ModuleMethod(frame, 190, null, 0);
        label13PropsAlt = new ModuleMethod(frame, 191, null, 0);
        bSCREEN3Props = new ModuleMethod(frame, 192, null, 0);
        bSCREEN3PropsAlt = new ModuleMethod(frame, 193, null, 0);
        b_SCREEN3$Click = new ModuleMethod(frame, 194, Lit128, 0);
        label14Props = new ModuleMethod(frame, 195, null, 0);
        label14PropsAlt = new ModuleMethod(frame, 196, null, 0);
        horizontalArrangement5Props = new ModuleMethod(frame, 197, null, 0);
        horizontalArrangement5PropsAlt = new ModuleMethod(frame, 198, null, 0);
        label15Props = new ModuleMethod(frame, 199, null, 0);
        label15PropsAlt = new ModuleMethod(frame, 200, null, 0);
        button1Props = new ModuleMethod(frame, 201, null, 0);
        button1PropsAlt = new ModuleMethod(frame, 202, null, 0);
        Button1$Click = new ModuleMethod(frame, 203, Lit132, 0);
        label16Props = new ModuleMethod(frame, 204, null, 0);
        label16PropsAlt = new ModuleMethod(frame, 205, null, 0);
        button2Props = new ModuleMethod(frame, 206, null, 0);
        button2PropsAlt = new ModuleMethod(frame, 207, null, 0);
        Button2$Click = new ModuleMethod(frame, 208, Lit134, 0);
        horizontalArrangement6Props = new ModuleMethod(frame, 209, null, 0);
        horizontalArrangement6PropsAlt = new ModuleMethod(frame, 210, null, 0);
        label17Props = new ModuleMethod(frame, 211, null, 0);
        label17PropsAlt = new ModuleMethod(frame, 212, null, 0);
        button3Props = new ModuleMethod(frame, 213, null, 0);
        button3PropsAlt = new ModuleMethod(frame, 214, null, 0);
        Button3$Click = new ModuleMethod(frame, 215, Lit146, 0);
        label18Props = new ModuleMethod(frame, 216, null, 0);
        label18PropsAlt = new ModuleMethod(frame, 217, null, 0);
        button4Props = new ModuleMethod(frame, 218, null, 0);
        button4PropsAlt = new ModuleMethod(frame, 219, null, 0);
        Button4$Click = new ModuleMethod(frame, 220, Lit150, 0);
        horizontalArrangement7Props = new ModuleMethod(frame, 221, null, 0);
        horizontalArrangement7PropsAlt = new ModuleMethod(frame, 222, null, 0);
        label19Props = new ModuleMethod(frame, 223, null, 0);
        label19PropsAlt = new ModuleMethod(frame, 224, null, 0);
        button5Props = new ModuleMethod(frame, 225, null, 0);
        button5PropsAlt = new ModuleMethod(frame, 226, null, 0);
        Button5$Click = new ModuleMethod(frame, 227, Lit158, 0);
        label20Props = new ModuleMethod(frame, 228, null, 0);
        label20PropsAlt = new ModuleMethod(frame, 229, null, 0);
        button6Props = new ModuleMethod(frame, 230, null, 0);
        button6PropsAlt = new ModuleMethod(frame, 231, null, 0);
        Button6$Click = new ModuleMethod(frame, 232, Lit160, 0);
        label21Props = new ModuleMethod(frame, 233, null, 0);
        label21PropsAlt = new ModuleMethod(frame, 234, null, 0);
        label22Props = new ModuleMethod(frame, 235, null, 0);
        label22PropsAlt = new ModuleMethod(frame, 236, null, 0);
        label23Props = new ModuleMethod(frame, 237, null, 0);
        label23PropsAlt = new ModuleMethod(frame, 238, null, 0);
        label24Props = new ModuleMethod(frame, 239, null, 0);
        label24PropsAlt = new ModuleMethod(frame, 240, null, 0);
        horizontalArrangement8Props = new ModuleMethod(frame, 241, null, 0);
        horizontalArrangement8PropsAlt = new ModuleMethod(frame, 242, null, 0);
        image2Props = new ModuleMethod(frame, 243, null, 0);
        image2PropsAlt = new ModuleMethod(frame, 244, null, 0);
        label25Props = new ModuleMethod(frame, 245, null, 0);
        label25PropsAlt = new ModuleMethod(frame, 246, null, 0);
        horizontalArrangement9Props = new ModuleMethod(frame, 247, null, 0);
        horizontalArrangement9PropsAlt = new ModuleMethod(frame, 248, null, 0);
        bSoldiersPlusProps = new ModuleMethod(frame, 249, null, 0);
        bSoldiersPlusPropsAlt = new ModuleMethod(frame, 250, null, 0);
        b_soldiers_plus$Click = new ModuleMethod(frame, 251, Lit168, 0);
        lSoldiersProps = new ModuleMethod(frame, 252, null, 0);
        lSoldiersPropsAlt = new ModuleMethod(frame, 253, null, 0);
        bSoldiersMinusProps = new ModuleMethod(frame, 254, null, 0);
        bSoldiersMinusPropsAlt = new ModuleMethod(frame, 255, null, 0);
        b_soldiers_minus$Click = new ModuleMethod(frame, 256, Lit169, 0);
        label26Props = new ModuleMethod(frame, 257, null, 0);
        label26PropsAlt = new ModuleMethod(frame, 258, null, 0);
        horizontalArrangement10Props = new ModuleMethod(frame, 259, null, 0);
        horizontalArrangement10PropsAlt = new ModuleMethod(frame, 260, null, 0);
        image3Props = new ModuleMethod(frame, 261, null, 0);
        image3PropsAlt = new ModuleMethod(frame, 262, null, 0);
        label27Props = new ModuleMethod(frame, 263, null, 0);
        label27PropsAlt = new ModuleMethod(frame, 264, null, 0);
        horizontalArrangement11Props = new ModuleMethod(frame, 265, null, 0);
        horizontalArrangement11PropsAlt = new ModuleMethod(frame, 266, null, 0);
        bStarsPlusProps = new ModuleMethod(frame, 267, null, 0);
        bStarsPlusPropsAlt = new ModuleMethod(frame, 268, null, 0);
        b_stars_plus$Click = new ModuleMethod(frame, 269, Lit186, 0);
        lStarsProps = new ModuleMethod(frame, 270, null, 0);
        lStarsPropsAlt = new ModuleMethod(frame, 271, null, 0);
        bStarsMinusProps = new ModuleMethod(frame, 272, null, 0);
        bStarsMinusPropsAlt = new ModuleMethod(frame, 273, null, 0);
        b_stars_minus$Click = new ModuleMethod(frame, 274, Lit187, 0);
        label28Props = new ModuleMethod(frame, 275, null, 0);
        label28PropsAlt = new ModuleMethod(frame, 276, null, 0);
        horizontalArrangement12Props = new ModuleMethod(frame, 277, null, 0);
        horizontalArrangement12PropsAlt = new ModuleMethod(frame, 278, null, 0);
        image4Props = new ModuleMethod(frame, 279, null, 0);
        image4PropsAlt = new ModuleMethod(frame, 280, null, 0);
        label29Props = new ModuleMethod(frame, 281, null, 0);
        label29PropsAlt = new ModuleMethod(frame, 282, null, 0);
        horizontalArrangement13Props = new ModuleMethod(frame, 283, null, 0);
        horizontalArrangement13PropsAlt = new ModuleMethod(frame, 284, null, 0);
        bPlusCourageProps = new ModuleMethod(frame, 285, null, 0);
        bPlusCouragePropsAlt = new ModuleMethod(frame, 286, null, 0);
        b_plus_courage$Click = new ModuleMethod(frame, 287, Lit192, 0);
        lCourageProps = new ModuleMethod(frame, 288, null, 0);
        lCouragePropsAlt = new ModuleMethod(frame, 289, null, 0);
        bMinusCourageProps = new ModuleMethod(frame, 290, null, 0);
        bMinusCouragePropsAlt = new ModuleMethod(frame, 291, null, 0);
        b_minus_courage$Click = new ModuleMethod(frame, 292, Lit193, 0);
        label30Props = new ModuleMethod(frame, 293, null, 0);
        label30PropsAlt = new ModuleMethod(frame, 294, null, 0);
        horizontalArrangement14Props = new ModuleMethod(frame, 295, null, 0);
        horizontalArrangement14PropsAlt = new ModuleMethod(frame, 296, null, 0);
        image5Props = new ModuleMethod(frame, 297, null, 0);
        image5PropsAlt = new ModuleMethod(frame, 298, null, 0);
        label31Props = new ModuleMethod(frame, 299, null, 0);
        label31PropsAlt = new ModuleMethod(frame, 300, null, 0);
        horizontalArrangement15Props = new ModuleMethod(frame, 301, null, 0);
        horizontalArrangement15PropsAlt = new ModuleMethod(frame, 302, null, 0);
        bPlusItemsProps = new ModuleMethod(frame, 303, null, 0);
        bPlusItemsPropsAlt = new ModuleMethod(frame, 304, null, 0);
        b_plus_items$Click = new ModuleMethod(frame, 305, Lit198, 0);
        lItemsProps = new ModuleMethod(frame, 306, null, 0);
        lItemsPropsAlt = new ModuleMethod(frame, 307, null, 0);
        bMinusItemProps = new ModuleMethod(frame, 308, null, 0);
        bMinusItemPropsAlt = new ModuleMethod(frame, 309, null, 0);
        b_minus_item$Click = new ModuleMethod(frame, 310, Lit199, 0);
        label32Props = new ModuleMethod(frame, 311, null, 0);
        label32PropsAlt = new ModuleMethod(frame, 312, null, 0);
        horizontalArrangement16Props = new ModuleMethod(frame, 313, null, 0);
        horizontalArrangement16PropsAlt = new ModuleMethod(frame, 314, null, 0);
        bSingleDieProps = new ModuleMethod(frame, 315, null, 0);
        bSingleDiePropsAlt = new ModuleMethod(frame, 316, null, 0);
        b_single_die$Click = new ModuleMethod(frame, 317, Lit203, 0);
        label33Props = new ModuleMethod(frame, 318, null, 0);
        label33PropsAlt = new ModuleMethod(frame, 319, null, 0);
        horizontalArrangement17Props = new ModuleMethod(frame, 320, null, 0);
        horizontalArrangement17PropsAlt = new ModuleMethod(frame, 321, null, 0);
        label34Props = new ModuleMethod(frame, 322, null, 0);
        label34PropsAlt = new ModuleMethod(frame, 323, null, 0);
        label35Props = new ModuleMethod(frame, 324, null, 0);
        label35PropsAlt = new ModuleMethod(frame, 325, null, 0);
        label36Props = new ModuleMethod(frame, 326, null, 0);
        label36PropsAlt = new ModuleMethod(frame, 327, null, 0);
        bSolo1Props = new ModuleMethod(frame, 328, null, 0);
        bSolo1PropsAlt = new ModuleMethod(frame, 329, null, 0);
        b_solo1$Click = new ModuleMethod(frame, 330, Lit210, 0);
        bSolo2Props = new ModuleMethod(frame, 331, null, 0);
        bSolo2PropsAlt = new ModuleMethod(frame, 332, null, 0);
        b_solo2$Click = new ModuleMethod(frame, 333, Lit212, 0);
        bSolo3Props = new ModuleMethod(frame, 334, null, 0);
        bSolo3PropsAlt = new ModuleMethod(frame, 335, null, 0);
        b_solo3$Click = new ModuleMethod(frame, 336, Lit214, 0);
        bSolo4Props = new ModuleMethod(frame, 337, null, 0);
        bSolo4PropsAlt = new ModuleMethod(frame, 338, null, 0);
        b_solo4$Click = new ModuleMethod(frame, 339, Lit216, 0);
        bSolo5Props = new ModuleMethod(frame, 340, null, 0);
        bSolo5PropsAlt = new ModuleMethod(frame, 341, null, 0);
        b_solo5$Click = new ModuleMethod(frame, 342, Lit218, 0);
        bSolo6Props = new ModuleMethod(frame, 343, null, 0);
        bSolo6PropsAlt = new ModuleMethod(frame, 344, null, 0);
        b_solo6$Click = new ModuleMethod(frame, 345, Lit220, 0);
        label37Props = new ModuleMethod(frame, 346, null, 0);
        label37PropsAlt = new ModuleMethod(frame, 347, null, 0);
        horizontalArrangement18Props = new ModuleMethod(frame, 348, null, 0);
        horizontalArrangement18PropsAlt = new ModuleMethod(frame, 349, null, 0);
        label38Props = new ModuleMethod(frame, 350, null, 0);
        label38PropsAlt = new ModuleMethod(frame, 351, null, 0);
        label39Props = new ModuleMethod(frame, 352, null, 0);
        label39PropsAlt = new ModuleMethod(frame, 353, null, 0);
        label40Props = new ModuleMethod(frame, 354, null, 0);
        label40PropsAlt = new ModuleMethod(frame, 355, null, 0);
        bUpdateDbProps = new ModuleMethod(frame, 356, null, 0);
        bUpdateDbPropsAlt = new ModuleMethod(frame, 357, null, 0);
        b_update_db$Click = new ModuleMethod(frame, 358, Lit228, 0);
        label41Props = new ModuleMethod(frame, 359, null, 0);
        label41PropsAlt = new ModuleMethod(frame, 360, null, 0);
        bNewGameProps = new ModuleMethod(frame, 361, null, 0);
        bNewGamePropsAlt = new ModuleMethod(frame, 362, null, 0);
        b_new_game$Click = new ModuleMethod(frame, 363, Lit234, 0);
        label42Props = new ModuleMethod(frame, 364, null, 0);
        label42PropsAlt = new ModuleMethod(frame, 365, null, 0);
        label43Props = new ModuleMethod(frame, 366, null, 0);
        label43PropsAlt = new ModuleMethod(frame, 367, null, 0);
        label44Props = new ModuleMethod(frame, 368, null, 0);
        label44PropsAlt = new ModuleMethod(frame, 369, null, 0);
        label45Props = new ModuleMethod(frame, 370, null, 0);
        label45PropsAlt = new ModuleMethod(frame, 371, null, 0);
        // Takes one tag; it is the loop body the new-game handler runs over g$tags.
        clearTag = new ModuleMethod(frame, 372, null, 4097);
        // Takes one argument, the chosen button text, because dispatchEvent passes the event's
        // arguments as a list.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 373, Lit242, 4097);
    }

    void setInstance() {
        // Called by $define after run(), so Main.Main refers to the screen being built.
        Main = this;
    }

    void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Must come first: it empties the queues and creates the environments that every queue
        // call below writes to.
        resetScreen(Lit86);
        // $define binds the globals in this order; procedure globals are bound to the procedure
        // their thunk yields, so nothing runs until it is called.
        queueGlobal(Lit31, startGameThunk, consumer);
        // g$counts starts as five zeros; p$start_game overwrites each position with the stored or
        // start value.
        queueGlobal(Lit15, countsThunk, consumer);
        // p$set_die is the single place that writes g$kept and redraws a die, so every hold or
        // release goes through it.
        queueGlobal(Lit30, setDieThunk, consumer);
        // g$start holds the defaults: turn 1 and the other counts 0.
        queueGlobal(Lit19, startThunk, consumer);
        // The tags must stay in count order, since position k in g$tags, g$start, g$counts and
        // g$labels all refer to the same count.
        queueGlobal(Lit18, tagsThunk, consumer);
        // g$labels starts empty; p$make_lists rebinds it at Initialize, and p$start_game reads it
        // after that.
        queueGlobal(Lit26, labelsThunk, consumer);
        queueGlobal(Lit36, rollThunk, consumer);
        // g$dice, g$icons and g$small_buttons start empty too, and p$make_lists rebinds them from
        // the created components.
        queueGlobal(Lit23, diceThunk, consumer);
        queueGlobal(Lit46, iconsThunk, consumer);
        queueGlobal(Lit40, smallButtonsThunk, consumer);
        // g$white and g$blue are the face lists a free and a held die are drawn from, indexed by
        // face.
        queueGlobal(Lit78, whiteThunk, consumer);
        queueGlobal(Lit139, blueThunk, consumer);
        // g$red holds the faces of the single red die, indexed by g$single.
        queueGlobal(Lit58, redThunk, consumer);
        // g$faces and g$icon_pictures hold the picture file names that p$setup walks.
        queueGlobal(Lit41, facesThunk, consumer);
        queueGlobal(Lit42, iconPicturesThunk, consumer);
        queueGlobal(Lit77, cellWidthThunk, consumer);
        queueGlobal(Lit70, cellHeightThunk, consumer);
        queueGlobal(Lit85, buttonWidthThunk, consumer);
        queueGlobal(Lit80, buttonHeightThunk, consumer);
        // g$kept and g$values are indexed by die number, so they need an item for every number in
        // g$die_numbers.
        queueGlobal(Lit35, keptThunk, consumer);
        queueGlobal(Lit29, valuesThunk, consumer);
        // g$die_numbers drives the per-die loops of p$start_game; its entries must be valid
        // positions in g$values, g$kept and g$dice.
        queueGlobal(Lit33, dieNumbersThunk, consumer);
        // g$count_numbers drives the per-count loops; its entries must be valid positions in
        // g$counts, g$tags, g$start and g$labels.
        queueGlobal(Lit32, countNumbersThunk, consumer);
        // g$yes is both the first button text of the new-game dialog and the answer that starts a
        // new game.
        queueGlobal(Lit43, yesThunk, consumer);
        queueGlobal(Lit39, rollDieThunk, consumer);
        queueGlobal(Lit45, noThunk, consumer);
        // g$sides caps every random roll, both for the six dice and for the red die.
        queueGlobal(Lit44, sidesThunk, consumer);
        queueGlobal(Lit47, setupThunk, consumer);
        queueGlobal(Lit48, toggleThunk, consumer);
        // g$single starts at 1, a valid position in g$red before the first roll.
        queueGlobal(Lit49, singleThunk, consumer);
        queueGlobal(Lit50, makeListsThunk, consumer);
        // g$question is the message text of the new-game dialog.
        queueGlobal(Lit83, questionThunk, consumer);
        queueGlobal(Lit84, releaseAllThunk, consumer);
        // Sets the screen title; on the queued path it is forced after all globals are bound.
        queueFormProperties(formProperties, formPropertiesAlt, consumer);
        // BackPressed and Initialize are events of the form itself, so the component symbol is the
        // form's own.
        queueEvent(Lit88, Main$BackPressed, Lit86, Lit89);
        queueEvent(Lit90, Main$Initialize, Lit86, Lit91);
        // The top container sits in the form; every later component is queued after its container,
        // because creation in $define looks each container up.
        queueComponent(Lit86, Lit92, Lit93, verticalArrangement1Props, verticalArrangement1PropsAlt, consumer);
        // First row: Label1, RESET, Label2, ROLL and Label3.
        queueComponent(Lit93, Lit94, Lit95, horizontalArrangement1Props, horizontalArrangement1PropsAlt, consumer);
        queueComponent(Lit95, Lit96, Lit97, label1Props, label1PropsAlt, consumer);
        queueComponent(Lit95, Lit99, Lit98, bRESETProps, bRESETPropsAlt, consumer);
        // Handlers are tied to buttons only by the component symbol and the handler name; the name
        // must be component$Event for dispatchEvent to find it.
        queueEvent(Lit100, b_RESET$Click, Lit98, Lit101);
        queueComponent(Lit95, Lit96, Lit102, label2Props, label2PropsAlt, consumer);
        queueComponent(Lit95, Lit99, Lit103, bROLLProps, bROLLPropsAlt, consumer);
        // ROLL rolls only the free dice.
        queueEvent(Lit104, b_ROLL$Click, Lit103, Lit101);
        queueComponent(Lit95, Lit96, Lit105, label3Props, label3PropsAlt, consumer);
        queueComponent(Lit93, Lit96, Lit106, label4Props, label4PropsAlt, consumer);
        queueComponent(Lit93, Lit96, Lit107, label5Props, label5PropsAlt, consumer);
        // Turn row: Image1, Label6 and a nested row holding +, l_turn and -.
        queueComponent(Lit93, Lit94, Lit108, horizontalArrangement2Props, horizontalArrangement2PropsAlt, consumer);
        // Image1 becomes item 1 of g$icons in p$make_lists.
        queueComponent(Lit108, Lit109, Lit57, image1Props, image1PropsAlt, consumer);
        queueComponent(Lit108, Lit96, Lit110, label6Props, label6PropsAlt, consumer);
        queueComponent(Lit108, Lit94, Lit111, horizontalArrangement3Props, horizontalArrangement3PropsAlt, consumer);
        queueComponent(Lit111, Lit99, Lit63, bTurnPlusProps, bTurnPlusPropsAlt, consumer);
        queueEvent(Lit112, b_turn_plus$Click, Lit63, Lit101);
        // l_turn shows g$counts position 1.
        queueComponent(Lit111, Lit96, Lit74, lTurnProps, lTurnPropsAlt, consumer);
        queueComponent(Lit111, Lit99, Lit64, bTurnMinusProps, bTurnMinusPropsAlt, consumer);
        queueEvent(Lit113, b_turn_minus$Click, Lit64, Lit101);
        queueComponent(Lit93, Lit96, Lit114, label7Props, label7PropsAlt, consumer);
        // Navigation row: four labels, then Screen 2, Screen 4 and Screen 3 buttons with a label
        // between each.
        queueComponent(Lit93, Lit94, Lit115, horizontalArrangement4Props, horizontalArrangement4PropsAlt, consumer);
        queueComponent(Lit115, Lit96, Lit116, label8Props, label8PropsAlt, consumer);
        queueComponent(Lit115, Lit96, Lit117, label9Props, label9PropsAlt, consumer);
        queueComponent(Lit115, Lit96, Lit118, label10Props, label10PropsAlt, consumer);
        queueComponent(Lit115, Lit96, Lit119, label11Props, label11PropsAlt, consumer);
        queueComponent(Lit115, Lit99, Lit120, bScreen2Props, bScreen2PropsAlt, consumer);
        queueEvent(Lit122, b_screen2$Click, Lit120, Lit101);
        queueComponent(Lit115, Lit96, Lit123, label12Props, label12PropsAlt, consumer);
        queueComponent(Lit115, Lit99, Lit124, bScreen4Props, bScreen4PropsAlt, consumer);
        queueEvent(Lit125, b_screen4$Click, Lit124, Lit101);
        queueComponent(Lit115, Lit96, Lit126, label13Props, label13PropsAlt, consumer);
        queueComponent(Lit115, Lit99, Lit127, bSCREEN3Props, bSCREEN3PropsAlt, consumer);
        queueEvent(Lit128, b_SCREEN3$Click, Lit127, Lit101);
        queueComponent(Lit93, Lit96, Lit129, label14Props, label14PropsAlt, consumer);
        // First dice row: Label15, Button1, Label16, Button2.
        queueComponent(Lit93, Lit94, Lit130, horizontalArrangement5Props, horizontalArrangement5PropsAlt, consumer);
        queueComponent(Lit130, Lit96, Lit131, label15Props, label15PropsAlt, consumer);
        // Button1 to Button6 become g$dice in order, so ButtonN is die N and its Click toggles die
        // N.
        queueComponent(Lit130, Lit99, Lit51, button1Props, button1PropsAlt, consumer);
        queueEvent(Lit132, Button1$Click, Lit51, Lit101);
        queueComponent(Lit130, Lit96, Lit133, label16Props, label16PropsAlt, consumer);
        queueComponent(Lit130, Lit99, Lit52, button2Props, button2PropsAlt, consumer);
        queueEvent(Lit134, Button2$Click, Lit52, Lit101);
        // Second dice row: Button3 and Button4, each after a label.
        queueComponent(Lit93, Lit94, Lit135, horizontalArrangement6Props, horizontalArrangement6PropsAlt, consumer);
        queueComponent(Lit135, Lit96, Lit136, label17Props, label17PropsAlt, consumer);
        queueComponent(Lit135, Lit99, Lit53, button3Props, button3PropsAlt, consumer);
        queueEvent(Lit146, Button3$Click, Lit53, Lit101);
        queueComponent(Lit135, Lit96, Lit147, label18Props, label18PropsAlt, consumer);
        queueComponent(Lit135, Lit99, Lit54, button4Props, button4PropsAlt, consumer);
        queueEvent(Lit150, Button4$Click, Lit54, Lit101);
        // Third dice row: Button5 and Button6, each after a label.
        queueComponent(Lit93, Lit94, Lit151, horizontalArrangement7Props, horizontalArrangement7PropsAlt, consumer);
        queueComponent(Lit151, Lit96, Lit157, label19Props, label19PropsAlt, consumer);
        queueComponent(Lit151, Lit99, Lit55, button5Props, button5PropsAlt, consumer);
        queueEvent(Lit158, Button5$Click, Lit55, Lit101);
        queueComponent(Lit151, Lit96, Lit159, label20Props, label20PropsAlt, consumer);
        queueComponent(Lit151, Lit99, Lit56, button6Props, button6PropsAlt, consumer);
        queueEvent(Lit160, Button6$Click, Lit56, Lit101);
        queueComponent(Lit93, Lit96, Lit161, label21Props, label21PropsAlt, consumer);
        queueComponent(Lit93, Lit96, Lit162, label22Props, label22PropsAlt, consumer);
        queueComponent(Lit93, Lit96, Lit163, label23Props, label23PropsAlt, consumer);
        queueComponent(Lit93, Lit96, Lit164, label24Props, label24PropsAlt, consumer);
        // Soldiers row, laid out like the turn row: Image2, Label25, and a nested row holding +,
        // l_soldiers and -.
        queueComponent(Lit93, Lit94, Lit165, horizontalArrangement8Props, horizontalArrangement8PropsAlt, consumer);
        queueComponent(Lit165, Lit109, Lit59, image2Props, image2PropsAlt, consumer);
        queueComponent(Lit165, Lit96, Lit166, label25Props, label25PropsAlt, consumer);
        queueComponent(Lit165, Lit94, Lit167, horizontalArrangement9Props, horizontalArrangement9PropsAlt, consumer);
        queueComponent(Lit167, Lit99, Lit65, bSoldiersPlusProps, bSoldiersPlusPropsAlt, consumer);
        queueEvent(Lit168, b_soldiers_plus$Click, Lit65, Lit101);
        // l_soldiers shows g$counts position 2.
        queueComponent(Lit167, Lit96, Lit75, lSoldiersProps, lSoldiersPropsAlt, consumer);
        queueComponent(Lit167, Lit99, Lit66, bSoldiersMinusProps, bSoldiersMinusPropsAlt, consumer);
        queueEvent(Lit169, b_soldiers_minus$Click, Lit66, Lit101);
        queueComponent(Lit93, Lit96, Lit178, label26Props, label26PropsAlt, consumer);
        // Stars row: Image3, Label27, and a nested row holding +, l_stars and -; l_stars shows
        // position 3.
        queueComponent(Lit93, Lit94, Lit179, horizontalArrangement10Props, horizontalArrangement10PropsAlt, consumer);
        queueComponent(Lit179, Lit109, Lit60, image3Props, image3PropsAlt, consumer);
        queueComponent(Lit179, Lit96, Lit182, label27Props, label27PropsAlt, consumer);
        queueComponent(Lit179, Lit94, Lit183, horizontalArrangement11Props, horizontalArrangement11PropsAlt, consumer);
        queueComponent(Lit183, Lit99, Lit67, bStarsPlusProps, bStarsPlusPropsAlt, consumer);
        queueEvent(Lit186, b_stars_plus$Click, Lit67, Lit101);
        queueComponent(Lit183, Lit96, Lit76, lStarsProps, lStarsPropsAlt, consumer);
        queueComponent(Lit183, Lit99, Lit68, bStarsMinusProps, bStarsMinusPropsAlt, consumer);
        queueEvent(Lit187, b_stars_minus$Click, Lit68, Lit101);
        queueComponent(Lit93, Lit96, Lit188, label28Props, label28PropsAlt, consumer);
        // Courage row: Image4, Label29, and a nested row holding +, l_courage and -; l_courage
        // shows position 4.
        queueComponent(Lit93, Lit94, Lit189, horizontalArrangement12Props, horizontalArrangement12PropsAlt, consumer);
        queueComponent(Lit189, Lit109, Lit61, image4Props, image4PropsAlt, consumer);
        queueComponent(Lit189, Lit96, Lit190, label29Props, label29PropsAlt, consumer);
        queueComponent(Lit189, Lit94, Lit191, horizontalArrangement13Props, horizontalArrangement13PropsAlt, consumer);
        queueComponent(Lit191, Lit99, Lit69, bPlusCourageProps, bPlusCouragePropsAlt, consumer);
        queueEvent(Lit192, b_plus_courage$Click, Lit69, Lit101);
        queueComponent(Lit191, Lit96, Lit79, lCourageProps, lCouragePropsAlt, consumer);
        queueComponent(Lit191, Lit99, Lit71, bMinusCourageProps, bMinusCouragePropsAlt, consumer);
        queueEvent(Lit193, b_minus_courage$Click, Lit71, Lit101);
        queueComponent(Lit93, Lit96, Lit194, label30Props, label30PropsAlt, consumer);
        // Items row: Image5, Label31, and a nested row holding +, l_items and -; l_items shows
        // position 5.
        queueComponent(Lit93, Lit94, Lit195, horizontalArrangement14Props, horizontalArrangement14PropsAlt, consumer);
        queueComponent(Lit195, Lit109, Lit62, image5Props, image5PropsAlt, consumer);
        queueComponent(Lit195, Lit96, Lit196, label31Props, label31PropsAlt, consumer);
        queueComponent(Lit195, Lit94, Lit197, horizontalArrangement15Props, horizontalArrangement15PropsAlt, consumer);
        queueComponent(Lit197, Lit99, Lit72, bPlusItemsProps, bPlusItemsPropsAlt, consumer);
        queueEvent(Lit198, b_plus_items$Click, Lit72, Lit101);
        queueComponent(Lit197, Lit96, Lit81, lItemsProps, lItemsPropsAlt, consumer);
        queueComponent(Lit197, Lit99, Lit73, bMinusItemProps, bMinusItemPropsAlt, consumer);
        queueEvent(Lit199, b_minus_item$Click, Lit73, Lit101);
        queueComponent(Lit93, Lit96, Lit200, label32Props, label32PropsAlt, consumer);
        // Row holding only the red single-die button, whose Image shows the roll.
        queueComponent(Lit93, Lit94, Lit201, horizontalArrangement16Props, horizontalArrangement16PropsAlt, consumer);
        queueComponent(Lit201, Lit99, Lit202, bSingleDieProps, bSingleDiePropsAlt, consumer);
        queueEvent(Lit203, b_single_die$Click, Lit202, Lit101);
        queueComponent(Lit93, Lit96, Lit204, label33Props, label33PropsAlt, consumer);
        // Solo row: three labels, then six buttons that each roll one die by number.
        queueComponent(Lit93, Lit94, Lit205, horizontalArrangement17Props, horizontalArrangement17PropsAlt, consumer);
        queueComponent(Lit205, Lit96, Lit206, label34Props, label34PropsAlt, consumer);
        queueComponent(Lit205, Lit96, Lit207, label35Props, label35PropsAlt, consumer);
        queueComponent(Lit205, Lit96, Lit208, label36Props, label36PropsAlt, consumer);
        queueComponent(Lit205, Lit99, Lit209, bSolo1Props, bSolo1PropsAlt, consumer);
        queueEvent(Lit210, b_solo1$Click, Lit209, Lit101);
        queueComponent(Lit205, Lit99, Lit211, bSolo2Props, bSolo2PropsAlt, consumer);
        queueEvent(Lit212, b_solo2$Click, Lit211, Lit101);
        queueComponent(Lit205, Lit99, Lit213, bSolo3Props, bSolo3PropsAlt, consumer);
        queueEvent(Lit214, b_solo3$Click, Lit213, Lit101);
        queueComponent(Lit205, Lit99, Lit215, bSolo4Props, bSolo4PropsAlt, consumer);
        queueEvent(Lit216, b_solo4$Click, Lit215, Lit101);
        queueComponent(Lit205, Lit99, Lit217, bSolo5Props, bSolo5PropsAlt, consumer);
        queueEvent(Lit218, b_solo5$Click, Lit217, Lit101);
        queueComponent(Lit205, Lit99, Lit219, bSolo6Props, bSolo6PropsAlt, consumer);
        queueEvent(Lit220, b_solo6$Click, Lit219, Lit101);
        queueComponent(Lit93, Lit96, Lit221, label37Props, label37PropsAlt, consumer);
        // Last row: three labels, Save, a label and New game.
        queueComponent(Lit93, Lit94, Lit222, horizontalArrangement18Props, horizontalArrangement18PropsAlt, consumer);
        queueComponent(Lit222, Lit96, Lit223, label38Props, label38PropsAlt, consumer);
        queueComponent(Lit222, Lit96, Lit224, label39Props, label39PropsAlt, consumer);
        queueComponent(Lit222, Lit96, Lit225, label40Props, label40PropsAlt, consumer);
        queueComponent(Lit222, Lit99, Lit226, bUpdateDbProps, bUpdateDbPropsAlt, consumer);
        queueEvent(Lit228, b_update_db$Click, Lit226, Lit101);
        queueComponent(Lit222, Lit96, Lit229, label41Props, label41PropsAlt, consumer);
        queueComponent(Lit222, Lit99, Lit230, bNewGameProps, bNewGamePropsAlt, consumer);
        queueEvent(Lit234, b_new_game$Click, Lit230, Lit101);
        queueComponent(Lit93, Lit96, Lit235, label42Props, label42PropsAlt, consumer);
        queueComponent(Lit93, Lit96, Lit236, label43Props, label43PropsAlt, consumer);
        queueComponent(Lit93, Lit96, Lit237, label44Props, label44PropsAlt, consumer);
        queueComponent(Lit93, Lit96, Lit238, label45Props, label45PropsAlt, consumer);
        // Non-visible components go straight into the form and are queued with FALSE, so $define
        // skips their property pass but still creates and initializes them.
        queueComponent(Lit86, Lit241, Lit231, Boolean.FALSE, Boolean.FALSE, consumer);
        // AfterChoosing carries the chosen button text to the handler.
        queueEvent(Lit242, Notifier1$AfterChoosing, Lit231, Lit243);
        // TinyDB1 is queued last, but handlers reach it by name only at call time, so its position
        // does not matter to them.
        queueComponent(Lit86, Lit244, Lit16, Boolean.FALSE, Boolean.FALSE, consumer);
        // Called once everything is queued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        // Gives Java null as a value.
        return null;
    }

    /**
     * Starts a game in four passes. Over g$count_numbers it loads every count and then shows every
     * count. Over g$die_numbers it resets every face and then releases every die, so each die is
     * redrawn after its face is set back.
     */
    static Object lambda3() throws Throwable {
        runtime.yailForEach(loadCount, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(showCount, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(resetFace, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(releaseDie, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda4(Object k) throws Throwable {
        // For count k, e.g. k = 2: it reads the tag "soldiers" from g$tags and the default 0 from
        // g$start, asks TinyDB1.GetValue for that tag, and stores the answer at position 2 of
        // g$counts. A tag never stored yields its start value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), k, runtime.callComponentMethod(Lit16, Lit17, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit144, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit144, "select list item")), Lit22)), Lit24, "replace list item");
    }

    static Object lambda5(Object k) throws Throwable {
        // Writes g$counts position k into the Text of item k of g$labels; the checked setter first
        // confirms that the item is a Label.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit144, "select list item"), Lit27, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit144, "select list item"), Lit8);
    }

    static Object lambda6(Object n) throws Throwable {
        // Sets g$values position n to n, so die 4 goes back to face 4.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), n, n), Lit24, "replace list item");
    }

    static Object lambda7(Object n) throws Throwable {
        // Releases die n by calling p$set_die through its global with FALSE, which also redraws it
        // from g$white.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), n, Boolean.FALSE);
    }

    static Object lambda8() {
        // Yields the queued twin of p$start_game as a value, which becomes the global's procedure.
        return startGameAlt;
    }

    static Object lambda9() throws Throwable {
        // The same four passes as the REPL start, using the Alt loop bodies.
        runtime.yailForEach(loadCountAlt, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(showCountAlt, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(resetFaceAlt, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(releaseDieAlt, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda10(Object k) throws Throwable {
        // The Alt bodies delegate to the REPL ones, so both paths behave the same.
        return lambda4(k);
    }

    static Object lambda11(Object k) throws Throwable {
        return lambda5(k);
    }

    static Object lambda12(Object n) throws Throwable {
        return lambda6(n);
    }

    static Object lambda13(Object n) throws Throwable {
        return lambda7(n);
    }

    static Object lambda14() throws Throwable {
        // Five zeros, one per count.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit3, Lit3, Lit3, Lit3, Lit3}, 0), Lit4, "make a list");
    }

    static Object lambda15(Object n, Object keep) throws Throwable {
        // Stores keep at position n of g$kept before drawing, so the die's state and its picture
        // agree.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), n, keep), Lit24, "replace list item");
        // Sets the Image of g$dice item n, checked to be a Button, to the file for face
        // g$values[n], taken from g$blue if keep is true and from g$white otherwise. Example: n =
        // 2, keep true and g$values[2] = 5 give Button2 the fifth item of g$blue.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit144, "select list item"), Lit20, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(keep != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit144, "select list item")), Lit144, "select list item"), Lit8);
    }

    static Object lambda16() {
        return setDieAlt;
    }

    static Object lambda17(Object n, Object keep) throws Throwable {
        return lambda15(n, keep);
    }

    static Object lambda18() throws Throwable {
        // Start values: the turn begins at 1 and the other four counts at 0.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit14, Lit3, Lit3, Lit3, Lit3}, 0), Lit4, "make a list");
    }

    static Object lambda19() throws Throwable {
        // TinyDB keys, one per count, in count order.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"turn", "soldiers", "stars", "courage", "items"}, 0), Lit4, "make a list");
    }

    static Object lambda20() throws Throwable {
        // An empty list, bound until p$make_lists fills the label list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda21() throws Throwable {
        // Rolls each die whose g$kept item is false, written out once per die for dice 1 to 6.
        // Example: if g$kept is (false true false false true false), dice 1, 3, 4 and 6 are rolled
        // and dice 2 and 5 keep their faces.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit144, "select list item")), Lit38, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit144, "select list item")), Lit38, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit144, "select list item")), Lit38, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit144, "select list item")), Lit38, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit144, "select list item")), Lit38, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit144, "select list item")), Lit38, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
        }
        return Values.empty;
    }

    static Object lambda22() {
        // Yields the queued twin of p$roll.
        return rollAlt;
    }

    static Object lambda23() throws Throwable {
        return lambda21();
    }

    static Object lambda24() throws Throwable {
        // Another empty list, bound as a start value until it is filled.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda25() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda30() throws Throwable {
        // Face files: item n is the picture for face n.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"1.png", "2.png", "3.png", "4.png", "5.png", "6.png"}, 0), Lit5, "make a list");
    }

    static Object lambda31() throws Throwable {
        // One picture per count, in count order.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"turn.png", "soldiers.png", "stars.png", "courage.png", "items.png"}, 0), Lit4, "make a list");
    }

    static Object lambda32() {
        return Lit6;
    }

    static Object lambda33() {
        return Lit6;
    }

    static Object lambda34() {
        return Lit7;
    }

    static Object lambda35() {
        return Lit7;
    }

    static Object lambda36() throws Throwable {
        // Six FALSE values: no die is held at the start.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE}, 0), Lit5, "make a list");
    }

    static Object lambda37() throws Throwable {
        // Faces 1 to 6, so die n starts on face n.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit14, Lit9, Lit10, Lit11, Lit12, Lit13}, 0), Lit5, "make a list");
    }

    static Object lambda38() throws Throwable {
        // The numbers 1 to 6 that the per-die loops walk.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit14, Lit9, Lit10, Lit11, Lit12, Lit13}, 0), Lit5, "make a list");
    }

    static Object lambda39() throws Throwable {
        // The numbers 1 to 5 that the per-count loops walk.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit14, Lit9, Lit10, Lit11, Lit12}, 0), Lit4, "make a list");
    }

    static Object lambda40() {
        // The text compared with the dialog's answer.
        return "Yes";
    }

    static Object lambda41(Object n) throws Throwable {
        // Stores a random integer from 1 to g$sides at position n of g$values; with g$sides 6, a
        // roll of 3 puts die n on face 3.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), n, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "random integer")), Lit24, "replace list item");
        // Redraws die n with its current hold flag. Unlike p$roll it does not check g$kept first,
        // so a held die rolled here changes face and stays held.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), n, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit144, "select list item"));
    }

    static Object lambda42() {
        // Yields the queued twin of p$roll_die.
        return rollDieAlt;
    }

    static Object lambda43(Object n) throws Throwable {
        return lambda41(n);
    }

    static Object lambda44() {
        // The second button text of the new-game dialog.
        return "No";
    }

    static Object lambda45() {
        // Six sides, so rolls run from 1 to 6.
        return Lit13;
    }

    static Object lambda46() throws Throwable {
        // A new frame per call holds the loop counters, so separate setups never share them.
        Main$frame0 frame = new Main$frame0();
        // Four per-item passes: over the face files, the five icons, the ten small buttons and the
        // six dice. The component lists are empty until p$make_lists has run.
        runtime.yailForEach(addFaces, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(sizeIcon, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(sizeButton, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(sizeDie, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The frame's counters walk the dice and the icons while the white faces and the icon pictures are shown.
        frame.dieIndex = Lit14;
        runtime.yailForEach(frame.lambda$Fn47, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
        frame.iconIndex = Lit14;
        // The value of the last loop becomes p$setup's result.
        return runtime.yailForEach(frame.lambda$Fn48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda53() {
        return setupAlt;
    }

    static Object lambda54() throws Throwable {
        // The queued twin of the setup above, with the Alt bodies and a Main$frame1.
        Main$frame1 frame = new Main$frame1();
        runtime.yailForEach(addFacesAlt, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(sizeIconAlt, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(sizeButtonAlt, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(sizeDieAlt, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The frame's counters walk the dice and the icons while the white faces and the icon pictures are shown.
        frame.dieIndex = Lit14;
        runtime.yailForEach(frame.lambda$Fn55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
        frame.iconIndex = Lit14;
        return runtime.yailForEach(frame.lambda$Fn56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda61(Object n) throws Throwable {
        // Flips die n by passing the negation of its g$kept item to p$set_die; for example, a held
        // die becomes free and is redrawn from g$white on the same face.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), n, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit144, "select list item")), Lit38, "not"));
    }

    static Object lambda62() {
        // Yields the queued twin of p$toggle.
        return toggleAlt;
    }

    static Object lambda63(Object n) throws Throwable {
        return lambda61(n);
    }

    static Object lambda64() {
        // Gives 1.
        return Lit14;
    }

    static Object lambda65() throws Throwable {
        // Looks the components up by name, so this works only after $define has created them, as
        // it has by the time Initialize runs. Item n of g$dice is ButtonN.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56)}, 0), Lit5, "make a list"));
        // g$icons holds Image1 to Image5, one per count row in count order.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit62)}, 0), Lit4, "make a list"));
        // The ten plus and minus buttons, in pairs for turn, soldiers, stars, courage and items;
        // ten items need the ten-type Lit82.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67), runtime.lookupInCurrentFormEnvironment(Lit68), runtime.lookupInCurrentFormEnvironment(Lit69), runtime.lookupInCurrentFormEnvironment(Lit71), runtime.lookupInCurrentFormEnvironment(Lit72), runtime.lookupInCurrentFormEnvironment(Lit73)}, 0), Lit82, "make a list"));
        // Label order matches count order, so position k of g$labels shows position k of g$counts.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit79), runtime.lookupInCurrentFormEnvironment(Lit81)}, 0), Lit4, "make a list"));
    }

    static Object lambda88() {
        // Yields the queued twin of p$make_lists.
        return makeListsAlt;
    }

    static Object lambda89() throws Throwable {
        return lambda65();
    }

    static Object lambda112() {
        // The message of the new-game dialog.
        return "Start a new game? The counts and the dice go back to the start.";
    }

    static Object lambda113() throws Throwable {
        // Releases dice 1 to 6 in turn; each is redrawn from g$white on its current face, and
        // g$values is left unchanged.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14, Boolean.FALSE);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9, Boolean.FALSE);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, Boolean.FALSE);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11, Boolean.FALSE);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12, Boolean.FALSE);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13, Boolean.FALSE);
    }

    static Object lambda114() {
        // Yields the queued twin of p$release_all.
        return releaseAllAlt;
    }

    static Object lambda115() throws Throwable {
        return lambda113();
    }

    static Object lambda116() throws Throwable {
        // Sets the form's Title to "DDayDice", coerced to text.
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "DDayDice", Lit8);
    }

    static Object lambda117() throws Throwable {
        return lambda116();
    }

    static Object lambda118() {
        // Yields Values.empty, which writes nothing when a REPL-path caller passes it to
        // Values.writeValues.
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() throws Throwable {
        // Sets b_RESET's text to "RESET".
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit28, "RESET", Lit8);
    }

    static Object lambda125() throws Throwable {
        return lambda124();
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() throws Throwable {
        // Sets b_ROLL's text to "ROLL".
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit28, "ROLL", Lit8);
    }

    static Object lambda129() throws Throwable {
        return lambda128();
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() throws Throwable {
        // Label6, beside Image1 in the turn row, reads "Turn".
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, "Turn", Lit8);
    }

    static Object lambda141() throws Throwable {
        return lambda140();
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() throws Throwable {
        // The turn row's plus and minus buttons show "+" and "-".
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit28, "+", Lit8);
    }

    static Object lambda145() throws Throwable {
        return lambda144();
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "-", Lit8);
    }

    static Object lambda149() throws Throwable {
        return lambda148();
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() throws Throwable {
        // Button texts name the screens they open; the b_SCREEN3 button reads "Screen 3".
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit28, "Screen 2", Lit8);
    }

    static Object lambda163() throws Throwable {
        return lambda162();
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit28, "Screen 4", Lit8);
    }

    static Object lambda167() throws Throwable {
        return lambda166();
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, "Screen 3", Lit8);
    }

    static Object lambda171() throws Throwable {
        return lambda170();
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() throws Throwable {
        // Label25, beside Image2 in the soldiers row, reads "Soldiers".
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit28, "Soldiers", Lit8);
    }

    static Object lambda217() throws Throwable {
        return lambda216();
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() throws Throwable {
        // The soldiers row's plus and minus buttons show "+" and "-".
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "+", Lit8);
    }

    static Object lambda221() throws Throwable {
        return lambda220();
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, "-", Lit8);
    }

    static Object lambda225() throws Throwable {
        return lambda224();
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() throws Throwable {
        // Label27 in the stars row reads "Stars".
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit28, "Stars", Lit8);
    }

    static Object lambda233() throws Throwable {
        return lambda232();
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, "+", Lit8);
    }

    static Object lambda237() throws Throwable {
        return lambda236();
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, "-", Lit8);
    }

    static Object lambda241() throws Throwable {
        return lambda240();
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() throws Throwable {
        // Label29 in the courage row reads "Courage".
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit28, "Courage", Lit8);
    }

    static Object lambda249() throws Throwable {
        return lambda248();
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "+", Lit8);
    }

    static Object lambda253() throws Throwable {
        return lambda252();
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, "-", Lit8);
    }

    static Object lambda257() throws Throwable {
        return lambda256();
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() throws Throwable {
        // Label31 in the items row reads "Items".
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit28, "Items", Lit8);
    }

    static Object lambda265() throws Throwable {
        return lambda264();
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, "+", Lit8);
    }

    static Object lambda269() throws Throwable {
        return lambda268();
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "-", Lit8);
    }

    static Object lambda273() throws Throwable {
        return lambda272();
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() throws Throwable {
        // The red die button starts with the text "Single die" until its first roll sets an Image.
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit28, "Single die", Lit8);
    }

    static Object lambda279() throws Throwable {
        return lambda278();
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() throws Throwable {
        // Solo button texts "1" to "6" match the die each one rolls.
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit28, "1", Lit8);
    }

    static Object lambda291() throws Throwable {
        return lambda290();
    }

    static Object lambda292() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit28, "2", Lit8);
    }

    static Object lambda293() throws Throwable {
        return lambda292();
    }

    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit28, "3", Lit8);
    }

    static Object lambda295() throws Throwable {
        return lambda294();
    }

    static Object lambda296() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit28, "4", Lit8);
    }

    static Object lambda297() throws Throwable {
        return lambda296();
    }

    static Object lambda298() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit28, "5", Lit8);
    }

    static Object lambda299() throws Throwable {
        return lambda298();
    }

    static Object lambda300() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit28, "6", Lit8);
    }

    static Object lambda301() throws Throwable {
        return lambda300();
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() throws Throwable {
        // b_update_db reads "Save".
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit28, "Save", Lit8);
    }

    static Object lambda313() throws Throwable {
        return lambda312();
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() throws Throwable {
        // b_new_game reads "New game".
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit28, "New game", Lit8);
    }

    static Object lambda317() throws Throwable {
        return lambda316();
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326(Object tag) throws Throwable {
        // Clears one tag in TinyDB1, so the next GetValue for it returns the default passed in.
        return runtime.callComponentMethod(Lit16, Lit239, LList.list1(tag), Lit121);
    }

    public Object Main$BackPressed() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the global lookups
        // that follow read this screen's globals.
        runtime.setThisForm();
        // Closes this screen when the back key is pressed.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Main$Initialize() throws Throwable {
        runtime.setThisForm();
        // The order matters: p$make_lists fills the component lists, p$setup walks them, and
        // p$start_game indexes g$labels and g$dice through the loops it runs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object b_RESET$Click() throws Throwable {
        runtime.setThisForm();
        // RESET frees every die without rolling, so every face stays as it was.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object b_ROLL$Click() throws Throwable {
        runtime.setThisForm();
        // ROLL rolls only the free dice; held dice keep their faces.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object b_turn_plus$Click() throws Throwable {
        runtime.setThisForm();
        // Turn plus one: g$counts position 1 goes from 3 to 4, for example. The new value is kept
        // in memory only until Save stores it.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit144, "select list item"), Lit14), Lit145, "+")), Lit24, "replace list item");
        // l_turn is reread from g$counts, so it shows the value just written.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit144, "select list item"), Lit8);
    }

    public Object b_turn_minus$Click() throws Throwable {
        runtime.setThisForm();
        // There is no lower bound: a turn of 0 becomes -1.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit144, "select list item"), Lit14), Lit145, "-")), Lit24, "replace list item");
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit144, "select list item"), Lit8);
    }

    public Object b_screen2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen2 by name; the name must match a screen in the app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit121, "open another screen");
    }

    public Object b_screen4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit121, "open another screen");
    }

    public Object b_SCREEN3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit121, "open another screen");
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Die buttons toggle their hold: Button1 toggles die 1, and so on up to Button6 for die 6.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    }

    public Object b_soldiers_plus$Click() throws Throwable {
        runtime.setThisForm();
        // Soldiers is position 2 of g$counts, shown in l_soldiers.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit144, "select list item"), Lit14), Lit145, "+")), Lit24, "replace list item");
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit144, "select list item"), Lit8);
    }

    public Object b_soldiers_minus$Click() throws Throwable {
        runtime.setThisForm();
        // Also unbounded below, like the turn.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit144, "select list item"), Lit14), Lit145, "-")), Lit24, "replace list item");
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit144, "select list item"), Lit8);
    }

    public Object b_stars_plus$Click() throws Throwable {
        runtime.setThisForm();
        // Stars is position 3, shown in l_stars.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit144, "select list item"), Lit14), Lit145, "+")), Lit24, "replace list item");
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit144, "select list item"), Lit8);
    }

    public Object b_stars_minus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit144, "select list item"), Lit14), Lit145, "-")), Lit24, "replace list item");
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit144, "select list item"), Lit8);
    }

    public Object b_plus_courage$Click() throws Throwable {
        runtime.setThisForm();
        // Courage is position 4, shown in l_courage.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit144, "select list item"), Lit14), Lit145, "+")), Lit24, "replace list item");
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit144, "select list item"), Lit8);
    }

    public Object b_minus_courage$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit144, "select list item"), Lit14), Lit145, "-")), Lit24, "replace list item");
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit144, "select list item"), Lit8);
    }

    public Object b_plus_items$Click() throws Throwable {
        runtime.setThisForm();
        // Items is position 5, shown in l_items.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit144, "select list item"), Lit14), Lit145, "+")), Lit24, "replace list item");
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit144, "select list item"), Lit8);
    }

    public Object b_minus_item$Click() throws Throwable {
        runtime.setThisForm();
        // Items also has no lower bound.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit144, "select list item"), Lit14), Lit145, "-")), Lit24, "replace list item");
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit144, "select list item"), Lit8);
    }

    public Object b_single_die$Click() throws Throwable {
        runtime.setThisForm();
        // The roll is stored in the global g$single, a value from 1 to g$sides.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "random integer"));
        // Shows item g$single of g$red as the button's Image; a roll of 4 shows the fourth red
        // face.
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144, "select list item"), Lit8);
    }

    public Object b_solo1$Click() throws Throwable {
        runtime.setThisForm();
        // Solo button n rolls die n alone, even when it is held.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
    }

    public Object b_solo2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    public Object b_solo3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
    }

    public Object b_solo4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
    }

    public Object b_solo5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    public Object b_solo6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    }

    public Object b_update_db$Click() throws Throwable {
        runtime.setThisForm();
        // Save stores each count under its tag, for k from 1 to 5: "turn" gets g$counts position
        // 1, up to "items" with position 5. p$start_game reads these values back.
        runtime.callComponentMethod(Lit16, Lit227, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit144, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit144, "select list item")), Lit22);
        runtime.callComponentMethod(Lit16, Lit227, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit144, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit144, "select list item")), Lit22);
        runtime.callComponentMethod(Lit16, Lit227, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit144, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit144, "select list item")), Lit22);
        runtime.callComponentMethod(Lit16, Lit227, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit144, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit144, "select list item")), Lit22);
        return runtime.callComponentMethod(Lit16, Lit227, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit144, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit144, "select list item")), Lit22);
    }

    public Object b_new_game$Click() throws Throwable {
        runtime.setThisForm();
        // The dialog's message comes first; chain4 appends the title "New game", the yes and no
        // texts, and FALSE for the last parameter.
        Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(args, "New game", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        // Shows the dialog; the answer arrives later in Notifier1$AfterChoosing.
        return runtime.callComponentMethod(Lit231, Lit232, args, Lit233);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw choice is converted to a YAIL value before it is compared.
        Object answer = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Any answer other than g$yes, such as "No", returns at once and leaves the game
        // unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit240, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // A new game forgets the stored counts, so start_game loads the start values.
        runtime.yailForEach(clearTag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
        // With the tags cleared, p$start_game loads turn 1 and 0 for the other counts and frees
        // every die on its own face.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
