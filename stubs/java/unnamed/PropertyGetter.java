// Stand-in for kotlin-reflect's KProperty1Impl.Getter (renamed): call reads the property of a
// receiver through its Java getter (the method its signature names), else through the field of its
// name.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class PropertyGetter extends GetterBase {
    public PropertyGetter(MemberPropertyBase property) {
        super(property);
    }

    public Object call(Object receiver) {
        String signature = property.signature;
        String getterName = signature.indexOf('(') < 0 ? signature : signature.substring(0, signature.indexOf('('));
        try {
            for (Class type = receiver.getClass(); type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(getterName) && method.getParameterCount() == 0) {
                        method.setAccessible(true);
                        return method.invoke(receiver);
                    }
                }
                for (Field field : type.getDeclaredFields()) {
                    if (field.getName().equals(property.name)) {
                        field.setAccessible(true);
                        return field.get(receiver);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No getter or field for " + property.name);
    }
}
