/*
 * Calls a reflected Method on a fixed target object, checking the argument array with
 * CoroutineUtils.verifyArgs before each call.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker extends BaseInvoker implements Invocable {
    public final Object target;

    public ReflectiveInvoker(Method method, Object target) {
        super(method, false, 4);
        method.getClass();
        this.target = target;
    }

    @Override // unnamed.Invocable
    public final Object invoke(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        CoroutineUtils.verifyArgs(this, objArr);
        return callMethod(this.target, objArr);
    }
}
