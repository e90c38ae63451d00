// Stand-in for Compose's Alignment type under another renamed name; the values are Alignments.
package unnamed;

public interface AlignmentValue {
}
