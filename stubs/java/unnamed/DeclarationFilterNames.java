// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilterKt (renamed): the annotation
// that marks a declaration as available on some platforms only.
package unnamed;

public final class DeclarationFilterNames {
    public static final FqName EXCLUDED_ANNOTATION = new FqName("kotlin.internal.PlatformDependent");

    private DeclarationFilterNames() {
    }
}
