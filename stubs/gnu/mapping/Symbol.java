// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package gnu.mapping;

public abstract class Symbol {
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
