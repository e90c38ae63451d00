// Stand-in for Compose's Alignment.Vertical under another renamed name; the values are Alignments.
package unnamed;

public interface AxisAlignment {
}
