package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bottom-bar tab's click: a haptic tick through haptics, then onSelected(tab). The bar makes it
 * with kind 0, the only kind.
 */
public final class TabClickLambda implements Function0 {
    private final Function1 haptics;
    private final Function1 onSelected;
    private final BottomTab tab;

    public TabClickLambda(Function1 haptics, Function1 onSelected, BottomTab tab, int kind) {
        this.haptics = haptics;
        this.onSelected = onSelected;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // Compose's HapticFeedbackType.TextHandleMove, a light tick.
        haptics.invoke(9);
        onSelected.invoke(tab);
        return Unit.INSTANCE;
    }
}
