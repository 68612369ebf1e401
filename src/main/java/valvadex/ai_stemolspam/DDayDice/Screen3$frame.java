/*
 * Runs Screen3's own zero-argument ModuleMethods, selectors 15 to 19, and passes every other
 * selector to the superclass. match0 claims one by storing it in the call context with pc 0 and
 * returning 0, and apply0 then picks the work by selector.
 */
package valvadex.ai_stemolspam.DDayDice;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen3$frame extends CompiledScreenFrame<Screen3> {
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector < 15 || moduleMethod.selector > 19) {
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
                return null;
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return this.$main.Screen3$Initialize();
            // Selectors 18 and 19 are the two thunks Screen3 queues for Image1, so running either
            // one sets nothing.
            case 18:
            case 19:
                return Values.empty;
            default:
                return super.apply0(moduleMethod);
        }
    }
}
