// Stand-in for the Kawa runtime: only the members this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (className, container): a new instance through the public one-argument constructor taking container. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> cls = Class.forName(args[0].toString());
            Object container = args[1];
            for (Constructor<?> c : cls.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                if (params.length == 1 && params[0].isAssignableFrom(container.getClass())) {
                    try {
                        return c.newInstance(container);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no constructor of " + cls.getName() + " takes " + container);
        }
    };
}
