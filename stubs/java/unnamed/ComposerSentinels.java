// Stand-in for Compose's Composer.Companion.Empty under another renamed name: the value
// rememberedValue() returns for a slot not yet written.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyValue EMPTY = ComposeRowScope.EMPTY;

    private ComposerSentinels() {
    }
}
