// Stand-in for kotlin-reflect's TypeParameterDescriptor under another renamed name (see d83):
// starProjectionType is the type a star projection of it stands for.
package unnamed;

public interface TypeParameterDeclaration extends TypeDeclaration, d83 {
    TypeInfo starProjectionType();
}
