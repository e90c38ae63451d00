// Stand-in for kotlin-reflect's JavaTypeAttributes (renamed): how a Java type is used (usage 1 a
// supertype, 2 a common use), its flexibility (3 the lower bound, 2 the upper), whether it is an
// annotation parameter's, and the type parameters already visited.
package unnamed;

import java.util.Set;

public final class TypeArgs {
    public final int usage;
    public final int flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set visitedTypeParameters;

    public TypeArgs(int usage, int flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
    }

    /** copy$default: bit 1 keeps flexibility, bit 2 isRaw, bit 8 visitedTypeParameters. */
    public static TypeArgs copy(TypeArgs attrs, int flexibility, boolean isRaw, Set visited, Object defaultType, int mask) {
        return new TypeArgs(attrs.usage, (mask & 2) != 0 ? attrs.flexibility : flexibility,
                (mask & 4) != 0 ? attrs.isRaw : isRaw, attrs.isForAnnotationParameter,
                (mask & 8) != 0 ? attrs.visitedTypeParameters : visited);
    }
}
