// Stand-in for kotlin-reflect's ReflectJavaTypeParameter (renamed): the reflected type variable.
package unnamed;

import java.lang.reflect.TypeVariable;

public final class ReflectTypeParameter {
    public final TypeVariable<?> typeVariable;

    public ReflectTypeParameter(TypeVariable<?> typeVariable) {
        this.typeVariable = typeVariable;
    }
}
