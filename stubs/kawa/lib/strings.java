// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings {
    private static class Body extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod method) {
            return stringAppend();
        }

        @Override
        public Object apply1(ModuleMethod method, Object a) {
            return stringAppend(a);
        }

        @Override
        public Object apply2(ModuleMethod method, Object a, Object b) {
            return stringAppend(a, b);
        }

        @Override
        public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
            return stringAppend(a, b, c);
        }

        @Override
        public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
            return stringAppend(a, b, c, d);
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }

    /** Variadic: the concatenation of its arguments, as an FString. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

    /** The number of characters of its text argument. */
    public static final ModuleMethod string$Mnlength = new ModuleMethod(new ModuleBody() {
        @Override
        public Object apply1(ModuleMethod method, Object text) {
            return IntNum.make(text.toString().length());
        }
    }, 1, "string-length", 4097);

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(arg);
        }
        return new FString(sb.toString());
    }
}
