// Stand-in for kotlin-reflect's KotlinBuiltIns under another renamed name (see BuiltInsRef):
// primitiveTypeOf is getPrimitiveKotlinType, anyType getAnyType.
package unnamed;

public abstract class BuiltIns extends BuiltInsRef {
    public abstract TypeInfo primitiveTypeOf(PrimitiveKind kind);

    public abstract SimpleType anyType();

    // The forms the Java type resolver and the annotation loader call.
    public abstract ClassDescriptor getBuiltInClass(bm0 fqName);

    public abstract TypeInfo getUnitType();

    public abstract SimpleType getPrimitiveArrayType(PrimitiveKind kind);

    public abstract SimpleType getArrayType(int variance, TypeInfo elementType, Annotations annotations);

    public abstract TypeInfo getArrayElementType(TypeInfo arrayType);

    public TypeInfo getPrimitiveType(PrimitiveKind kind) {
        return primitiveTypeOf(kind);
    }

    public TypeInfo getDefaultBound() {
        return defaultSupertype();
    }

    public SimpleType getAnyType() {
        return anyType();
    }
}
