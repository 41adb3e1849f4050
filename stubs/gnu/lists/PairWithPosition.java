// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The source position is not kept. */
    public static PairWithPosition make(Object car, Object cdr, String file, int pos) {
        return new PairWithPosition(car, cdr);
    }
}
