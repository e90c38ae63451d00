package unnamed;

/**
 * Bound references to MainViewModel's no-argument actions of the sheets and dialogs, under their
 * obfuscated name: the first commit's FocusActionRunner holds them, numbered alike, and the
 * variant picks the action.
 */
public final class k12 extends FocusActionRunner implements x31 {
    public k12(b42 viewModel, int variant) {
        super((MainViewModel) viewModel, variant);
    }
}
