// Stand-in for Kawa's gnu.kawa.functions.Format: formatting with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in format with the next argument's text; the port argument is unused. */
    public static String formatToString(int port, Object format, Object... args) {
        StringBuilder out = new StringBuilder();
        String text = format.toString();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
