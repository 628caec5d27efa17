// Stands in for Kawa 1.x gnu.kawa.functions.IsEqual; holds only the members this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    /** Scheme equal?: texts by their characters, lists element by element, the rest by equals. */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
