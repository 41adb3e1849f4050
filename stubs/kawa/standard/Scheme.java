// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** Calls proc with these arguments through its applyK for the count. */
    static Object call(Object proc, Object[] args) throws Throwable {
        Procedure p = (Procedure) proc;
        switch (args.length) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(args[0]);
            case 2:
                return p.apply2(args[0], args[1]);
            case 3:
                return p.apply3(args[0], args[1], args[2]);
            case 4:
                return p.apply4(args[0], args[1], args[2], args[3]);
            default:
                return p.applyN(args);
        }
    }

    /** (apply proc a ... list): the last argument is spread. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object x = args[args.length - 1]; x != LList.Empty; x = ((Pair) x).cdr) {
                spread.add(((Pair) x).car);
            }
            return call(args[0], spread.toArray());
        }
    };

    /** (f a ...): calls f with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** Numeric <; arguments may be numbers or numeric strings. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                if (!(toDouble(args[i - 1]) < toDouble(args[i]))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    private static double toDouble(Object x) {
        return x instanceof Number ? ((Number) x).doubleValue() : Double.parseDouble(x.toString().trim());
    }
}
