// Stand-in for kotlin-reflect's KotlinBuiltIns under another renamed name (see BuiltInsRef):
// primitiveTypeOf is getPrimitiveKotlinType, anyType getAnyType.
package unnamed;

public abstract class BuiltIns extends BuiltInsRef {
    public abstract TypeInfo primitiveTypeOf(PrimitiveKind kind);

    public abstract SimpleType anyType();
}
