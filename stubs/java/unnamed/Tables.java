// Stand-in for a class's $$delegatedProperties table (renamed), which R8 left read in
// FrameClockKey.neighbors; it lists none.
package unnamed;

public final class Tables {
    public static final Symbol[] symbols = new Symbol[0];

    private Tables() {
    }
}
