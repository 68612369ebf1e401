// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame, whose match and apply methods a subclass overrides per selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Kawa's code for a call with a number of arguments the method does not take. */
    static final int NO_MATCH = -0xF0000;

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0: return match0(proc, ctx);
            case 1: return match1(proc, args[0], ctx);
            case 2: return match2(proc, args[0], args[1], ctx);
            case 3: return match3(proc, args[0], args[1], args[2], ctx);
            case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
            // Five or more arguments are refused here; Kawa's matchN accepts them for a method
            // taking that many, for applyN to run.
            default: return NO_MATCH | args.length;
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH | 1;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH | 2;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH | 3;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH | 4;
    }

    /**
     * Each default apply throws here; Kawa's defaults forward between applyN and the fixed-arity
     * methods.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw refused(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw refused(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw refused(proc);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw refused(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw refused(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw refused(proc);
    }

    static RuntimeException refused(ModuleMethod proc) {
        return new IllegalStateException("selector " + proc.selector + " has no body in " + proc.module.getClass().getName());
    }

    /** Restores the consumer saved before a module body ran, then rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
