// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the named class from the arguments given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
    public static final Procedure make = Procedure.of("make", args -> {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == args.length - 1 && fits(params, args)) {
                return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " fits " + (args.length - 1) + " arguments");
    });

    static boolean fits(Class<?>[] params, Object[] args) {
        for (int i = 0; i < params.length; i++) {
            // Primitive parameters never pass isInstance, so they fit only null here; Kawa's make
            // converts numbers.
            if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
