// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures, exact on integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = Procedure.of("+", args -> sum(args, 1));
    public static final Procedure $Mn = Procedure.of("-", args -> args.length == 1 ? sum(new Object[] {IntNum.make(0), args[0]}, -1) : sum(args, -1));

    /** Adds the first argument to each of the others, multiplied by sign. */
    static Object sum(Object[] args, int sign) {
        boolean exact = true;
        long whole = 0;
        double real = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int s = i == 0 ? 1 : sign;
            exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
            whole += s * n.longValue();
            real += s * n.doubleValue();
        }
        return exact ? IntNum.make(whole) : (Object) real;
    }
}
