// Stand-in for Compose's Arrangement values: where children sit along the main axis of a Column
// or Row.
package unnamed;

public final class Arrangement {
    static final int START = 0;
    static final int CENTER = 1;
    static final int END = 2;
    final int position;

    Arrangement(int position) {
        this.position = position;
    }
}
