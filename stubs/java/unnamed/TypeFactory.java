// Stand-in for kotlin-reflect's KotlinBuiltIns as a constant asks it for a type (renamed): primitive
// is getPrimitiveKotlinType.
package unnamed;

public abstract class TypeFactory {
    public abstract TypeInfo primitive(PrimitiveKind kind);
}
