// Stand-in for Compose's Alignment.Companion under another renamed name: columnStart is
// Alignment.Start.
package unnamed;

public final class SharedDefaults {
    public static final HorizontalAlignment columnStart = Alignments.START;

    private SharedDefaults() {
    }
}
