// Stand-in for Compose's Composer.Companion under another renamed name: EMPTY (Empty, empty) is
// Composer.Empty, the one sentinel (sx.a).
package unnamed;

public final class ComposerDefaults {
    public static final kf EMPTY = sx.a;
    public static final kf Empty = EMPTY;
    public static final kf empty = EMPTY;

    private ComposerDefaults() {
    }
}
