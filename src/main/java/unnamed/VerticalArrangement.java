/*
 * Computes item positions along one axis as running sums of the sizes, starting either at 0 or
 * shifted so the last item ends at totalSize.
 */
package unnamed;

/**
 * Vertical arrangement: type 0 packs items against the bottom of the container,
 * any other type packs them from the top.
 */
public final class VerticalArrangement implements ArrangementStrategy {
    public final int type;

    public VerticalArrangement() {
        // The only constructor sets type to 1, so instances built with it take the top branch in
        // arrange.
        this.type = 1;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int i = this.type;
        int current = 0;
        switch (i) {
            case 0:
                int sum = 0;
                for (int s : sizes) {
                    sum += s;
                }
                // Slack is the free space before the first item. For example, totalSize 100 and
                // sizes {20, 30} give slack 50 and positions {50, 70}; if the items overflow,
                // slack is negative.
                int slack = totalSize - sum;
                int out = 0;
                for (int s : sizes) {
                    outPositions[out++] = slack;
                    slack += s;
                }
                break;
            default:
                // Sizes {20, 30} give positions {0, 20}; outPositions must hold at least
                // sizes.length entries.
                int pos = 0;
                for (int s : sizes) {
                    outPositions[current++] = pos;
                    pos += s;
                }
                break;
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
