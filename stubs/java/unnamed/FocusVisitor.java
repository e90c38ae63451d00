// Stand-in for an R8-merged Compose lambda class (renamed); kind 16 is a padding node's placement
// block (its child at the left and top padding). The stand-in lays out with Android views, so no
// placement scope ever runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusVisitor implements Function1 {
    public final PlaceableItem placeable;
    public final Object scope;
    public final Object node;
    public final int kind;

    public FocusVisitor(PlaceableItem placeable, Object scope, Object node, int kind) {
        this.placeable = placeable;
        this.scope = scope;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
