// Stand-in for a Kotlin object (renamed) that DatabaseDefaults hands out; nothing reads a member
// of it.
package unnamed;

public final class KindDefaults {
    public static final KindDefaults INSTANCE = new KindDefaults();

    private KindDefaults() {
    }
}
