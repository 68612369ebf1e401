/*
 * Builds and runs the start screen of an App Inventor app on the Kawa runtime: it declares the
 * screen's components, their property setters, two global lists of map data and the event
 * handlers, then brings them to life. run(CallContext) works in one of two modes. When the
 * runtime's this-is-the-repl flag is set it applies each item at once; otherwise it queues each
 * item in one of four lists. $define then replays those lists in a fixed order: globals, form
 * properties, component creation, component properties and component Initialize calls. Events
 * reach handlers through dispatchEvent, which finds each handler by its component$Event symbol in
 * the form environment. Handlers share state through the TinyDB keys map, map_specialists,
 * map_items and map_selected, and through the l_current_map label.
 */
package valvadex.ai_stemolspam.DDayDice;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable. run() executes the module body that $define calls
 * before it replays the queued setup work, so nothing on the screen exists until $define has run.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this in $define right after run returns,
     * so it only refers to the form once the module body has executed.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunks that the shared frame dispatches by selector number. Those ending in
     * Props are handed to addComponentWithinRepl on the REPL path, and those ending in PropsAlt to
     * addToComponents on the queued path. Each pair sets the same properties on one component.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod mapsListThunk = null;
    static ModuleMethod mapNamesThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangement1Props = null;
    static ModuleMethod verticalArrangement1PropsAlt = null;
    static ModuleMethod image1Props = null;
    static ModuleMethod image1PropsAlt = null;
    static ModuleMethod label1Props = null;
    static ModuleMethod label1PropsAlt = null;
    static ModuleMethod label4Props = null;
    static ModuleMethod label4PropsAlt = null;
    static ModuleMethod horizontalArrangement4Props = null;
    static ModuleMethod horizontalArrangement4PropsAlt = null;
    static ModuleMethod bPlayProps = null;
    static ModuleMethod bPlayPropsAlt = null;
    static ModuleMethod label12Props = null;
    static ModuleMethod label12PropsAlt = null;
    static ModuleMethod bPlayTabletsProps = null;
    static ModuleMethod bPlayTabletsPropsAlt = null;
    static ModuleMethod label10Props = null;
    static ModuleMethod label10PropsAlt = null;
    static ModuleMethod horizontalArrangement3Props = null;
    static ModuleMethod horizontalArrangement3PropsAlt = null;
    static ModuleMethod listPicker1Props = null;
    static ModuleMethod listPicker1PropsAlt = null;
    static ModuleMethod label11Props = null;
    static ModuleMethod label11PropsAlt = null;
    static ModuleMethod bCustomMapProps = null;
    static ModuleMethod bCustomMapPropsAlt = null;
    static ModuleMethod lCurrentMapProps = null;
    static ModuleMethod lCurrentMapPropsAlt = null;
    static ModuleMethod label3Props = null;
    static ModuleMethod label3PropsAlt = null;
    static ModuleMethod label8Props = null;
    static ModuleMethod label8PropsAlt = null;
    static ModuleMethod horizontalArrangement2Props = null;
    static ModuleMethod horizontalArrangement2PropsAlt = null;
    static ModuleMethod bShortcutToBggProps = null;
    static ModuleMethod bShortcutToBggPropsAlt = null;
    static ModuleMethod image2Props = null;
    static ModuleMethod image2PropsAlt = null;
    static ModuleMethod label7Props = null;
    static ModuleMethod label7PropsAlt = null;
    static ModuleMethod label6Props = null;
    static ModuleMethod label6PropsAlt = null;
    static ModuleMethod horizontalArrangement1Props = null;
    static ModuleMethod horizontalArrangement1PropsAlt = null;
    static ModuleMethod bAppHelpProps = null;
    static ModuleMethod bAppHelpPropsAlt = null;
    static ModuleMethod label9Props = null;
    static ModuleMethod label9PropsAlt = null;
    static ModuleMethod bRulesProps = null;
    static ModuleMethod bRulesPropsAlt = null;
    static ModuleMethod label5Props = null;
    static ModuleMethod label5PropsAlt = null;
    static ModuleMethod webViewer1Props = null;
    static ModuleMethod webViewer1PropsAlt = null;
    static ModuleMethod label2Props = null;
    static ModuleMethod label2PropsAlt = null;
    /**
     * Interned symbols, strings, numbers and argument-type lists used by the body. Each
     * PairWithPosition list gives the expected type of every argument (text, number, boolean,
     * list, any) that the runtime checks when it coerces a primitive or component-method call.
     * Several lists have identical content.
     */
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit18;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol MAPS;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol LIST$MnMAPS;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is nulled in run and filled in $define by SlotSet using the component's
     * symbol. The field name must therefore equal the name passed to addToComponents, for example
     * b_play; renaming only one side leaves the field unset.
     */
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public ListPicker ListPicker1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public WebViewer WebViewer1;
    public Button b_app_help;
    public Button b_custom_map;
    public Button b_play;
    public Button b_play_tablets;
    public Button b_rules;
    public Button b_shortcut_to_bgg;
    /**
     * Pending work queues built by prepending, so each holds its entries newest first until
     * $define walks or reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, Screen1 itself and handler names such as
     * b_play$Click to objects. global$Mnvar$Mnenvironment holds the g$ globals. Both are created
     * fresh by run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label l_current_map;
    /**
     * Callable wrappers for this class's own helpers and handlers. Each one is a ModuleMethod on
     * the shared frame, identified by the selector number given in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod b_play$Click;
    public final ModuleMethod b_play_tablets$Click;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod b_custom_map$Click;
    public final ModuleMethod b_shortcut_to_bgg$Click;
    public final ModuleMethod b_app_help$Click;
    public final ModuleMethod b_rules$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // SimpleSymbol.readResolve returns the interned symbol. Every Lit symbol is therefore the
        // same object as any other symbol of that name and can be compared by identity or used as
        // an environment key.
        try {
            Lit237 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit222 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit221 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit220 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Lit218 is the (any any) type list for the two operands of the = comparison in
            // Notifier1$AfterChoosing.
            Lit218 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    1491043),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    1491038);
            Lit217 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit216 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = IntNum.make(15);
            Lit213 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit210 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = (SimpleSymbol) new SimpleSymbol("b_rules$Click").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit204 and Lit196 are the one-element (text) type lists for the WebViewer GoToUrl
            // calls. Lit94, Lit105 and Lit150 play the same role for the open another screen
            // calls.
            Lit204 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    1351845);
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = (SimpleSymbol) new SimpleSymbol("b_rules").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = (SimpleSymbol) new SimpleSymbol("b_app_help$Click").readResolve();
            Lit196 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    1253540);
            Lit195 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = (SimpleSymbol) new SimpleSymbol("b_app_help").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = IntNum.make(16777215);
            Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            // Several colour-style numbers are built with IntNum.make from a two-word int array
            // whose second word stays 0. They are passed on unchanged as property values.
            int[] is = new int[2];
            is[0] = -16777216;
            Lit184 = IntNum.make(is);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.Image");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Image");
            Lit175 = (SimpleSymbol) new SimpleSymbol("b_shortcut_to_bgg$Click").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = IntNum.make(14);
            Lit168 = IntNum.make(16777215);
            Lit167 = (SimpleSymbol) new SimpleSymbol("b_shortcut_to_bgg").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] is1 = new int[2];
            is1[0] = -3355444;
            Lit164 = IntNum.make(is1);
            Lit163 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is2 = new int[2];
            is2[0] = -1;
            Lit160 = IntNum.make(is2);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is3 = new int[2];
            is3[0] = -1;
            Lit153 = IntNum.make(is3);
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("b_custom_map$Click").readResolve();
            Lit150 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    770126);
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is4 = new int[2];
            is4[0] = -14336;
            Lit148 = IntNum.make(is4);
            Lit147 = (SimpleSymbol) new SimpleSymbol("b_custom_map").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = IntNum.make(45);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit135 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    665300);
            // Lit134 is the (text text text) type list for the three-part join that builds the
            // alert message in ListPicker1$AfterPicking.
            Lit134 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    665283),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    665278),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    665272);
            Lit133 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit132 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664992),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664986);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit130 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664860),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664854);
            Lit129 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664837),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664831);
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit119 to Lit130 give the argument types for ListPicker1$AfterPicking: (list number)
            // for each select list item call, (text text) for each join and (text any) for each
            // StoreValue.
            Lit128 = PairWithPosition.make(Lit139,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664793),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664787);
            Lit127 = PairWithPosition.make(Lit139,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664755),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664749);
            Lit126 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664424),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664418);
            Lit125 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664401),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664395);
            Lit124 = PairWithPosition.make(Lit139,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664357),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664351);
            Lit123 = PairWithPosition.make(Lit139,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664319),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    664313);
            Lit122 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    663982),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    663976);
            Lit121 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    663959),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    663953);
            Lit120 = PairWithPosition.make(Lit139,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    663915),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    663909);
            Lit119 = PairWithPosition.make(Lit139,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    663877),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    663871);
            Lit118 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] is5 = new int[2];
            is5[0] = -14336;
            Lit116 = IntNum.make(is5);
            Lit115 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(25);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("b_play_tablets$Click").readResolve();
            Lit105 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    528468);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is6 = new int[2];
            is6[0] = -14336;
            Lit103 = IntNum.make(is6);
            Lit102 = (SimpleSymbol) new SimpleSymbol("b_play_tablets").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = IntNum.make(5);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("b_play$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    413771);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(1);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit90 = IntNum.make(40);
            Lit89 = IntNum.make(16);
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] is7 = new int[2];
            is7[0] = -14336;
            Lit87 = IntNum.make(is7);
            Lit86 = (SimpleSymbol) new SimpleSymbol("b_play").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(-2);
            Lit77 = IntNum.make(10);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is8 = new int[2];
            is8[0] = -1;
            Lit72 = IntNum.make(is8);
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit70 = IntNum.make(11);
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.Image");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = IntNum.make(-1095);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] is9 = new int[2];
            is9[0] = -7829368;
            Lit58 = IntNum.make(is9);
            Lit57 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            Lit53 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    118925),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    118919);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit50 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    111690),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    111684);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("l_current_map").readResolve();
            Lit47 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    111468),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    111462);
            Lit46 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    111358),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    111352);
            Lit45 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    111335),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    111329);
            Lit44 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    111165),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    111159);
            Lit43 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    111142),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    111136);
            Lit42 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    110960),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    110954);
            Lit41 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    110937),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    110931);
            Lit40 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit39 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    110759),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    110754);
            Lit38 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    110743),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    110737);
            Lit37 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit33 types the five ShowChooseDialog arguments as four texts followed by a boolean,
            // matching the five-item list built in Screen1$BackPressed.
            Lit33 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    102562),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    102557),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    102552),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    102547),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    102541);
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit29 = IntNum.make(4);
            Lit28 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] is10 = new int[2];
            is10[0] = -16777216;
            Lit21 = IntNum.make(is10);
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit16 = IntNum.make(3);
            Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit14 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    36987),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    36983),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    36978);
            Lit13 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    36987),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    36983),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    36978);
            // MAPS and LIST$MnMAPS name the globals g$maps and g$list_maps. The picker shows
            // g$maps, while AfterPicking indexes g$list_maps with the same position, so the two
            // lists must keep matching order and length.
            MAPS = (SimpleSymbol) new SimpleSymbol("g$maps").readResolve();
            Lit11 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33290),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33286),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33281);
            Lit10 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33257),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33253),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33248);
            Lit9 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33122),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33118),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33113);
            Lit8 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    32967),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    32963),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    32958);
            Lit7 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33290),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33286),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33281);
            Lit6 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33257),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33253),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33248);
            Lit5 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33122),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33118),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    33113);
            Lit4 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    32967),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    32963),
                    "/tmp/1447416540155_0.6159489664097079-0/youngandroidproject/../src/valvadex/ai_sampleuser/DDayDice/Screen1.yail",
                    32958);
            LIST$MnMAPS = (SimpleSymbol) new SimpleSymbol("g$list_maps").readResolve();
            // *the-null-value* is the global that $define registers with nullValueThunk, after
            // every other global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The constructor builds only wrappers. No component, environment or global exists until
     * $define runs the body. Each ModuleMethod pairs the frame with a selector number that the
     * frame dispatches on.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any wrapper is made.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // Back-reference so that frame dispatch can reach this instance's methods and fields.
        screen1$frame.$main = this;
        // The last argument packs the maximum argument count above bit 12 and the minimum below
        // it. 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one
        // or two, which matches the two lookupInFormEnvironment overloads. 0 means no arguments.
        android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit225, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit226, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit227, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit228, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit229, 8194);
        add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Lit230, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Lit231, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Lit232, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Lit233, 4097);
        send$Mnerror = new ModuleMethod(screen1$frame, 11, Lit234, 4097);
        process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(screen1$frame, 13, Lit235, 16388);
        lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Lit236, 8194);
        // Nameless thunk carrying a source-location property. It becomes nullValueThunk, the
        // initializer that $define queues for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8532126723607339640.scm:542");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        // Initializers for g$list_maps and g$maps. run queues them through addToGlobalVars when it
        // is not in the REPL, and $define calls them.
        mapsListThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        mapNamesThunk = new ModuleMethod(screen1$frame, 18, null, 0);
        formPropertiesThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        // Event handler wrappers are named with the component$Event symbols that lookupHandler
        // later searches for. BackPressed and Initialize take no arguments; OtherScreenClosed
        // takes two.
        Screen1$BackPressed = new ModuleMethod(screen1$frame, 20, Lit34, 0);
        Screen1$Initialize = new ModuleMethod(screen1$frame, 21, Lit51, 0);
        Screen1$OtherScreenClosed = new ModuleMethod(screen1$frame, 22, Lit54, 8194);
        verticalArrangement1Props = new ModuleMethod(screen1$frame, 23, null, 0);
        verticalArrangement1PropsAlt = new ModuleMethod(screen1$frame, 24, null, 0);
        image1Props = new ModuleMethod(screen1$frame, 25, null, 0);
        image1PropsAlt = new ModuleMethod(screen1$frame, 26, null, 0);
        label1Props = new ModuleMethod(screen1$frame, 27, null, 0);
        label1PropsAlt = new ModuleMethod(screen1$frame, 28, null, 0);
        label4Props = new ModuleMethod(screen1$frame, 29, null, 0);
        label4PropsAlt = new ModuleMethod(screen1$frame, 30, null, 0);
        horizontalArrangement4Props = new ModuleMethod(screen1$frame, 31, null, 0);
        horizontalArrangement4PropsAlt = new ModuleMethod(screen1$frame, 32, null, 0);
        bPlayProps = new ModuleMethod(screen1$frame, 33, null, 0);
        bPlayPropsAlt = new ModuleMethod(screen1$frame, 34, null, 0);
        b_play$Click = new ModuleMethod(screen1$frame, 35, Lit95, 0);
        label12Props = new ModuleMethod(screen1$frame, 36, null, 0);
        label12PropsAlt = new ModuleMethod(screen1$frame, 37, null, 0);
        bPlayTabletsProps = new ModuleMethod(screen1$frame, 38, null, 0);
        bPlayTabletsPropsAlt = new ModuleMethod(screen1$frame, 39, null, 0);
        b_play_tablets$Click = new ModuleMethod(screen1$frame, 40, Lit106, 0);
        label10Props = new ModuleMethod(screen1$frame, 41, null, 0);
        label10PropsAlt = new ModuleMethod(screen1$frame, 42, null, 0);
        horizontalArrangement3Props = new ModuleMethod(screen1$frame, 43, null, 0);
        horizontalArrangement3PropsAlt = new ModuleMethod(screen1$frame, 44, null, 0);
        listPicker1Props = new ModuleMethod(screen1$frame, 45, null, 0);
        listPicker1PropsAlt = new ModuleMethod(screen1$frame, 46, null, 0);
        ListPicker1$AfterPicking = new ModuleMethod(screen1$frame, 47, Lit136, 0);
        ListPicker1$BeforePicking = new ModuleMethod(screen1$frame, 48, Lit140, 0);
        label11Props = new ModuleMethod(screen1$frame, 49, null, 0);
        label11PropsAlt = new ModuleMethod(screen1$frame, 50, null, 0);
        bCustomMapProps = new ModuleMethod(screen1$frame, 51, null, 0);
        bCustomMapPropsAlt = new ModuleMethod(screen1$frame, 52, null, 0);
        b_custom_map$Click = new ModuleMethod(screen1$frame, 53, Lit151, 0);
        lCurrentMapProps = new ModuleMethod(screen1$frame, 54, null, 0);
        lCurrentMapPropsAlt = new ModuleMethod(screen1$frame, 55, null, 0);
        label3Props = new ModuleMethod(screen1$frame, 56, null, 0);
        label3PropsAlt = new ModuleMethod(screen1$frame, 57, null, 0);
        label8Props = new ModuleMethod(screen1$frame, 58, null, 0);
        label8PropsAlt = new ModuleMethod(screen1$frame, 59, null, 0);
        horizontalArrangement2Props = new ModuleMethod(screen1$frame, 60, null, 0);
        horizontalArrangement2PropsAlt = new ModuleMethod(screen1$frame, 61, null, 0);
        bShortcutToBggProps = new ModuleMethod(screen1$frame, 62, null, 0);
        bShortcutToBggPropsAlt = new ModuleMethod(screen1$frame, 63, null, 0);
        b_shortcut_to_bgg$Click = new ModuleMethod(screen1$frame, 64, Lit175, 0);
        image2Props = new ModuleMethod(screen1$frame, 65, null, 0);
        image2PropsAlt = new ModuleMethod(screen1$frame, 66, null, 0);
        label7Props = new ModuleMethod(screen1$frame, 67, null, 0);
        label7PropsAlt = new ModuleMethod(screen1$frame, 68, null, 0);
        label6Props = new ModuleMethod(screen1$frame, 69, null, 0);
        label6PropsAlt = new ModuleMethod(screen1$frame, 70, null, 0);
        horizontalArrangement1Props = new ModuleMethod(screen1$frame, 71, null, 0);
        horizontalArrangement1PropsAlt = new ModuleMethod(screen1$frame, 72, null, 0);
        bAppHelpProps = new ModuleMethod(screen1$frame, 73, null, 0);
        bAppHelpPropsAlt = new ModuleMethod(screen1$frame, 74, null, 0);
        b_app_help$Click = new ModuleMethod(screen1$frame, 75, Lit197, 0);
        label9Props = new ModuleMethod(screen1$frame, 76, null, 0);
        label9PropsAlt = new ModuleMethod(screen1$frame, 77, null, 0);
        bRulesProps = new ModuleMethod(screen1$frame, 78, null, 0);
        bRulesPropsAlt = new ModuleMethod(screen1$frame, 79, null, 0);
        b_rules$Click = new ModuleMethod(screen1$frame, 80, Lit205, 0);
        label5Props = new ModuleMethod(screen1$frame, 81, null, 0);
        label5PropsAlt = new ModuleMethod(screen1$frame, 82, null, 0);
        webViewer1Props = new ModuleMethod(screen1$frame, 83, null, 0);
        webViewer1PropsAlt = new ModuleMethod(screen1$frame, 84, null, 0);
        label2Props = new ModuleMethod(screen1$frame, 85, null, 0);
        label2PropsAlt = new ModuleMethod(screen1$frame, 86, null, 0);
        // Takes one argument: the text of the dialog button the user picked.
        Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 87, Lit219, 4097);
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Each name is pushed onto
     * a list, the list is reversed back to argument order and passed to string-append. For
     * example, symbols a and bc give the symbol abc. An argument that is not a symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            try {
                // A ClassCastException here means the rest of the argument list was not a pair,
                // and it is reported as WrongType on arg0.
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * One-argument lookup that returns FALSE for an unbound symbol or a null environment.
     * dispatchEvent checks isBoundInFormEnvironment first, so there a FALSE result only comes from
     * lookupHandler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with its output discarded. The current consumer is swapped for VoidConsumer,
     * so any value that run(CallContext) writes is dropped. ModuleBody.runCleanup then receives
     * the saved consumer and any throwable caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Module body. It resets the form state and then takes one of two paths for every global,
     * property set, handler and component. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE
     * the item is applied to the current form at once; otherwise it is queued for $define.
     * Declaration order matters, because a container must be queued before the components placed
     * inside it.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // Globals live in a separate environment named Screen1-global-vars, so a global and a
        // component or handler with the same symbol do not overwrite each other.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
        // Cleared here; $define sets it back to this only after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL path: the list of three file-name groups is built now and bound directly. Otherwise
        // mapsListThunk is queued and evaluated in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Group i holds the map, specialists and items base names for entry i of g$maps. For
            // example, group 2 is exercise_tiger_map_400w, exercise_specialists and
            // exercise_items. Values.writeValues sends the result to the consumer, which is
            // VoidConsumer when the body is entered through run().
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LIST$MnMAPS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("delta_beach_v2", "delta_specialists_v2", "delta_items_v2"), Lit4, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("exercise_tiger_map_400w", "exercise_specialists", "exercise_items"), Lit5, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("omaha_map", "omaha_specialists", "omaha_items"), Lit6, "make a list")), Lit7, "make a list")), consumer);
        } else {
            addToGlobalVars(LIST$MnMAPS, mapsListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Display names, in the same order as the groups in g$list_maps, so Omaha at position
            // 3 pairs with the omaha_map group.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MAPS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Delta Beach v2", "Exercise Tiger", "Omaha"), Lit13, "make a list")), consumer);
        } else {
            addToGlobalVars(MAPS, mapNamesThunk);
        }
        // Screen properties are applied now in the REPL. Otherwise they are wrapped in a Promise
        // so that $define forces them once, after the globals and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same settings as setFormProperties, applied directly. Only the result of the last
            // call is written to the consumer.
            runtime.setAndCoerceProperty$Ex(SCREEN1, Lit15, Lit16, Lit17);
            runtime.setAndCoerceProperty$Ex(SCREEN1, Lit18, "DDayDice", Lit19);
            runtime.setAndCoerceProperty$Ex(SCREEN1, Lit20, Lit21, Lit17);
            runtime.setAndCoerceProperty$Ex(SCREEN1, Lit22, "ddd_app_logo.png", Lit19);
            runtime.setAndCoerceProperty$Ex(SCREEN1, Lit23, "sensor", Lit19);
            runtime.setAndCoerceProperty$Ex(SCREEN1, Lit24, Boolean.TRUE, Lit25);
            runtime.setAndCoerceProperty$Ex(SCREEN1, Lit26, "Responsive", Lit19);
            runtime.setAndCoerceProperty$Ex(SCREEN1, Lit27, "DDayDice V1.4", Lit19);
            runtime.setAndCoerceProperty$Ex(SCREEN1, Lit28, Lit29, Lit17);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, Lit30, "1.4", Lit19), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is stored under its component$Event symbol and its event is registered.
        // Outside the REPL, registration waits until $define walks events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit34, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SCREEN1, Lit35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit51, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, Lit52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit54, Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
        } else {
            addToEvents(SCREEN1, Lit55);
        }
        // Every component follows the same pattern: null the field, then either create it now
        // inside its container or queue (container, type, name, init thunk). VerticalArrangement1
        // goes directly into Screen1 and holds most of the screen.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the Props thunk and addToComponents the PropsAlt
            // twin. Both set identical properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, Lit56, Lit57, verticalArrangement1Props), consumer);
        } else {
            addToComponents(SCREEN1, Lit61, Lit57, verticalArrangement1PropsAlt);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and most later components name VerticalArrangement1 (Lit57) as their
            // container. It must be queued first, because $define looks the container up by symbol
            // when it creates each child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit62, Lit63, image1Props), consumer);
        } else {
            addToComponents(Lit57, Lit65, Lit63, image1PropsAlt);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit66, Lit67, label1Props), consumer);
        } else {
            addToComponents(Lit57, Lit73, Lit67, label1PropsAlt);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit74, Lit75, label4Props), consumer);
        } else {
            addToComponents(Lit57, Lit79, Lit75, label4PropsAlt);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The HorizontalArrangement4 row holds b_play, Label12 and b_play_tablets, which are
            // queued right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit80, Lit81, horizontalArrangement4Props), consumer);
        } else {
            addToComponents(Lit57, Lit84, Lit81, horizontalArrangement4PropsAlt);
        }
        this.b_play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // b_play sits in HorizontalArrangement4, so its container is Lit81 rather than Lit57.
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, bPlayProps), consumer);
        } else {
            addToComponents(Lit81, Lit93, Lit86, bPlayPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, b_play$Click);
        } else {
            addToFormEnvironment(Lit95, b_play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_play", "Click");
        } else {
            addToEvents(Lit86, Lit96);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit97, Lit98, label12Props), consumer);
        } else {
            addToComponents(Lit81, Lit100, Lit98, label12PropsAlt);
        }
        this.b_play_tablets = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit101, Lit102, bPlayTabletsProps), consumer);
        } else {
            addToComponents(Lit81, Lit104, Lit102, bPlayTabletsPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, b_play_tablets$Click);
        } else {
            addToFormEnvironment(Lit106, b_play_tablets$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_play_tablets", "Click");
        } else {
            addToEvents(Lit102, Lit96);
        }
        // Label10 returns to VerticalArrangement1 as a vertical gap below the play row.
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit107, Lit108, label10Props), consumer);
        } else {
            addToComponents(Lit57, Lit110, Lit108, label10PropsAlt);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The HorizontalArrangement3 row holds ListPicker1, Label11 and b_custom_map.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit111, Lit112, horizontalArrangement3Props), consumer);
        } else {
            addToComponents(Lit57, Lit113, Lit112, horizontalArrangement3PropsAlt);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, listPicker1Props), consumer);
        } else {
            addToComponents(Lit112, Lit117, Lit115, listPicker1PropsAlt);
        }
        // ListPicker1 has two handlers. BeforePicking fills its elements and AfterPicking stores
        // the choice, so both events are registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit136, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit115, Lit137);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(Lit140, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(Lit115, Lit141);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit142, Lit143, label11Props), consumer);
        } else {
            addToComponents(Lit112, Lit145, Lit143, label11PropsAlt);
        }
        this.b_custom_map = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit146, Lit147, bCustomMapProps), consumer);
        } else {
            addToComponents(Lit112, Lit149, Lit147, bCustomMapPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, b_custom_map$Click);
        } else {
            addToFormEnvironment(Lit151, b_custom_map$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_custom_map", "Click");
        } else {
            addToEvents(Lit147, Lit96);
        }
        this.l_current_map = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // l_current_map is the label that Initialize, OtherScreenClosed and AfterPicking all
            // rewrite with the current map name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit152, Lit48, lCurrentMapProps), consumer);
        } else {
            addToComponents(Lit57, Lit154, Lit48, lCurrentMapPropsAlt);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit155, Lit156, label3Props), consumer);
        } else {
            addToComponents(Lit57, Lit157, Lit156, label3PropsAlt);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit158, Lit159, label8Props), consumer);
        } else {
            addToComponents(Lit57, Lit161, Lit159, label8PropsAlt);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The HorizontalArrangement2 row holds b_shortcut_to_bgg and Image2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit162, Lit163, horizontalArrangement2Props), consumer);
        } else {
            addToComponents(Lit57, Lit165, Lit163, horizontalArrangement2PropsAlt);
        }
        this.b_shortcut_to_bgg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit166, Lit167, bShortcutToBggProps), consumer);
        } else {
            addToComponents(Lit163, Lit170, Lit167, bShortcutToBggPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, b_shortcut_to_bgg$Click);
        } else {
            addToFormEnvironment(Lit175, b_shortcut_to_bgg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_shortcut_to_bgg", "Click");
        } else {
            addToEvents(Lit167, Lit96);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit176, Lit177, image2Props), consumer);
        } else {
            addToComponents(Lit163, Lit178, Lit177, image2PropsAlt);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit179, Lit180, label7Props), consumer);
        } else {
            addToComponents(Lit57, Lit181, Lit180, label7PropsAlt);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit182, Lit183, label6Props), consumer);
        } else {
            addToComponents(Lit57, Lit185, Lit183, label6PropsAlt);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The HorizontalArrangement1 row holds b_app_help, Label9 and b_rules.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit186, Lit187, horizontalArrangement1Props), consumer);
        } else {
            addToComponents(Lit57, Lit189, Lit187, horizontalArrangement1PropsAlt);
        }
        this.b_app_help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit190, Lit191, bAppHelpProps), consumer);
        } else {
            addToComponents(Lit187, Lit192, Lit191, bAppHelpPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, b_app_help$Click);
        } else {
            addToFormEnvironment(Lit197, b_app_help$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_app_help", "Click");
        } else {
            addToEvents(Lit191, Lit96);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit198, Lit199, label9Props), consumer);
        } else {
            addToComponents(Lit187, Lit200, Lit199, label9PropsAlt);
        }
        this.b_rules = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit201, Lit202, bRulesProps), consumer);
        } else {
            addToComponents(Lit187, Lit203, Lit202, bRulesPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, b_rules$Click);
        } else {
            addToFormEnvironment(Lit205, b_rules$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_rules", "Click");
        } else {
            addToEvents(Lit202, Lit96);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit206, Lit207, label5Props), consumer);
        } else {
            addToComponents(Lit57, Lit208, Lit207, label5PropsAlt);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 is created hidden by its property thunk; b_app_help and b_rules make it
            // visible.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit209, Lit193, webViewer1Props), consumer);
        } else {
            addToComponents(Lit57, Lit211, Lit193, webViewer1PropsAlt);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit212, Lit213, label2Props), consumer);
        } else {
            addToComponents(Lit57, Lit215, Lit213, label2PropsAlt);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components sit directly in Screen1 and pass FALSE as their init thunk.
            // $define skips their property pass but still calls Initialize on them.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, Lit216, Lit31, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1, Lit217, Lit31, Boolean.FALSE);
        }
        // Notifier1$AfterChoosing receives the answer to the exit dialog shown by
        // Screen1$BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit219, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit31, Lit220);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 stores the four map keys read and written by the handlers.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, Lit221, Lit36, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1, Lit222, Lit36, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is used only by b_shortcut_to_bgg$Click.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, Lit223, Lit171, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1, Lit224, Lit171, Boolean.FALSE);
        }
        // Called at the end of the body on both paths, after every item has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Initializer for g$list_maps. It returns a three-element list of three-element lists, each
     * inner list holding the base names of the map, specialists and items images for one map, in
     * the order of buildMapNames. The same structure is built inline in run on the REPL path.
     */
    static Object buildMapsList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("delta_beach_v2", "delta_specialists_v2", "delta_items_v2"), Lit8, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("exercise_tiger_map_400w", "exercise_specialists", "exercise_items"), Lit9, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("omaha_map", "omaha_specialists", "omaha_items"), Lit10, "make a list")), Lit11, "make a list");
    }

    /**
     * Initializer for g$maps: the display names shown by ListPicker1. Position i here pairs with
     * group i of g$list_maps.
     */
    static Object buildMapNames() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Delta Beach v2", "Exercise Tiger", "Omaha"), Lit14, "make a list");
    }

    /**
     * Screen-level properties, applied once through the Promise queued by run. The fourth argument
     * gives each value's type: number for alignment, colour and VersionCode; text for names, file,
     * orientation and sizing; boolean for Scrollable. The result of the last set is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(SCREEN1, Lit18, "DDayDice", Lit19);
        runtime.setAndCoerceProperty$Ex(SCREEN1, Lit20, Lit21, Lit17);
        runtime.setAndCoerceProperty$Ex(SCREEN1, Lit22, "ddd_app_logo.png", Lit19);
        runtime.setAndCoerceProperty$Ex(SCREEN1, Lit23, "sensor", Lit19);
        runtime.setAndCoerceProperty$Ex(SCREEN1, Lit24, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(SCREEN1, Lit26, "Responsive", Lit19);
        runtime.setAndCoerceProperty$Ex(SCREEN1, Lit27, "DDayDice V1.4", Lit19);
        runtime.setAndCoerceProperty$Ex(SCREEN1, Lit28, Lit29, Lit17);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, Lit30, "1.4", Lit19);
    }

    /**
     * Handles the back button by asking for confirmation instead of leaving. The reply arrives
     * later, through Notifier1$AfterChoosing, not as this method's result.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = Lit31;
        SimpleSymbol simpleSymbol2 = Lit32;
        // chain4 appends four items after the message. The result is message, title, YES and NO
        // button labels and a final FALSE: five arguments matching the five types in Lit33.
        Pair list1 = LList.list1("Do you want to exit? ");
        LList.chain4(list1, "CLOSE APPLICATION", "YES", "NO", Boolean.FALSE);
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, Lit33);
    }

    /**
     * Sets the current-map label from TinyDB when the screen starts, first storing defaults if no
     * map was ever chosen.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Object result;
        // No map stored yet: store the Delta Beach files as the default selection
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("map_selected", ""), Lit38), ""), Lit39, "=") != Boolean.FALSE) {
            // For example, joining delta_beach_v2 and .png stores delta_beach_v2.png under map.
            // The next two lines do the same for map_specialists and map_items, matching group 1
            // of g$list_maps.
            runtime.callComponentMethod(Lit36, Lit40, LList.list2("map", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("delta_beach_v2", ".png"), Lit41, "join")), Lit42);
            runtime.callComponentMethod(Lit36, Lit40, LList.list2("map_specialists", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("delta_specialists_v2", ".png"), Lit43, "join")), Lit44);
            runtime.callComponentMethod(Lit36, Lit40, LList.list2("map_items", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("delta_items_v2", ".png"), Lit45, "join")), Lit46);
            // map_selected holds the display name rather than a file name. It is the key this
            // method and OtherScreenClosed read back.
            runtime.callComponentMethod(Lit36, Lit40, LList.list2("map_selected", "Delta Beach v2"), Lit47);
            result = runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "Delta Beach v2", Lit19);
        } else {
            // Otherwise the label shows the stored display name, for example Omaha after that map
            // was picked.
            result = runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.callComponentMethod(Lit36, Lit37, LList.list2("map_selected", ""), Lit50), Lit19);
        }
        return result;
    }

    /**
     * Runs when a screen opened from here closes. Both arguments are sanitized but not otherwise
     * used, and the label is reloaded from map_selected so it shows whatever that key holds at
     * that moment.
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.callComponentMethod(Lit36, Lit37, LList.list2("map_selected", ""), Lit53), Lit19);
    }

    /**
     * Property thunk for VerticalArrangement1 on the REPL path: AlignHorizontal 3, a background
     * colour and the width Lit60, all typed as number.
     */
    static Object verticalArrangement1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit58, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit17);
    }

    /**
     * Same settings as verticalArrangement1PropsBody, used when $define creates the components.
     */
    static Object verticalArrangement1PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit58, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit17);
    }

    /**
     * Sets the image file DDD_logo_ftv.png as Image1's Picture, typed as text.
     */
    static Object image1PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "DDD_logo_ftv.png", Lit19);
    }

    static Object image1PropsBodyAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "DDD_logo_ftv.png", Lit19);
    }

    /**
     * Sets Label1 to italic, font size 11, its credit text and a text colour. FontItalic is typed
     * boolean; the others are typed number or text.
     */
    static Object label1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit49, "DDD is a Print&Play free board game designed by Sam Rivera", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit17);
    }

    static Object label1PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit49, "DDD is a Print&Play free board game designed by Sam Rivera", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit17);
    }

    /**
     * Label4 is a spacer with height 10 and the shared width value Lit78, which most rows and
     * buttons also use.
     */
    static Object label4PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit78, Lit17);
    }

    static Object label4PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit78, Lit17);
    }

    /**
     * Sets AlignHorizontal to 3 and AlignVertical to 2, the same pair HorizontalArrangement3 uses,
     * plus the shared width Lit78.
     */
    static Object horizontalArrangement4PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit78, Lit17);
    }

    static Object horizontalArrangement4PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit78, Lit17);
    }

    /**
     * Play button style: background colour, bold, font size 16, height 40, shared width and Shape
     * 1. b_play_tablets uses the same values with a different caption.
     */
    static Object bPlayPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit87, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit89, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit76, Lit90, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit78, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit92, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, "Play (Smartphone)", Lit19);
    }

    static Object bPlayPropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit87, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit89, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit76, Lit90, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit78, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit92, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, "Play (Smartphone)", Lit19);
    }

    /**
     * Opens the screen named Main. The name is passed as the single text argument typed by Lit94.
     */
    public Object b_play$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit94, "open another screen");
    }

    /**
     * Label12 is a gap of width 5 between the two play buttons.
     */
    static Object label12PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit99, Lit17);
    }

    static Object label12PropsBodyAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit99, Lit17);
    }

    static Object bPlayTabletsPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit103, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit89, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit90, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit78, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit91, Lit92, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, "Play (Tablets)", Lit19);
    }

    static Object bPlayTabletsPropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit103, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit89, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit90, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit78, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit91, Lit92, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, "Play (Tablets)", Lit19);
    }

    /**
     * Opens the screen whose name is the string Tabletscreeen, passed as given.
     */
    public Object b_play_tablets$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tabletscreeen"), Lit105, "open another screen");
    }

    /**
     * Label10 is a vertical gap of height 25.
     */
    static Object label10PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit76, Lit109, Lit17);
    }

    static Object label10PropsBodyAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit76, Lit109, Lit17);
    }

    static Object horizontalArrangement3PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit78, Lit17);
    }

    static Object horizontalArrangement3PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit82, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit78, Lit17);
    }

    /**
     * Sets the picker's caption to Select Map, along with colour, bold and height 40. Its element
     * list is not set here but on every BeforePicking.
     */
    static Object listPicker1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit116, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Lit90, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit49, "Select Map", Lit19);
    }

    static Object listPicker1PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit116, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Lit90, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit49, "Select Map", Lit19);
    }

    /**
     * Stores the picked map in TinyDB. SelectionIndex picks the group in g$list_maps, and items 1,
     * 2 and 3 of that group, each joined with .png, go to map, map_specialists and map_items. For
     * example, picking Exercise Tiger gives index 2 and stores exercise_tiger_map_400w.png,
     * exercise_specialists.png and exercise_items.png. SelectionIndex lines up only because
     * BeforePicking loaded g$maps, whose order matches g$list_maps.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The inner select list item uses SelectionIndex and the outer one uses Lit92 (1). The
        // global is read with *the-null-value* as the fallback when it is unbound.
        runtime.callComponentMethod(Lit36, Lit40, LList.list2("map", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST$MnMAPS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit115, Lit118)), Lit119, "select list item"), Lit92), Lit120, "select list item"), ".png"), Lit121, "join")), Lit122);
        // Same lookup, taking item 2 (Lit83) of the group.
        runtime.callComponentMethod(Lit36, Lit40, LList.list2("map_specialists", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST$MnMAPS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit115, Lit118)), Lit123, "select list item"), Lit83), Lit124, "select list item"), ".png"), Lit125, "join")), Lit126);
        // Same lookup, taking item 3 (Lit16) of the group.
        runtime.callComponentMethod(Lit36, Lit40, LList.list2("map_items", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST$MnMAPS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit115, Lit118)), Lit127, "select list item"), Lit16), Lit128, "select list item"), ".png"), Lit129, "join")), Lit130);
        // Selection is the display text, so map_selected holds a name from g$maps whenever it is
        // set here.
        runtime.callComponentMethod(Lit36, Lit40, LList.list2("map_selected", runtime.getProperty$1(Lit115, Lit131)), Lit132);
        // Updates the label at once; Initialize and OtherScreenClosed only reload it later from
        // TinyDB.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.getProperty$1(Lit115, Lit131), Lit19);
        // Confirms with an alert such as Map Omaha selected!, built by joining three parts.
        return runtime.callComponentMethod(Lit31, Lit133, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Map ", runtime.getProperty$1(Lit115, Lit131), " selected! "), Lit134, "join")), Lit135);
    }

    /**
     * Reloads the picker's elements from g$maps, typed as list, every time before the picker
     * opens.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit138, runtime.lookupGlobalVarInCurrentFormEnvironment(MAPS, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139);
    }

    /**
     * Label11 is a gap of width 45 between the picker and the custom map button.
     */
    static Object label11PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit144, Lit17);
    }

    static Object label11PropsBodyAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit144, Lit17);
    }

    /**
     * Custom map button style: background colour, bold, height 40 and Shape 2 (Lit83), unlike the
     * play buttons' Shape 1. No width is set.
     */
    static Object bCustomMapPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit20, Lit148, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit76, Lit90, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit91, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit49, "Custom Map", Lit19);
    }

    static Object bCustomMapPropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit20, Lit148, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit76, Lit90, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit91, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit49, "Custom Map", Lit19);
    }

    /**
     * Opens the screen named Screen5.
     */
    public Object b_custom_map$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit150, "open another screen");
    }

    /**
     * The initial caption Current Map is replaced by Screen1$Initialize with the stored map name
     * once components are initialized.
     */
    static Object lCurrentMapPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "Current Map", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Lit153, Lit17);
    }

    static Object lCurrentMapPropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "Current Map", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Lit153, Lit17);
    }

    /**
     * Label3 is the same spacer as Label4: height 10 and the shared width.
     */
    static Object label3PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit76, Lit77, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit59, Lit78, Lit17);
    }

    static Object label3PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit76, Lit77, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit59, Lit78, Lit17);
    }

    /**
     * Sets Label8's font size to 11, the shared width, an explanatory text and the text colour
     * Lit160.
     */
    static Object label8PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit69, Lit70, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit59, Lit78, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit49, "You can download the PnP board game at boardgamegeek.com, by clicking on the below link", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit71, Lit160, Lit17);
    }

    static Object label8PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit69, Lit70, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit59, Lit78, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit49, "You can download the PnP board game at boardgamegeek.com, by clicking on the below link", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit71, Lit160, Lit17);
    }

    /**
     * Sets AlignVertical to 2, the background colour Lit164 and the shared width for the row that
     * holds the shortcut button and its icon.
     */
    static Object horizontalArrangement2PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit82, Lit83, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit20, Lit164, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit59, Lit78, Lit17);
    }

    static Object horizontalArrangement2PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit82, Lit83, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit20, Lit164, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit59, Lit78, Lit17);
    }

    /**
     * Shortcut button style: background Lit168, bold, font size 14, Shape 2 and its caption.
     */
    static Object bShortcutToBggPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit20, Lit168, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit69, Lit169, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit91, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit49, "DDD Official Website on BoardGameGeek", Lit19);
    }

    static Object bShortcutToBggPropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit20, Lit168, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit69, Lit169, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit91, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit49, "DDD Official Website on BoardGameGeek", Lit19);
    }

    /**
     * Opens a web page outside the app. DataUri and Action must be set before StartActivity, which
     * takes no arguments, so empty argument and type lists are passed.
     */
    public Object b_shortcut_to_bgg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit171, Lit172, "https://boardgamegeek.com/boardgame/61028/d-day-dice-free-trial-version", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit173, "android.intent.action.VIEW", Lit19);
        return runtime.callComponentMethod(Lit171, Lit174, LList.Empty, LList.Empty);
    }

    /**
     * Image2 is a 16 by 16 icon showing link-external.png next to the shortcut button.
     */
    static Object image2PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit76, Lit89, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit59, Lit89, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit64, "link-external.png", Lit19);
    }

    static Object image2PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit76, Lit89, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit59, Lit89, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit64, "link-external.png", Lit19);
    }

    /**
     * Label7 is another spacer with height 10 and the shared width.
     */
    static Object label7PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit76, Lit77, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Lit78, Lit17);
    }

    static Object label7PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit76, Lit77, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Lit78, Lit17);
    }

    /**
     * Label6 is a separator with a background colour, height 4 and the shared width.
     */
    static Object label6PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit184, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit76, Lit29, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit59, Lit78, Lit17);
    }

    static Object label6PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit184, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit76, Lit29, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit59, Lit78, Lit17);
    }

    /**
     * Gives HorizontalArrangement1 the background colour Lit188 and the shared width for the help
     * and rules buttons.
     */
    static Object horizontalArrangement1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Lit188, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit78, Lit17);
    }

    static Object horizontalArrangement1PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Lit188, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit78, Lit17);
    }

    /**
     * Help button style: bold, font size 16, shared width, Shape 2 and its caption. b_rules uses
     * the same values.
     */
    static Object bAppHelpPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit69, Lit89, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit59, Lit78, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit91, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit49, "DDD App Help", Lit19);
    }

    static Object bAppHelpPropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit69, Lit89, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit59, Lit78, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit91, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit49, "DDD App Help", Lit19);
    }

    public Object b_app_help$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Boolean.TRUE, Lit25);
        return runtime.callComponentMethod(Lit193, Lit195, LList.list1("file:///android_asset/help.html"), Lit196);
    }

    /**
     * Label9 is a gap of width 10 between the help and rules buttons.
     */
    static Object label9PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit59, Lit77, Lit17);
    }

    static Object label9PropsBodyAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit59, Lit77, Lit17);
    }

    /**
     * Sets the same style as bAppHelpPropsBody, with the caption for the rules button.
     */
    static Object bRulesPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit69, Lit89, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit59, Lit78, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit91, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit49, "View DDD Rules", Lit19);
    }

    static Object bRulesPropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit88, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit69, Lit89, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit59, Lit78, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit91, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit49, "View DDD Rules", Lit19);
    }

    /**
     * Same pattern as b_app_help$Click, loading rules.html instead.
     */
    public Object b_rules$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Boolean.TRUE, Lit25);
        return runtime.callComponentMethod(Lit193, Lit195, LList.list1("file:///android_asset/rules.html"), Lit204);
    }

    /**
     * Label5 is a thin spacer with height 2 and the shared width.
     */
    static Object label5PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit76, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit59, Lit78, Lit17);
    }

    static Object label5PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit76, Lit83, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit59, Lit78, Lit17);
    }

    /**
     * WebViewer1 starts with HomeUrl rules.html and Visible false, so nothing shows until one of
     * the two buttons is pressed.
     */
    static Object webViewer1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit210, "rules.html", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Boolean.FALSE, Lit25);
    }

    static Object webViewer1PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit210, "rules.html", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Boolean.FALSE, Lit25);
    }

    /**
     * Label2 is a bottom spacer with height 15 and the shared width.
     */
    static Object label2PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit76, Lit214, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit59, Lit78, Lit17);
    }

    static Object label2PropsBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit76, Lit214, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit59, Lit78, Lit17);
    }

    /**
     * Reply to the exit dialog. The answer YES closes the application through close application.
     * Any other answer, including NO, returns Values.empty and leaves the app running.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object answer = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, "YES"), Lit218, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Empty body: the messages that the callers below format are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to obj in the form environment, replacing any earlier binding. It is used for
     * handlers, for Screen1 itself and for every created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue when the environment is still null (before run) or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Expects form$Mnenvironment to have been made by run, unlike lookupInFormEnvironment, which
     * checks for null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global in the separate global-variable environment. $define calls it with each
     * initializer's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Queues a (component . event) pair. $define registers each one with EventDispatcher, starting
     * from the most recently added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues (container type name init-thunk). $define reverses the list so that creation follows
     * call order, with containers before their contents.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk). The thunk runs in $define, so a global's value is computed only after
     * the whole body has run.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define forces each one once, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog. The message comes from calling getMessage by name on ex. The
     * title comes from YailRuntimeError.getErrorType when ex is one, and is Runtime Error
     * otherwise; the button reads End Application. A failure while doing this is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with getMessage yields a method bound to ex, and applyToArgs calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes an event from a component to its handler. The registered name must be bound in the
     * form environment to this very component object; otherwise false is returned. A name that is
     * not bound at all is also unregistered. If the handler throws, the exception is logged,
     * printed, shown through processException and reported as false.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: another object bound under the same name does not receive the event,
            // and the event stays registered.
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments are passed as a Scheme list, so the handler's parameter count
                // must match the event's argument count, for example two for OtherScreenClosed and
                // one for AfterChoosing.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // The name is not bound, so delegation of this event for this form is stopped.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName from the component and
     * event names. It must yield the same symbols the handlers were stored under, such as
     * b_play$Click. A missing handler yields FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen up. It runs the body, publishes this form, then replays the queues in a
     * fixed order: events, globals, queued form thunks, component creation, component properties
     * and component Initialize. Each step relies on the earlier ones. A YailRuntimeError in the
     * queued work is shown through processException; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Screen1 must be bound before components are created, because VerticalArrangement1
            // and the non-visible components name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            // events$Mnto$Mnregister is newest first and is walked as it is, without reversing.
            Object eventsRest = this.events$Mnto$Mnregister;
            while (eventsRest != LList.Empty) {
                try {
                    Pair pair = (Pair) eventsRest;
                    Object eventInfo = pair.getCar();
                    eventsRest = pair.getCdr();
                    // Each entry is (component . event); car and cdr give the two names, which are
                    // converted to strings for EventDispatcher.
                    Object componentName = lists.car.apply1(eventInfo);
                    String componentNameString = componentName == null ? null : componentName.toString();
                    Object eventName = lists.cdr.apply1(eventInfo);
                    EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsRest);
                }
            }
            try {
                // Added last, so after the reverse below it is created after g$list_maps and
                // g$maps.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversing restores call order: g$list_maps, then g$maps, then *the-null-value*.
                Object varsRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varsRest != LList.Empty) {
                    try {
                        Pair pair = (Pair) varsRest;
                        Object varVal = pair.getCar();
                        varsRest = pair.getCdr();
                        Object var = lists.car.apply1(varVal);
                        Object valThunk = lists.cadr.apply1(varVal);
                        try {
                            // The thunk is called with no arguments, and its result becomes the
                            // global's value.
                            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 0, var);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varsRest);
                    }
                }
                // Forces each queued Promise, which here applies the screen properties from
                // setFormProperties.
                Object thunksRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunksRest != LList.Empty) {
                    try {
                        Pair pair = (Pair) thunksRest;
                        Object thunk = pair.getCar();
                        thunksRest = pair.getCdr();
                        misc.force(thunk);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunksRest);
                    }
                }
                // Reversed once and reused by the three passes below, so all three follow
                // declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object createRest = componentDescriptors;
                while (createRest != LList.Empty) {
                    try {
                        Pair pair = (Pair) createRest;
                        Object componentInfo = pair.getCar();
                        createRest = pair.getCdr();
                        // Entry layout is (container type name init-thunk), read with car, cadr,
                        // caddr and cadddr.
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        Object componentType = lists.cadr.apply1(componentInfo);
                        Object containerName = lists.car.apply1(componentInfo);
                        try {
                            // The container must already be bound: either Screen1 from above, or
                            // an arrangement created earlier in this same loop. An unbound name
                            // yields FALSE as the container argument.
                            Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                            // Instantiates the class named by the type string, passing the
                            // container as the constructor argument.
                            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                            // Stores the new component in the public field of the same name, for
                            // example b_play.
                            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                            try {
                                addToFormEnvironment((Symbol) componentName, componentObject);
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "add-to-form-environment", 0, componentName);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createRest);
                    }
                }
                // Second pass: property thunks run only after every component of the screen
                // exists.
                Object initRest = componentDescriptors;
                while (initRest != LList.Empty) {
                    try {
                        Pair pair = (Pair) initRest;
                        Object componentInfo = pair.getCar();
                        initRest = pair.getCdr();
                        lists.caddr.apply1(componentInfo);
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        // FALSE marks components without property thunks (Notifier1, TinyDB1,
                        // ActivityStarter1). Each other component runs its PropsAlt thunk here.
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initRest);
                    }
                }
                // Third pass: Initialize is called on each component in order, after all have
                // their properties set.
                Object callInitRest = componentDescriptors;
                while (callInitRest != LList.Empty) {
                    try {
                        Pair pair = (Pair) callInitRest;
                        Object componentInfo = pair.getCar();
                        callInitRest = pair.getCdr();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        // The component is read back from its field by name, so the field set in
                        // the first pass is what gets initialized.
                        callInitialize(SlotGet.field.apply2(this, componentName));
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, callInitRest);
                    }
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here. Other failures in the passes reach the
                // outer catch and are rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws any Throwable without wrapping it and without a checked-exception declaration. The
     * cast to T is unchecked and erased, so the original object is thrown. The RuntimeException
     * return type only lets callers write throw rethrow$(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
