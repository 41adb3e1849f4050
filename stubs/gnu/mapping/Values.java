// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // Only the REPL writes values out; this app's consumer is VoidConsumer, which drops them.
    }
}
