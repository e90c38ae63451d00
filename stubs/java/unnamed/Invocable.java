// Stand-in for kotlin-reflect's Caller under another renamed name (see MethodCaller), whose call the
// code names invoke in one caller and invokeWithArgs in another: each caller writes one of the two,
// and the other hands on to it.
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface Invocable extends MethodCaller {
    default Object invoke(Object[] args) throws IllegalAccessException, InvocationTargetException {
        return invokeWithArgs(args);
    }

    default Object invokeWithArgs(Object[] args) throws IllegalAccessException, InvocationTargetException {
        return invoke(args);
    }

    @Override
    default Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        return invoke(args);
    }
}
