// Stand-in for Compose's LayoutNodeDrawScope (R8 name), a ContentDrawScope: h is its canvas draw
// scope, a draws the content, C turns dp into pixels (DensityScope's toPx).
package unnamed;

public abstract class j81 implements DensityScope {
    public wp h;

    public abstract void a();

    public abstract float C(float dp);

    public abstract t71 getLayoutDirection();

    @Override
    public float toPx(float dp) {
        return C(dp);
    }
}
