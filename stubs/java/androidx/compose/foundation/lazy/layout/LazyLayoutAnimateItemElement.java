// Stand-in for Compose's LazyLayoutAnimateItemElement: a lazy item's placement animation (it jumps
// to its end here, so the element adds nothing).
package androidx.compose.foundation.lazy.layout;

import unnamed.ComposeModifier;

public final class LazyLayoutAnimateItemElement extends ComposeModifier {
    public LazyLayoutAnimateItemElement() {
        super(0, null);
    }
}
