// Stand-in for Compose's AndroidPathMeasure (R8 name): the platform PathMeasure behind it.
package unnamed;

import android.graphics.PathMeasure;

public final class m9 {
    public final PathMeasure measure;

    public m9(PathMeasure measure) {
        this.measure = measure;
    }
}
