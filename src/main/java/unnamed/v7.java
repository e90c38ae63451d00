package unnamed;

/**
 * The composed part of the note editor's column modifier (kind 11): the keyboard's insets, which the
 * stand-in does not have, so the modifier stays as it is.
 */
public final class v7 implements fn0 {
    public v7(int arity, int kind) {
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
