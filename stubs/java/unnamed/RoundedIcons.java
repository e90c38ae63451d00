// Stand-in for the cache of Material's Icons.Rounded.Translate (renamed): the record sheet builds it
// once and keeps it here.
package unnamed;

public final class RoundedIcons {
    public static zu0 translate;

    private RoundedIcons() {
    }
}
