// Stand-in for kotlin-reflect's TypeProjectionImpl (renamed): a type with its projection (1
// invariant, 2 in, 3 out or a star without a type).
package unnamed;

public final class TypeProjectionImpl {
    public final int projection;
    public final TypeInfo type;

    public TypeProjectionImpl(int projection, TypeInfo type) {
        this.projection = projection;
        this.type = type;
    }
}
