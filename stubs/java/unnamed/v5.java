// Stand-in for Compose's Canvas.nativeCanvas (R8 name): the platform canvas behind a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class v5 {
    private v5() {
    }

    public static Canvas a(pp canvas) {
        return ((u5) canvas).a;
    }
}
