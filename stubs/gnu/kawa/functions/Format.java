// Stands in for Kawa 1.x gnu.kawa.functions.Format; holds only the members this app calls.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string; each ~A in it displays the next argument. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(String.valueOf(args[next++]));
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
