// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, apply, and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();
    /** (apply proc arg ... list): the last argument is a list of further arguments. */
    public static final Procedure apply = Procedure.of("apply", args -> {
        Object[] rest = LList.toArray(args[args.length - 1]);
        Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + rest.length);
        System.arraycopy(rest, 0, all, args.length - 2, rest.length);
        return ((Procedure) args[0]).applyN(all);
    });
    /** (proc arg ...): calls its first argument with the others. */
    public static final Procedure applyToArgs = Procedure.of("apply-to-args", args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));
    public static final Procedure numLss = compare("<", -1, -1);
    public static final Procedure numGrt = compare(">", 1, 1);
    public static final Procedure numLEq = compare("<=", -1, 0);
    public static final Procedure numGEq = compare(">=", 0, 1);
    public static final Procedure numEqu = compare("=", 0, 0);

    /** True when each neighbouring pair compares within [low, high]. */
    static Procedure compare(String name, int low, int high) {
        return Procedure.of(name, args -> {
            for (int i = 1; i < args.length; i++) {
                int c = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
                if (c < low || c > high) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        });
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
