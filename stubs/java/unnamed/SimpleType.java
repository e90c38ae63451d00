// Stand-in for kotlin-reflect's SimpleType (renamed), in the member forms ErrorType writes; the
// form SimpleType2 writes is SimpleTypeBase. Unless a type says otherwise, it has no arguments and
// no members, and refining it or giving it other attributes leaves it as it is.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class SimpleType extends DeferredType {
    @Override
    public abstract DispatchOwner getConstructor();

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }

    public MemberScope getMemberScope() {
        return MemberScope.EMPTY;
    }

    public abstract TypeAttributes getAttributes();

    public abstract boolean isMarkedNullable();

    public TypeInfo refineType(TypeRefiner kotlinTypeRefiner) {
        return this;
    }

    public DeferredType refineAttributes(TypeRefiner kotlinTypeRefiner) {
        return this;
    }

    public DeferredType replaceAttributes(MemberScope newAttributes) {
        return this;
    }

    public abstract SimpleType withNullability(boolean newNullability);

    /** withNullability as the Java type resolver calls it. */
    public SimpleType makeNullableAsSpecified(boolean nullable) {
        return withNullability(nullable);
    }

    public SimpleType withAttributes(MemberScope newAttributes) {
        return this;
    }
}
