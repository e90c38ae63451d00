package unnamed;

/**
 * AppBlock under its R8 name, as the main screen reads the blocks for Home's "Keep me off" tile:
 * h whether a block holds now, f its app's package, d its app's label, i the minutes it still holds.
 */
public abstract class fe {
    public static boolean h(fe block) {
        return AppBlock.isActiveNow((AppBlock) block);
    }

    public abstract String f();

    public abstract String d();

    public abstract int i(long now);
}
