// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format; ~A puts in the next argument's
// text and ~% a new line.
package gnu.kawa.functions;

public class Format {
    /**
     * Only ~A and ~% act here, and other directives print their own letter; Kawa's format also
     * handles ~S, ~D and more.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == 'A') {
                    text.append(args[next++]);
                } else if (directive == '%') {
                    text.append('\n');
                } else {
                    text.append(directive);
                }
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
