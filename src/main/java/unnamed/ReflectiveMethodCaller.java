/*
 * Wraps a reflected Method for calls without a receiver: invokeWithArgs first hands this and args
 * to CoroutineUtils.G, then calls BaseInvoker.f with null and args.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodCaller extends BaseInvoker implements Invocable {
    @Override
    public final Object invokeWithArgs(Object[] args) throws IllegalAccessException, InvocationTargetException {
        CoroutineUtils.G(this, args);
        return f(null, args);
    }

    public ReflectiveMethodCaller(Method method, boolean flag, int mode) {
        super(method, flag, mode);
    }
}
