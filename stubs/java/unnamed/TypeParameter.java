// Stand-in for kotlin-reflect's TypeParameterDescriptor (renamed): its variance (1 invariant, 2 in,
// 3 out, as R8 numbers it), its type constructor and its name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public interface TypeParameter {
    int getVariance();

    TypeConstructor getTypeConstructor();

    Name getName();
}
