// Stand-in for kotlin-reflect's ReflectJavaClassifierType (renamed): the classifier a Java type
// names (a class, a type parameter or null), the reflected type, whether it is raw, and its type
// arguments.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class TypeArray implements KotlinType {
    public final Type reflectType;
    public final Object classifier;

    public TypeArray(Type reflectType, Object classifier) {
        this.reflectType = reflectType;
        this.classifier = classifier;
    }

    /** A generic class given without type arguments. */
    public boolean isRaw() {
        return reflectType instanceof Class && ((Class<?>) reflectType).getTypeParameters().length != 0;
    }

    public List<Object> getTypeArguments() {
        List<Object> arguments = new ArrayList<>();
        if (reflectType instanceof ParameterizedType) {
            for (Type argument : ((ParameterizedType) reflectType).getActualTypeArguments()) {
                arguments.add(argument);
            }
        }
        return arguments;
    }
}
