/*
 * Maps a handle to a type reference: non-ScopedSource handles give null, projections become a
 * ProjectionRef, and all others return the wrapped handle.
 */
package unnamed;

public final class WrappedResultHandler extends TypeMapperBase {
    public final TypeRef unwrap(TypeKey handle) {
        handle.getClass();
        ScopedSource WrappedType = handle instanceof ScopedSource ? (ScopedSource) handle : null;
        if (WrappedType == null) {
            return null;
        } else if (WrappedType.getHandle().isProjection()) {
            return new ProjectionRef(3, WrappedType.getHandle().getProjectionType());
        } else {
            return WrappedType.getHandle();
        }
    }
}
