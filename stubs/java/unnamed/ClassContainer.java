// Stand-in for kotlin's ClassBasedDeclarationContainer (renamed): a declaration container backed by
// a Java class.
package unnamed;

public interface ClassContainer {
    Class getJClass();
}
