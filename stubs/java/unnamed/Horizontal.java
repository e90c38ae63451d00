// Stand-in for Compose's Alignment.Horizontal under another renamed name (see HorizontalAlignment,
// which extends it; it is HorizontalAlign too); the values are Alignments.
package unnamed;

public interface Horizontal extends HorizontalAlign {
}
