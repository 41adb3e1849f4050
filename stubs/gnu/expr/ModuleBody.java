// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Returned by the matchK defaults: the method does not take these arguments. */
    public static final int NO_MATCH = -1;

    private static RuntimeException wrongArgs(ModuleMethod method) {
        return new RuntimeException("wrong number or kind of arguments to " + method);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw wrongArgs(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArgs(method);
    }

    /** Checks the count against numArgs (min | max << 12, negative = no max), then calls applyK. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        int n = method.numArgs();
        int count = args.length;
        if (count < (n & 0xFFF) || (n >= 0 && count > (n >> 12))) {
            // A wrong argument count raises a plain RuntimeException in this stub, whereas Kawa
            // raises its own WrongArguments error.
            throw new RuntimeException("call to " + method + " has wrong number of arguments (" + count + ")");
        }
        switch (count) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArgs(method);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
