// Stand-in for kotlin-reflect's JvmAnnotationNames / Java class names (renamed): java.lang.Class.
package unnamed;

public final class JavaNames {
    public static final QualifiedName CLASS = new QualifiedName("java.lang.Class");

    private JavaNames() {
    }
}
