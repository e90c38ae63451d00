// Stand-in for Compose's RenderNode helpers (R8 name): g makes a render node, s sizes it.
package unnamed;

import android.graphics.RenderNode;

public final class s5 {
    private s5() {
    }

    public static RenderNode g() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void s(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
