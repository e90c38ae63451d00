// Stand-in for Compose's Alignment.Horizontal under another renamed name; the values are Alignments.
package unnamed;

public interface HorizontalAlign {
}
