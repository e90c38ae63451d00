// Stand-in for a holder of an icon's source (renamed): a lazily made icon keeps its source here.
package unnamed;

public final class BackIconHolder {
    public final IconSource source;

    public BackIconHolder(IconSource source) {
        this.source = source;
    }
}
