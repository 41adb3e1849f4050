// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol sym, Object value) {
        bindings.put(sym, value);
    }

    public Object get(Symbol sym) {
        return bindings.get(sym);
    }

    public boolean isBound(Symbol sym) {
        return bindings.containsKey(sym);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
