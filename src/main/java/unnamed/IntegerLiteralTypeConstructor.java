/*
 * Acts as a type constructor for an integer literal whose type is not yet settled, holding the set
 * of types it may become. It reports no declaration descriptor, no parameters and not denotable.
 * Its supertypes are computed on first request through a LazyValue. toString lists the possible
 * types inside brackets.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class IntegerLiteralTypeConstructor implements TypeAttributes {
    public final LazyValue supertypes;
    public final Set possibleTypes;

    /**
     * The set becomes possibleTypes. Supertypes are not built here; they come later through a
     * LazyValue over a SupertypesLambda of this instance.
     */
    public IntegerLiteralTypeConstructor(Set set) {
        AttributeSet.companion.getClass();
        AttributeSet attributes = AttributeSet.empty;
        attributes.getClass();
        TypeFactory.createSimpleType(ErrorScopes.create(2, true, "unknown integer literal type"), attributes, this, EmptyList2.INSTANCE, false);
        SupertypesLambda applier = new SupertypesLambda(this);
        this.supertypes = new LazyValue(applier);
        this.possibleTypes = set;
    }

    @Override
    public final Classifier getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final List getParameters() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final Collection getSupertypes() {
        // The first call runs the SupertypesLambda held by the LazyValue, and the result is cast
        // to List.
        return (List) this.supertypes.getValue();
    }

    @Override
    public final BuiltIns getBuiltIns() {
        // Always fails: throwing null raises NullPointerException.
        throw null;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntegerLiteralType");
        Set set = this.possibleTypes;
        // Joins possibleTypes with commas, mapping each through StringTransforms.typeName, and
        // wraps the result in square brackets after the prefix.
        sb.append("[" + CollectionUtils.joinToString(set, ",", null, null, StringTransforms.typeName, 30) + "]");
        return sb.toString();
    }
}
