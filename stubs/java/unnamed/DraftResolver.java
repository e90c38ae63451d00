// Stand-in for Material 3's MaterialTheme.colorScheme.surface read (renamed): resolveDraft is the
// theme's card colour.
package unnamed;

public final class DraftResolver {
    private DraftResolver() {
    }

    public static long resolveDraft(ComposeRowScope composer) {
        return ((ContentColorValues) composer.consume(LocalContentColor.current)).surface;
    }
}
