package valvadex.ai_stemolspam.DDayDice;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Main$frame0 extends ModuleBody
{
  /**
   * Running indexes live on the frame instance, so repeated calls on one frame walk forward
   * through the lists. iconIndex serves showIconPicture and dieIndex serves showDieFace.
   */
  Object iconIndex;
  Object dieIndex;
  /**
   * 4097 packs the arity as one required and at most one argument, so only apply1 and match1
   * dispatch it. Selector 1 must match the case below.
   */
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 1, null, 4097);
  /**
   * Selector 2 reaches showIconPicture through the code after the switch.
   */
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 2, null, 4097);

  // Adds the item, prefixed with each dice colour, to the matching global lists.
  static Object addFaces(Object item) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("white_", item), Main.Lit137, "join")), Main.Lit138, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("blue_", item), Main.Lit140, "join")), Main.Lit141, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("red_", item), Main.Lit142, "join")), Main.Lit143, "add items to list");
  }

  // Assigns the item to the list element at the running index, then advances the index.
  void showDieFace(Object item) throws Throwable {
    // The index is read before it is advanced, so the first call uses the starting value of dieIndex.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), this.dieIndex), Main.Lit144, "select list item"), Main.Lit20, Main.Lit21, item, Main.Lit8);
    this.dieIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Main.Lit14, this.dieIndex), Main.Lit145, "+");
  }

  /**
   * Works like showDieFace, but on the Lit46 list and property Lit25, and it advances iconIndex.
   */
  void showIconPicture(Object item) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.iconIndex), Main.Lit148, "select list item"), Main.Lit21, Main.Lit25, item, Main.Lit8);
    this.iconIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Main.Lit14, this.iconIndex), Main.Lit149, "+");
  }

  /**
   * Copies the Lit77 and Lit70 globals into properties Lit152 and Lit153 of the item.
   */
  static Object sizeIcon(Object item) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(item, Main.Lit21, Main.Lit152, runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Main.Lit34);
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Main.Lit21, Main.Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Main.Lit34);
  }

  static Object sizeButton(Object item) throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex(item, Main.Lit20, Main.Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Main.Lit34);
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Main.Lit20, Main.Lit152, runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Main.Lit34);
  }

  /**
   * Writes the Lit77 and Lit70 globals, each minus Lit154, into the same two properties as
   * sizeIcon.
   */
  static Object sizeDie(Object item) throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex(item, Main.Lit20, Main.Lit152, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Main.Lit154), Main.Lit155, "-"), Main.Lit34);
    return runtime.setAndCoercePropertyAndCheck$Ex(item, Main.Lit20, Main.Lit153, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Main.Lit154), Main.Lit156, "-"), Main.Lit34);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, arg1);
    case 1:
      showDieFace(arg1);
      return Values.empty;
    // This case is empty, so selector 2 leaves the switch and runs the lines below it.
    case 2:
    }
    showIconPicture(arg1);
    return Values.empty;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, arg1, callContext);
    case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      // Returning 0 reports a match. pc 1 routes the later call to apply1.
      return 0;
    case 2:
    }
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
