// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).car;
        }
    };

    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).cdr;
        }
    };

    public static final Procedure cadr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) ((Pair) args[0]).cdr).car;
        }
    };

    public static final Procedure caddr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) ((Pair) ((Pair) args[0]).cdr).cdr).car;
        }
    };

    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) ((Pair) ((Pair) ((Pair) args[0]).cdr).cdr).cdr).car;
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object x = list; x != LList.Empty; x = ((Pair) x).cdr) {
            result = new Pair(((Pair) x).car, result);
        }
        return result;
    }
}
