// Stand-in for Compose's SemanticsActions (renamed): setProgress is SetProgress.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress");

    private SemanticsActionKeys() {
    }
}
