// Stand-in for kotlin-reflect's SimpleType (renamed), in the member forms ErrorType writes; the
// form SimpleType2 writes is SimpleTypeBase.
package unnamed;

public abstract class SimpleType extends DeferredType {
    @Override
    public abstract DispatchOwner getConstructor();

    public abstract MemberScope getMemberScope();

    public abstract TypeAttributes getAttributes();

    public abstract boolean isMarkedNullable();

    public abstract TypeInfo refineType(TypeRefiner kotlinTypeRefiner);

    public abstract DeferredType refineAttributes(TypeRefiner kotlinTypeRefiner);

    public abstract DeferredType replaceAttributes(MemberScope newAttributes);

    public abstract SimpleType withNullability(boolean newNullability);

    /** withNullability as the Java type resolver calls it. */
    public SimpleType makeNullableAsSpecified(boolean nullable) {
        return withNullability(nullable);
    }

    public abstract SimpleType withAttributes(MemberScope newAttributes);
}
