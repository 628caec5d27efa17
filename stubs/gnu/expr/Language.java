// Stands in for Kawa 1.x gnu.expr.Language; holds only the members this app calls.
package gnu.expr;

public abstract class Language {
    /** Scheme is the only language here, so there is nothing to switch. */
    public static void setDefaults(Language language) {}
}
