// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /** As Kawa does: the frame's match method accepts the arguments into the call context, then its apply method runs. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code = module.matchN(this, args, ctx);
        if (code != 0) {
            throw new IllegalArgumentException("call to " + this + " refused (" + code + ") for " + args.length + " arguments");
        }
        Object a = ctx.value1, b = ctx.value2, c = ctx.value3, d = ctx.value4;
        Object[] all = ctx.values;
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, a);
            case 2: return module.apply2(this, a, b);
            case 3: return module.apply3(this, a, b, c);
            case 4: return module.apply4(this, a, b, c, d);
            default: return module.applyN(this, all);
        }
    }

    public String toString() {
        return "#<procedure " + (name != null ? name : "lambda") + ">";
    }
}
