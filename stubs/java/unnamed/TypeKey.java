// Stand-in for kotlin-reflect's TypeConstructor as a substitution looks it up (renamed):
// getDeclaration is getDeclarationDescriptor.
package unnamed;

public interface TypeKey {
    TypeDeclaration getDeclaration();
}
