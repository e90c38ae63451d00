// Stand-in for Compose's Alignment.Vertical (renamed); the values are Alignments.
package unnamed;

public interface VerticalAlignment extends Vertical {
}
