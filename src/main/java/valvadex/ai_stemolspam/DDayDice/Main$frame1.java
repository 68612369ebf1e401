/*
 * Provides the two one-argument procedures of this frame, selectors 3 and 4, which match1 and
 * apply1 route to showDieFace and showIconPicture; the static helpers fill global lists and copy
 * size globals into component properties. The procedures share per-instance counters, so
 * successive calls write into successive list elements. Neither counter has an initializer, so
 * each starts as null and must hold a number before its procedure first runs.
 */
package valvadex.ai_stemolspam.DDayDice;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Main$frame1 extends ModuleBody
{
  /**
   * Index into the Lit46 list, read and advanced only by showIconPicture.
   */
  Object iconIndex;
  /**
   * Index into the Lit23 list, read and advanced only by showDieFace.
   */
  Object dieIndex;
  /**
   * Selector 3 is the value apply1 and match1 switch on to reach showDieFace.
   */
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 3, null, 4097);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 4, null, 4097);

  // Adds the item, prefixed with each dice colour, to the matching global lists.
  static Object addFaces(Object item) throws Throwable {
    // For item "x" the three calls add "white_x", "blue_x" and "red_x" to three separate global
    // lists; only the last add's result is returned.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("white_", item), Main.Lit170, "join")), Main.Lit171, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("blue_", item), Main.Lit172, "join")), Main.Lit173, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("red_", item), Main.Lit174, "join")), Main.Lit175, "add items to list");
  }

  // Assigns the item to the list element at the running index, then advances the index.
  void showDieFace(Object item) throws Throwable {
    // The element is picked with the current dieIndex before the increment on the next line.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), this.dieIndex), Main.Lit176, "select list item"), Main.Lit20, Main.Lit21, item, Main.Lit8);
    // The sum is stored back, so a starting index i becomes i plus Lit14 and the next call targets
    // a later element.
    this.dieIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Main.Lit14, this.dieIndex), Main.Lit177, "+");
  }

  /**
   * Mirrors showDieFace, using the Lit46 list, property Lit25 and counter iconIndex.
   */
  void showIconPicture(Object item) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.iconIndex), Main.Lit180, "select list item"), Main.Lit21, Main.Lit25, item, Main.Lit8);
    // Advances by the same Lit14 step as dieIndex, but the two counters move independently.
    this.iconIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Main.Lit14, this.iconIndex), Main.Lit181, "+");
  }

  /**
   * Writes the same globals and properties as sizeIcon in Main$frame0.
   */
  static Object sizeIcon(Object item) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(item, Main.Lit21, Main.Lit152, runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Main.Lit34);
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Main.Lit21, Main.Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Main.Lit34);
  }

  /**
   * Writes global Lit80 into property Lit153 and Lit85 into Lit152, the reverse property order of
   * sizeIcon, on components of type Lit20.
   */
  static Object sizeButton(Object item) throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex(item, Main.Lit20, Main.Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Main.Lit34);
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Main.Lit20, Main.Lit152, runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Main.Lit34);
  }

  /**
   * Same globals and properties as sizeIcon, but each value is reduced by Lit154 before it is set,
   * on type Lit20 rather than Lit21.
   */
  static Object sizeDie(Object item) throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex(item, Main.Lit20, Main.Lit152, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Main.Lit154), Main.Lit184, "-"), Main.Lit34);
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Main.Lit20, Main.Lit153, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Main.Lit154), Main.Lit185, "-"), Main.Lit34);
  }

  /**
   * Both procedures return Values.empty, and any other selector goes to the ModuleBody default.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, arg1);
    case 3:
      showDieFace(arg1);
      return Values.empty;
    // This case is empty, so selector 4 falls out of the switch into the showIconPicture call
    // below.
    case 4:
    }
    showIconPicture(arg1);
    return Values.empty;
  }

  /**
   * Stores the argument and procedure in the context and returns 0 for selectors 3 and 4, leaving
   * any other selector to the superclass.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, arg1, callContext);
    case 3:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
    }
    // Selector 4 reaches this step through the empty case above and is set up exactly as selector
    // 3.
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
