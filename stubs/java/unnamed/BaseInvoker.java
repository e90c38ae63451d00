// Stand-in for kotlin-reflect's CallerImpl.Method (renamed): calls one Java method. The int
// constructor is the form R8 left of the one with defaults: the parameter types are the method's
// own. arity counts the receiver when the call needs one; callMethod, f and invokeMethod are its
// callMethod under three renamed names.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class BaseInvoker {
    public final Method method;
    public final boolean requiresInstance;
    public final Type[] parameterTypes;

    public BaseInvoker(Method method, boolean requiresInstance, Type[] parameterTypes) {
        this.method = method;
        this.requiresInstance = requiresInstance;
        this.parameterTypes = parameterTypes;
    }

    public BaseInvoker(Method method, boolean requiresInstance, int mask) {
        this(method, requiresInstance, method.getGenericParameterTypes());
    }

    public final int arity() {
        return parameterTypes.length + (requiresInstance ? 1 : 0);
    }

    public final Object callMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(instance, args);
    }

    public final Object f(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return callMethod(instance, args);
    }

    public final Object invokeMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return callMethod(instance, args);
    }
}
