// Stand-in for Compose's Alignment.Companion under another renamed name: columnStart is
// Alignment.Start, rowTop Alignment.Top and rowCenter Alignment.CenterVertically.
package unnamed;

public final class SharedDefaults {
    public static final HorizontalAlignment columnStart = Alignments.START;
    public static final VerticalAlignment rowTop = Alignments.top;
    public static final VerticalAlignment rowCenter = Alignments.centerVertically;

    private SharedDefaults() {
    }
}
