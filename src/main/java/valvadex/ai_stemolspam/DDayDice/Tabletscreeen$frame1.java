/*
 * Keeps helpers that fill shared global lists with prefixed names and set sizes and images on
 * screen components, reading those globals each time a method is called. addFaces and the three
 * size methods are static and touch only globals and the item passed in. showDieFace and
 * showIconPicture each walk a list through their own position field, which moves by Lit59 after
 * every call. Kawa reaches those two through match1, which stores the argument in the CallContext,
 * and then apply1, which dispatches on the same selector.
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

/**
 * apply1 and match1 here switch only on selectors 3 and 4, not frame0's 1 and 2, so changing a
 * ModuleMethod's selector means editing both methods to match.
 */
public class Tabletscreeen$frame1 extends ModuleBody {
  /**
   * Read as the position in the Lit7 list before it is advanced, so it must already hold a valid
   * position there when showDieFace first runs.
   */
  Object dieIndex;
  Object iconIndex;
  /**
   * Selector 3 leads to showDieFace and selector 4 below to showIconPicture, both as one-argument
   * calls through apply1.
   */
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 3, null, 4097);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 4, null, 4097);

  /**
   * Adds the three prefixed strings to the same lists Lit96, Lit99 and Lit102 that addFaces
   * fills, so entries from both end up side by side. The order is white, blue, red.
   */
  static Object addFaces(Object item) throws Throwable{
    // Each lookup passes the null value as the fallback for a global that is not defined, and the
    // prefix is joined before the add runs.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("white_", item), Tabletscreeen.Lit146, "join")), Tabletscreeen.Lit147, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("blue_", item), Tabletscreeen.Lit148, "join")), Tabletscreeen.Lit149, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("red_", item), Tabletscreeen.Lit150, "join")), Tabletscreeen.Lit151, "add items to list");
  }

  /**
   * Uses the element at the current dieIndex before moving the position by Lit59. Because the
   * set runs first, an exception leaves dieIndex unchanged.
   */
  void showDieFace(Object item) throws Throwable{
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.dieIndex), Tabletscreeen.Lit152, "select list item"), Tabletscreeen.Lit9, Tabletscreeen.Lit10, item, Tabletscreeen.Lit12);
    // The field is replaced only after the property set has returned.
    this.dieIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Tabletscreeen.Lit59, this.dieIndex), Tabletscreeen.Lit153, "+");
  }

  /**
   * Copies global Lit115 into property Lit114 and then Lit118 into Lit117 on item, each with Lit10
   * and coercion Lit116; only the second set's result is returned.
   */
  static Object sizeIcon(Object item) throws Throwable{
    runtime.setAndCoercePropertyAndCheck$Ex(item, Tabletscreeen.Lit10, Tabletscreeen.Lit114, runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), Tabletscreeen.Lit116);
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Tabletscreeen.Lit10, Tabletscreeen.Lit117, runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), Tabletscreeen.Lit116);
  }

  /**
   * Sets the same properties as sizeIcon in reverse order, under Lit9, from Lit119 and
   * Lit120.
   */
  static Object sizeDie(Object item) throws Throwable{
    runtime.setAndCoercePropertyAndCheck$Ex(item, Tabletscreeen.Lit9, Tabletscreeen.Lit117, runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), Tabletscreeen.Lit116);
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Tabletscreeen.Lit9, Tabletscreeen.Lit114, runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), Tabletscreeen.Lit116);
  }

  /**
   * Each value is its sizeIcon global minus Lit121, set under Lit9 rather than Lit10.
   */
  static Object sizeCountButton(Object item) throws Throwable{
    // The first property is set only after its own subtraction returns, so a failing second
    // subtraction leaves the first value already applied.
    runtime.setAndCoercePropertyAndCheck$Ex(item, Tabletscreeen.Lit9, Tabletscreeen.Lit114, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), Tabletscreeen.Lit121), Tabletscreeen.Lit160, "-"), Tabletscreeen.Lit116);
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Tabletscreeen.Lit9, Tabletscreeen.Lit117, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), Tabletscreeen.Lit121), Tabletscreeen.Lit161, "-"), Tabletscreeen.Lit116);
  }

  /**
   * Writes item to property Lit35 of the Lit75 element at iconIndex, then moves iconIndex by Lit59.
   */
  void showIconPicture(Object item) throws Throwable{
    // An exception from the list read or the set leaves iconIndex unchanged, as in showDieFace.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.iconIndex), Tabletscreeen.Lit156, "select list item"), Tabletscreeen.Lit10, Tabletscreeen.Lit35, item, Tabletscreeen.Lit12);
    this.iconIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Tabletscreeen.Lit59, this.iconIndex), Tabletscreeen.Lit157, "+");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Whatever the called method does, apply1 returns Values.empty, so callers get no value back.
    switch (moduleMethod.selector) {
      case 3:
        showDieFace(arg1);
        return Values.empty;
      case 4:
        showIconPicture(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Returning 0 reports a match and leaves the argument and method in callContext for the later
    // apply1 step.
    if (moduleMethod.selector == 3) {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector != 4) {
      // Only selectors other than 3 and 4 reach the parent; the two matched branches store the
      // same three fields.
      return super.match1(moduleMethod, arg1, callContext);
    } else {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }
}
