// Stand-in for Compose's PathBuilder (R8 name): the path commands are kept in i (as their
// arguments), since icons draw nothing in the stand-in. o moveTo, m lineTo, n lineToRelative,
// l horizontalLineTo, u verticalLineToRelative, j curveToRelative, i curveTo, q
// reflectiveCurveToRelative, p reflectiveCurveTo, t verticalLineTo, h close.
package unnamed;

import java.util.ArrayList;

public final class vq0 {
    public final ArrayList i = new ArrayList();

    public vq0() {
        this.kind = 0;
        this.source = null;
    }

    public vq0(int mask, byte marker) {
        this.kind = 0;
        this.source = null;
    }

    // R8 merged two Groupings here: kind 1 groups tasks by their category, kind 2 the items by
    // themselves (tags); my0.w counts them.
    final int kind;
    final Iterable source;

    public vq0(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    Object keyOf(Object item) {
        return kind == 1 ? ((Task) item).category : item;
    }

    private vq0 add(float... arguments) {
        i.add(arguments);
        return this;
    }

    public vq0 o(float x, float y) {
        return add(x, y);
    }

    public vq0 m(float x, float y) {
        return add(x, y);
    }

    public vq0 n(float dx, float dy) {
        return add(dx, dy);
    }

    public vq0 l(float x) {
        return add(x);
    }

    public vq0 u(float dy) {
        return add(dy);
    }

    public vq0 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public vq0 i(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(x1, y1, x2, y2, x3, y3);
    }

    public vq0 q(float dx1, float dy1, float dx2, float dy2) {
        return add(dx1, dy1, dx2, dy2);
    }

    public vq0 p(float x1, float y1, float x2, float y2) {
        return add(x1, y1, x2, y2);
    }

    /** verticalLineTo. */
    public vq0 t(float y) {
        return add(y);
    }

    public vq0 h() {
        return add();
    }
}
