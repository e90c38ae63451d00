// Stand-in for kotlin-reflect's SimpleTypeImpl (renamed): a type constructor with its arguments,
// attributes and nullability, as KotlinTypeFactory.simpleType makes it.
package unnamed;

import java.util.List;

public final class SimpleTypeImpl extends SimpleType {
    private final TypeAttributes attributes;
    private final TypeConstructor constructor;
    private final List arguments;
    private final boolean nullable;

    public SimpleTypeImpl(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public DispatchOwner getConstructor() {
        return constructor;
    }

    /**
     * Always an empty scope, whereas kotlin-reflect's SimpleTypeImpl returns the member scope it
     * was made with.
     */
    @Override
    public MemberScope getMemberScope() {
        return MemberScope.EMPTY;
    }

    @Override
    public TypeAttributes getAttributes() {
        return attributes;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public TypeInfo refineType(TypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    public DeferredType refineAttributes(TypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    public DeferredType replaceAttributes(MemberScope newAttributes) {
        return this;
    }

    @Override
    public SimpleType withNullability(boolean newNullability) {
        return newNullability == nullable ? this : new SimpleTypeImpl(attributes, constructor, arguments, newNullability);
    }

    /**
     * Ignores the attributes given and keeps this type, whereas kotlin-reflect gives a type with
     * the new attributes.
     */
    @Override
    public SimpleType withAttributes(MemberScope newAttributes) {
        return this;
    }
}
