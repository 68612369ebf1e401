/*
 * Dispatches the zero-argument calls of Screen5's own ModuleMethods, selectors 15 to 25, to their
 * bodies on Screen5, and leaves every other selector to CompiledScreenFrame.
 */
package valvadex.ai_stemolspam.DDayDice;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen5$frame extends CompiledScreenFrame<Screen5> {
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors below 15 are the shared form procedures, which Screen5's constructor numbers 1
        // to 14.
        if (moduleMethod.selector < 15 || moduleMethod.selector > 25) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is nullValueThunk.
                return null;
            case 16:
                this.$main.$define();
                return Values.empty;
            // Each component has two thunks, and both of a pair run the same text setter.
            case 17:
            case 18:
                return Screen5.lambda1();
            case 19:
            case 20:
                return Screen5.lambda2();
            case 21:
            case 22:
                return Screen5.lambda3();
            case 23:
            case 24:
                return Screen5.lambda4();
            case 25:
                return this.$main.b_save$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
