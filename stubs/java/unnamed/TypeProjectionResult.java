// Stand-in for kotlin-reflect's StarProjectionImpl (renamed): the star projection of a type
// parameter, an out projection (kind 3) of the parameter's star projection type.
package unnamed;

public final class TypeProjectionResult implements TypeRef {
    public final TypeParameterDeclaration typeParameter;

    public TypeProjectionResult(TypeParameterDeclaration typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public int kind() {
        return 3;
    }

    @Override
    public TypeInfo getType() {
        return typeParameter.starProjectionType();
    }

    @Override
    public boolean isProjection() {
        return true;
    }
}
