// Stand-in for kotlin-reflect's StandardNames.FqNames (renamed): keys is cloneable, the name of
// kotlin.Cloneable.
package unnamed;

public final class KeyRegistry {
    public static final KeyRegistry DEFAULT = new KeyRegistry();

    private KeyRegistry() {
    }

    public bm0 keys() {
        return new bm0("kotlin.Cloneable");
    }
}
