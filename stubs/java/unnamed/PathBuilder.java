// Stand-in for a class that R8 merged several builders into (renamed); kind 0 is okhttp's
// Headers.Builder, whose names and values stand flat in segments; kind 3 is Compose's PathBuilder,
// whose commands (readable and R8 names, see vq0) are kept in nodes as their arguments, since icons
// draw nothing in the stand-in.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class PathBuilder {
    public final int kind;
    public final ArrayList segments = new ArrayList();

    public PathBuilder(int kind, byte unused) {
        this.kind = kind;
    }

    // The one-argument form is kotlin's SpreadBuilder: add puts one value in list, addSpread each
    // element of an array.
    public ArrayList list;

    public PathBuilder(int size) {
        this.kind = 0;
        this.list = new ArrayList(size);
    }

    public void add(Object value) {
        list.add(value);
    }

    public void addSpread(Object[] values) {
        list.addAll(Arrays.asList(values));
    }

    public final ArrayList nodes = new ArrayList();

    private PathBuilder command(float... arguments) {
        nodes.add(arguments);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return command(x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return command(x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return command(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return command(x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return command(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return command(y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return command(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return command(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return command(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return command(dx1, dy1, dx2, dy2);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return command(x1, y1, x2, y2);
    }

    public PathBuilder close() {
        return command();
    }

    public PathBuilder o(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder m(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder n(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder l(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder u(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder q(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder h() {
        return close();
    }
}
