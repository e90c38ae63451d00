// Stand-in for Compose's Alignment.Horizontal under its R8 name; the values are Alignments.
package unnamed;

public interface bi extends HorizontalAlignment {
}
