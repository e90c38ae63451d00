// Stand-in for Compose's Arrangement.spacedBy(space) under another renamed name (see mf).
package unnamed;

public final class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space) {
        super(START, space);
    }
}
