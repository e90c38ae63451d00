// Stand-in for Compose's Alignment under another R8 name; the values are Alignments.
package unnamed;

public interface di extends BoxAlignment {
}
