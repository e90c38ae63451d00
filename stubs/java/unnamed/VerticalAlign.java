// Stand-in for Compose's Alignment.Vertical under a third renamed name (see Vertical, which extends
// it); the values are Alignments.
package unnamed;

public interface VerticalAlign {
}
