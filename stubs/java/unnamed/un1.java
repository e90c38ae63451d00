// Stand-in for kotlin-reflect's NameResolver (renamed): v is getQualifiedClassName, n
// isLocalClassName.
package unnamed;

public interface un1 {
    String getString(int index);

    String v(int index);

    boolean n(int index);
}
