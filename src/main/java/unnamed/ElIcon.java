package unnamed;

/** el's icons under the name ItemContent calls them by: o is Icons.Rounded.Check. */
public final class ElIcon {
    private ElIcon() {
    }

    public static zu0 o() {
        return el.o();
    }
}
