// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A takes the next argument. */
    public static String formatToString(int flags, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is replaced here, while Kawa also handles ~S, ~D, ~% and the rest.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                sb.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
