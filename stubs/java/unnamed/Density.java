// Stand-in for Compose's Density (renamed): the stand-in lays out with Android views, so a
// density is only passed along.
package unnamed;

public interface Density {
}
