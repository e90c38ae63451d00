// Stand-in for kotlin-reflect's KotlinType (renamed): its type arguments, its constructor, and
// unwrap, the type itself without wrappers (also named toDeferredType); isFlexible tells whether
// it unwraps to a flexible type.
package unnamed;

import java.util.List;

public abstract class TypeInfo implements TypeNode, TypeLike {
    public abstract List getArguments();

    public abstract DispatchOwner getConstructor();

    public abstract DeferredType unwrap();

    /** getConstructor as the annotation loader calls it. */
    public TypeAttributes getTypeConstructor() {
        return (TypeAttributes) getConstructor();
    }

    /** The type's annotations (none are kept on these types). */
    public Annotations getAnnotations() {
        return EmptyAnnotations.EMPTY;
    }

    public final DeferredType toDeferredType() {
        return unwrap();
    }

    public final boolean isFlexible() {
        return unwrap() instanceof FlexibleType;
    }
}
