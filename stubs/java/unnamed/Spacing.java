// Stand-in for Compose's Arrangement.spacedBy(dp) under another renamed name: the children from the
// start, space dp apart.
package unnamed;

public final class Spacing extends Arrangement {
    public Spacing(float space) {
        super(START, space);
    }
}
