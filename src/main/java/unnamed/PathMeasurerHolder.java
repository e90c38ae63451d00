/*
 * Bundles two paths from BlendModes.b() and one PathMeasure wrapper, each created once in the
 * constructor and kept in final fields for reuse.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurerHolder {
    public final l9 primary;
    public final m9 measure;
    public final l9 secondary;

    public PathMeasurerHolder() {
        l9 resultPath = BlendModes.b();
        this.primary = resultPath;
        m9 pathMeasure = new m9(new PathMeasure());
        this.measure = pathMeasure;
        l9 secondary = BlendModes.b();
        this.secondary = secondary;
    }
}
