/*
 * A shared singleton that forwards reads and writes of a RenderNode's ambient and spot shadow
 * colours straight to the android.graphics RenderNode methods.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeShadowAccessor {
    public static final RenderNodeShadowAccessor INSTANCE = new RenderNodeShadowAccessor();

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
