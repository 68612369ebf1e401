// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a procedure that calls the named no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of("get-named-part", args -> {
        Object target = args[0];
        String member = args[1].toString();
        return Procedure.of(member, none -> target.getClass().getMethod(member).invoke(target));
    });
}
