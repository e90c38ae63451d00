/*
 * Exposes the qualified name kotlin.suspend as a shared constant.
 */
package unnamed;

public abstract class SuspendAnnotations {
    public static final QualifiedName KOTLIN_SUSPEND_NAME = new QualifiedName("kotlin.suspend");

    static {
        new ClassIdentifier(BuiltInPackages.kotlinPackage, SimpleName.identifier("suspend"));
    }
}
