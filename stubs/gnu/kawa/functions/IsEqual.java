// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (Objects.equals(a, b)) {
            return true;
        }
        // 1 and 1.0 count as equal here, unlike Scheme's equal?.
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            return x.doubleValue() == y.doubleValue() && x.longValue() == y.longValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return false;
    }
}
