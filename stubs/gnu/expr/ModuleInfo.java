// Stands in for Kawa 1.x gnu.expr.ModuleInfo; holds only the members this app calls.
package gnu.expr;

public class ModuleInfo {
    // Remembered only; nothing reads it
    private static Object lastRegistered;

    public static void register(Object module) {
        lastRegistered = module;
    }
}
