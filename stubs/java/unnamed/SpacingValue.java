// Stand-in for Compose's Arrangement.spacedBy(space) under another renamed name (see
// SpacedArrangement).
package unnamed;

public final class SpacingValue extends Arrangement {
    public SpacingValue(float space) {
        super(START, space);
    }
}
