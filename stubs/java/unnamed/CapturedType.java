// Stand-in for kotlin-reflect's NewCapturedType (renamed): the type a captured projection stands
// for, made from its constructor (a TypeCache), the projection's lower type and its nullability.
// Like any simple type here, it has no members and no arguments.
package unnamed;

public final class CapturedType extends SimpleType {
    public final int captureStatus;
    public final TypeCache constructor;
    public final DeferredType lowerType;
    public final boolean nullable;
    public final boolean projectionNotNull;

    public CapturedType(int captureStatus, CachedConstructor constructor, DeferredType lowerType, boolean nullable,
            boolean projectionNotNull, int mask) {
        this.captureStatus = captureStatus;
        this.constructor = (TypeCache) constructor;
        this.lowerType = lowerType;
        this.nullable = nullable;
        this.projectionNotNull = projectionNotNull;
    }

    @Override
    public DispatchOwner getConstructor() {
        return constructor;
    }

    @Override
    public TypeAttributes getAttributes() {
        return constructor;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public SimpleType withNullability(boolean newNullability) {
        return new CapturedType(captureStatus, constructor, lowerType, newNullability, projectionNotNull, 0);
    }
}
