// Stand-in for kotlin-reflect's DeclarationDescriptor (renamed): k_2 is getContainingDeclaration.
package unnamed;

public interface d50 {
    d50 k_2();
}
