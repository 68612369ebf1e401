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
 * Each instance keeps its own dieIndex and iconIndex, so its two show methods step through their
 * lists apart from any other instance. Selectors 1 and 2 tie the two ModuleMethods to apply1 and
 * match1, so all three must change together.
 */
public class Tabletscreeen$frame0 extends ModuleBody {
  Object dieIndex;
  Object iconIndex;
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 1, null, 4097);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 2, null, 4097);

  /**
   * Appends item to three separate global lists, prefixed "white_", "blue_" and "red_", in that
   * order. Only the result of the red append is returned.
   */
  static Object addFaces(Object item) throws Throwable{
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("white_", item), Tabletscreeen.Lit97, "join")), Tabletscreeen.Lit98, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("blue_", item), Tabletscreeen.Lit100, "join")), Tabletscreeen.Lit101, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("red_", item), Tabletscreeen.Lit103, "join")), Tabletscreeen.Lit104, "add items to list");
  }

  /**
   * Sets a property of the list element at dieIndex to item, then advances dieIndex by
   * Lit59. The read uses the position from before the advance, so calls made one after another
   * fill elements one after another.
   */
  void showDieFace(Object item) throws Throwable{
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.dieIndex), Tabletscreeen.Lit106, "select list item"), Tabletscreeen.Lit9, Tabletscreeen.Lit10, item, Tabletscreeen.Lit12);
    // If the property set above throws, this line never runs and the position stays where it was.
    this.dieIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Tabletscreeen.Lit59, this.dieIndex), Tabletscreeen.Lit107, "+");
  }

  static Object sizeIcon(Object item) throws Throwable{
    runtime.setAndCoercePropertyAndCheck$Ex(item, Tabletscreeen.Lit10, Tabletscreeen.Lit114, runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), Tabletscreeen.Lit116);
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Tabletscreeen.Lit10, Tabletscreeen.Lit117, runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), Tabletscreeen.Lit116);
  }

  /**
   * Sets the same two properties as sizeIcon, but under Lit9 and in the opposite order, with
   * values from Lit119 and Lit120.
   */
  static Object sizeDie(Object item) throws Throwable{
    runtime.setAndCoercePropertyAndCheck$Ex(item, Tabletscreeen.Lit9, Tabletscreeen.Lit117, runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), Tabletscreeen.Lit116);
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Tabletscreeen.Lit9, Tabletscreeen.Lit114, runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), Tabletscreeen.Lit116);
  }

  /**
   * Reads the same globals as sizeIcon, but subtracts Lit121 from each and applies the
   * result under Lit9.
   */
  static Object sizeCountButton(Object item) throws Throwable{
    runtime.setAndCoercePropertyAndCheck$Ex(item, Tabletscreeen.Lit9, Tabletscreeen.Lit114, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), Tabletscreeen.Lit121), Tabletscreeen.Lit122, "-"), Tabletscreeen.Lit116);
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Tabletscreeen.Lit9, Tabletscreeen.Lit117, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), Tabletscreeen.Lit121), Tabletscreeen.Lit123, "-"), Tabletscreeen.Lit116);
  }

  /**
   * Steps like showDieFace, but on the Lit75 list, with property Lit35 and the iconIndex field.
   */
  void showIconPicture(Object item) throws Throwable{
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tabletscreeen.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), this.iconIndex), Tabletscreeen.Lit110, "select list item"), Tabletscreeen.Lit10, Tabletscreeen.Lit35, item, Tabletscreeen.Lit12);
    this.iconIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Tabletscreeen.Lit59, this.iconIndex), Tabletscreeen.Lit111, "+");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Neither handler yields a value, so Values.empty is returned. Unknown selectors go to the
    // superclass.
    switch (moduleMethod.selector) {
      case 1:
        showDieFace(arg1);
        return Values.empty;
      case 2:
        showIconPicture(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    if (moduleMethod.selector == 1) {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (moduleMethod.selector != 2) {
      return super.match1(moduleMethod, arg1, callContext);
    } else {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }
}
