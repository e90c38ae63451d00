// Stand-in for Compose's createAndAttachRippleContainerIfNeeded (renamed): one ripple container
// for the view that hosts the composition.
package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class RippleContainers {
    private static final Map<View, RippleContainer> containers = new WeakHashMap<>();

    private RippleContainers() {
    }

    public static RippleContainer attach(View hostView) {
        return containers.computeIfAbsent(hostView, view -> new RippleContainer());
    }
}
