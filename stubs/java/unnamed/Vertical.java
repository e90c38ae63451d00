// Stand-in for Compose's Alignment.Vertical under another renamed name (see VerticalAlignment, which
// extends it); the values are Alignments.
package unnamed;

public interface Vertical extends VerticalAlign {
}
