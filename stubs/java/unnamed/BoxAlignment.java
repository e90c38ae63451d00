// Stand-in for Compose's Alignment (the two-axis one, renamed); the values are Alignments.
package unnamed;

public interface BoxAlignment {
}
