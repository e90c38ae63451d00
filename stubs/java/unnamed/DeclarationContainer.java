// Stand-in for kotlin-reflect's KDeclarationContainerImpl (renamed): a container of Kotlin
// declarations backed by a Java class.
package unnamed;

public abstract class DeclarationContainer {
    public abstract Class getJClass();
}
