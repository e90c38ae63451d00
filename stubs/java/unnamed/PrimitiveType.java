// Stand-in for kotlin-reflect's JvmType.Primitive (renamed): a primitive type, or void when kind is
// null.
package unnamed;

public final class PrimitiveType extends JvmType {
    public final PrimitiveKind kind;

    public PrimitiveType(PrimitiveKind kind) {
        this.kind = kind;
    }
}
