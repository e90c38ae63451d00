// Stand-in for Compose's Alignment.Vertical under its R8 name (see VerticalAlignment); the values
// are Alignments.
package unnamed;

public interface ci extends VerticalAlignment {
}
