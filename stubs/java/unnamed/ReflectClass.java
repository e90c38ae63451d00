// Stand-in for kotlin-reflect's ReflectJavaClass (renamed): the Java class and its fully qualified
// name.
package unnamed;

public final class ReflectClass {
    public final Class<?> klass;

    public ReflectClass(Class<?> klass) {
        this.klass = klass;
    }

    public QualifiedName getFqName() {
        return new QualifiedName(klass.getName().replace('$', '.'));
    }
}
