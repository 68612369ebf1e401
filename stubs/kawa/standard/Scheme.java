// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and apply.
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

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
