/*
 * Value key pairing a type projection with a type context, both null-checked at construction.
 * Equality and hash cover both fields, so the key works in hashed lookups.
 */
package unnamed;

public final class EraseUpperBoundKey {

    public final TypeProjection typeParameter;

    public final TypeContext typeAttr;

    public EraseUpperBoundKey(TypeProjection typeProjection, TypeContext typeContext) {
        typeProjection.getClass();
        typeContext.getClass();
        this.typeParameter = typeProjection;
        this.typeAttr = typeContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EraseUpperBoundKey)) {
            return false;
        }
        EraseUpperBoundKey eraseUpperBoundKey = (EraseUpperBoundKey) obj;
        return CoroutineSupport.areEqual(eraseUpperBoundKey.typeParameter, this.typeParameter) && CoroutineSupport.areEqual(eraseUpperBoundKey.typeAttr, this.typeAttr);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typeParameter.hashCode();
        // With a typeParameter hash of 2 and a typeAttr hash of 5, the result is 5 + 62 + 2 = 69,
        // which weights the first hash by 32.
        return this.typeAttr.hashCode() + (hashCode * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ')';
    }
}
