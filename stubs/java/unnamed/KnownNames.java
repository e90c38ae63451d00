// Stand-in for kotlin-reflect's StandardNames.FqNames (renamed): kotlin.reflect.KClass.
package unnamed;

public final class KnownNames {
    public static final bm0 K_CLASS = new QualifiedName("kotlin.reflect.KClass");

    private KnownNames() {
    }
}
