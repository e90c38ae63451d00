// Stand-in for the outline provider of Compose's dialog views (renamed; R8 kind 1): the whole view,
// fully transparent, so the elevation casts no shadow of its own.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class OutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public OutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0F);
    }
}
