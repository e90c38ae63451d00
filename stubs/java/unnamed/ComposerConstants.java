// Stand-in for Compose's Composer.Companion under another renamed name: EMPTY is Composer.Empty
// (the one sentinel, sx.a).
package unnamed;

public final class ComposerConstants {
    public static final kf EMPTY = sx.a;

    private ComposerConstants() {
    }
}
