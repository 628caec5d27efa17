// Stands in for Kawa 1.x gnu.expr.Language; holds only the members this app calls.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
