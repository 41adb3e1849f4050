// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
        // Nothing to record: no module registry is kept.
    }
}
