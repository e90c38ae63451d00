// Stand-in for Compose's Alignment.Horizontal under another renamed name (see HorizontalAlignment,
// which extends it); the values are Alignments.
package unnamed;

public interface Horizontal {
}
