// Stand-in for kotlin-reflect's StandardNames (renamed): kotlinPackage is BUILT_INS_PACKAGE_FQ_NAME.
package unnamed;

public final class BuiltInPackages {
    public static final QualifiedName kotlinPackage = new QualifiedName("kotlin");

    private BuiltInPackages() {
    }
}
