// Stand-in for Compose's Density under another renamed name (e70 is one): the font scale, and a
// length in pixels as dp.
package unnamed;

public interface ScreenDensity {
    float getFontScale();

    float toDp(int px);
}
