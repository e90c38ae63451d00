// Stand-in for Compose's Density as a measure scope extends it (renamed; RequestFactory is the
// measure scope): its layout direction, and dp rounded to pixels.
package unnamed;

public interface Factory {
    t71 getLayoutDirection();

    int roundToPx(float dp);
}
