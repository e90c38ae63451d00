/*
 * Calls a Method with a fixed object bound to its first parameter, so callers see and pass only
 * the remaining parameters.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

        public final class ReflectiveMethodInvoker extends BaseInvoker implements MethodCaller {
    public final Object instance;
    
    public ReflectiveMethodInvoker(final Method method, final Object instance) {
        // Drops the first generic parameter type from what the base class sees, and a method with
        // zero or one parameter exposes none. For f(A, int, String) the exposed types are int and
        // String.
        super(method, false, (Type[])((method.getGenericParameterTypes().length <= 1) ? new Type[0] : SetFactory.copyOfRange(method.getGenericParameterTypes(), 1, method.getGenericParameterTypes().length)));
        this.instance = instance;
    }
    
    @Override
    public final Object call(final Object[] array) throws InvocationTargetException, IllegalAccessException {
        CoroutineUtils.checkArgumentCount(this, array);
        final PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.add(this.instance);
        pathBuilder.addSpread(array);
        final ArrayList list = pathBuilder.list;
        // Passes a null receiver, so the method runs as a static call with instance as its first
        // argument: call(5, "s") becomes f(instance, 5, "s").
        return this.invokeMethod(null, list.toArray(new Object[list.size()]));
    }
}
