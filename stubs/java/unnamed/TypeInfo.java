// Stand-in for kotlin-reflect's KotlinType (renamed): its type arguments, its constructor, and
// unwrap, the type itself without wrappers.
package unnamed;

import java.util.List;

public abstract class TypeInfo implements TypeNode {
    public abstract List getArguments();

    public abstract DispatchOwner getConstructor();

    public abstract DeferredType unwrap();

    /** The type's annotations (none are kept on these types). */
    public Annotations getAnnotations() {
        return EmptyAnnotations.EMPTY;
    }
}
