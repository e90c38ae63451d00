// Stand-in for Compose's Arrangement.SpacedAligned under another R8 name (see mf): new
// RoundedCorner(space) is Arrangement.spacedBy(space).
package unnamed;

public final class RoundedCorner extends Arrangement {

    public RoundedCorner(float space) {
        super(START, space);
    }
}
