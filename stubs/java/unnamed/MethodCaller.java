// Stand-in for kotlin-reflect's Caller (renamed): call runs the callable with its arguments.
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface MethodCaller {
    Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
