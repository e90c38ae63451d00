// Stand-in for kotlin.jvm.internal.ClassReference (renamed): the KClass of a Java class.
package unnamed;

public final class ClassAdapterImpl implements ClassAdapter, ClassContainer {
    private final Class jClass;

    public ClassAdapterImpl(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }
}
