// Stand-in for Compose's Arrangement.Vertical (renamed): arrange places children of sizes in
// totalSize, writing their positions.
package unnamed;

public interface ArrangementStrategy {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
