// Stand-in for kotlin-reflect's TypeProjectionImpl (renamed): a type with its projection kind.
package unnamed;

public final class ProjectionRef implements TypeRef {
    public final int kind;
    public final TypeInfo type;

    public ProjectionRef(int kind, TypeInfo type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public int kind() {
        return kind;
    }

    @Override
    public TypeInfo getType() {
        return type;
    }

    @Override
    public boolean isProjection() {
        return false;
    }
}
