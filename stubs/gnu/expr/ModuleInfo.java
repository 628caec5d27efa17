// Stands in for Kawa 1.x gnu.expr.ModuleInfo; holds only the members this app calls.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here looks a module up again, so there is nothing to record. */
    public static void register(Object module) {}
}
