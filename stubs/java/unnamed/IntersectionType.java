// Stand-in for kotlin-reflect's IntersectionTypeConstructor (renamed): the constructor of the
// intersection of types, with the type it may stand for instead (alternative); createType is the
// intersection as a simple type, whose supertypes are the types intersected.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class IntersectionType implements TypeAttributes {
    public final Collection types;
    public TypeInfo alternative;

    public IntersectionType(Collection types) {
        this.types = new ArrayList(types);
    }

    public SimpleType createType() {
        return new Intersection(this);
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    @Override
    public Collection getSupertypes() {
        return types;
    }

    @Override
    public BuiltInsRef getBuiltIns() {
        return ((TypeInfo) types.iterator().next()).getConstructor().getBuiltIns();
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public Classifier getDeclarationDescriptor() {
        return null;
    }

    /** The intersection as a type, not nullable. */
    static final class Intersection extends SimpleType {
        private final IntersectionType constructor;

        Intersection(IntersectionType constructor) {
            this.constructor = constructor;
        }

        @Override
        public DispatchOwner getConstructor() {
            return constructor;
        }

        @Override
        public TypeAttributes getAttributes() {
            return constructor;
        }

        @Override
        public boolean isMarkedNullable() {
            return false;
        }

        @Override
        public SimpleType withNullability(boolean newNullability) {
            return this;
        }
    }
}
