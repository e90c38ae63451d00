// Stand-in for kotlin-reflect's StandardNames (renamed): the kotlin.reflect package.
package unnamed;

public final class StandardFqNames {
    public static final QualifiedName KOTLIN_REFLECT = new QualifiedName("kotlin.reflect");

    private StandardFqNames() {
    }
}
