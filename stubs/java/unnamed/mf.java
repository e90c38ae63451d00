// Stand-in for Compose's Arrangement.SpacedAligned under its R8 name: new mf(space) is
// Arrangement.spacedBy(space), children from the start with space dp between them.
package unnamed;

public final class mf extends Arrangement {

    public mf(float space) {
        super(START, space);
    }
}
