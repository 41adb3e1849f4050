// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package gnu.expr;

public class Language {
    /**
     * Does nothing here, while Kawa makes lang the current language.
     */
    public static void setDefaults(Language lang) {
    }
}
