// Stand-in for kotlin-reflect's DelegatingSimpleType (renamed): a type that wraps another and
// answers for it, except where a subclass says otherwise. isEnabled is isMarkedNullable; unwrap is
// replaceDelegate, which SessionWrapper writes as copyWith (here the wrapper then stays itself).
package unnamed;

public abstract class StateBase extends SimpleTypeBase implements TypeWrapper {
    public final SimpleTypeBase delegate;

    public StateBase(TypeNode delegate) {
        this.delegate = (SimpleTypeBase) delegate;
    }

    public StateBase(DelegateType delegate) {
        this.delegate = (SimpleTypeBase) delegate;
    }

    public boolean isEnabled() {
        return delegate.isNullable();
    }

    public TypeWrapper unwrap(DelegateType type) {
        return this;
    }

    @Override
    public DispatchOwner getOwner() {
        return delegate.getOwner();
    }

    @Override
    public java.util.List getArguments() {
        return delegate.getArguments();
    }

    @Override
    public TypeAttributeSet getAttributes() {
        return delegate.getAttributes();
    }

    @Override
    public ConstructorRef getConstructorRef() {
        return delegate.getConstructorRef();
    }

    @Override
    public boolean isNullable() {
        return isEnabled();
    }

    @Override
    public TypeInfo refine(TypeRefiner refiner) {
        return (TypeInfo) unwrap((DelegateType) delegate.refine(refiner));
    }

    @Override
    public DeferredType refineDeferred(TypeRefiner refiner) {
        return (DeferredType) unwrap((DelegateType) delegate.refineDeferred(refiner));
    }

    @Override
    public SimpleTypeBase withNullability(boolean nullable) {
        return nullable == isNullable() ? this : (SimpleTypeBase) unwrap((DelegateType) delegate.withNullability(nullable));
    }

    @Override
    public SimpleTypeBase withAttributes(TypeAttributeSet attributes) {
        return attributes.isEmpty() ? this : new SessionWrapper(this, attributes);
    }
}
