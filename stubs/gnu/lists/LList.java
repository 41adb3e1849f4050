// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package gnu.lists;

public class LList {
    /** The empty list; every list ends with this object. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends x after tail and returns the new last pair. */
    public static Pair chain1(Pair tail, Object x) {
        Pair p = list1(x);
        tail.cdr = p;
        return p;
    }

    /** Appends four items after tail and returns the new last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public static LList makeList(Object[] args, int offset) {
        LList result = Empty;
        for (int i = args.length; --i >= offset; ) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        Object prev = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = prev;
            prev = p;
        }
        return (LList) prev;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object x = this;
        while (x instanceof Pair) {
            Pair p = (Pair) x;
            if (x != this) {
                sb.append(' ');
            }
            sb.append(p.car);
            x = p.cdr;
        }
        if (x != Empty) {
            sb.append(" . ").append(x);
        }
        return sb.append(')').toString();
    }
}
