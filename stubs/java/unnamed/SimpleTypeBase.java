// Stand-in for kotlin-reflect's SimpleType under another renamed name, in the member forms
// SimpleType2 writes: getOwner is the member scope, getConstructorRef the constructor, isNullable
// isMarkedNullable, refine and refineDeferred refine.
package unnamed;

public abstract class SimpleTypeBase extends DeferredType implements DelegateType {
    public abstract DispatchOwner getOwner();

    public abstract TypeAttributeSet getAttributes();

    public abstract ConstructorRef getConstructorRef();

    public abstract boolean isNullable();

    public abstract TypeInfo refine(TypeRefiner refiner);

    public abstract DeferredType refineDeferred(TypeRefiner refiner);

    public abstract SimpleTypeBase withNullability(boolean nullable);

    public abstract SimpleTypeBase withAttributes(TypeAttributeSet attributes);

    @Override
    public final DispatchOwner getConstructor() {
        return getConstructorRef();
    }
}
