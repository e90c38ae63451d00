// Stand-in for kotlin's ClassBasedDeclarationContainer (renamed): a declaration container backed by
// a Java class.
package unnamed;

public interface ClassContainer extends NamedAdapter {
    Class getJClass();

    // kotlin-reflect's ProtoContainer.Class under the same name: the class's metadata and name
    // resolver (a container backed by a Java class has neither).
    default ClassProto getClassProto() {
        throw new IllegalStateException("No class metadata in " + this);
    }

    default StringTableResolver getNameResolver() {
        throw new IllegalStateException("No class metadata in " + this);
    }
}
