// Stand-in for Compose's Arrangement values: where children sit along the main axis of a Column
// or Row, and the space between them in dp (spacedBy).
package unnamed;

public class Arrangement implements hf, jf, SpacingRule, HorizontalArrangement, ComposeRowColumnMeasurePolicy {
    static final int START = 0;
    static final int CENTER = 1;
    static final int END = 2;
    static final Arrangement TOP = new Arrangement(START, 0f);
    final int position;
    final float spacing;

    Arrangement(int position) {
        this(position, 0f);
    }

    Arrangement(int position, float spacing) {
        this.position = position;
        this.spacing = spacing;
    }
}
