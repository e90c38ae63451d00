// Stand-in for Compose's Density (renamed): pixels per dp and the font scale; the stand-in lays out
// with Android views, so a density is mostly passed along. toDp(px) is px / density.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }
}
