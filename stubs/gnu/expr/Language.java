// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language lang) {
        current = lang;
    }
}
