/*
 * Sets an Android Outline from a path shape; only the l9 variant is supported, and its Path in
 * field a is copied over. Any other shape throws.
 */
package unnamed;

import android.graphics.Outline;

public final class OutlineHelper {
    public static final OutlineHelper INSTANCE = new OutlineHelper();

    public final void applyToOutline(Outline outline, PathShape path) {
        if (path instanceof l9) {
            outline.setPath(((l9) path).a);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
