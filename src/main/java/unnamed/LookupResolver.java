/*
 * Resolves type arguments from one of two sources chosen by mode. In mode 0 the source is a list
 * of arguments, each mapped to a projection of its own parameter declaration; in any other mode
 * the source is a map that is looked up directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LookupResolver extends LookupBase {
    public final int mode;
    public final Object source;

    public LookupResolver(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public boolean isAlwaysFalse() {
        // Only mode 1 gives its own answers to these two checks; mode 0 and any other mode defer
        // to LookupBase.
        switch (mode) {
            case 1:
                return false;
            default:
                return super.isAlwaysFalse();
        }
    }

    @Override
    public boolean isEmpty() {
        switch (mode) {
            case 1:
                return ((Map) source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final TypeRef resolve(TypeKey typeArgument) {
        int mode = this.mode;
        Object source = this.source;
        // A null argument fails here before either source is consulted.
        typeArgument.getClass();
        switch (mode) {
            case 0:
                TypeProjectionResult projection = null;
                // Arguments not in the list resolve to null.
                if (((ArrayList) source).contains(typeArgument)) {
                    TypeDeclaration declaration = typeArgument.getDeclaration();
                    declaration.getClass();
                    projection = TypeProjectionUtils.fromProjection((TypeParameterDeclaration) declaration);
                }
                return projection;
            default:
                return (TypeRef) ((Map) source).get(typeArgument);
        }
    }
}
