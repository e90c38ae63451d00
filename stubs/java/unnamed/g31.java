// Stand-in for kotlin-reflect's KClassImpl (renamed): the Kotlin class of a Java class.
package unnamed;

public final class g31 implements s31, t31 {
    public final Class jClass;

    public g31(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getMembers();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g31 && ((g31) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
