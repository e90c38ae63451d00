// Stand-in for Compose's Alignment.Horizontal (renamed); the values are Alignments.
package unnamed;

public interface HorizontalAlignment extends Horizontal {
}
