// Stand-in for Compose statics that R8 merged under this name: v is
// ScrollableDefaults.flingBehavior() (nothing flings in the stand-in).
// R8 merged app sheets here: f the move sheet, i the task sheet, m the what's-new
// list (MainScreens draws them) and Q its entries, the tips (PlannerComposables.buildTipList).
package unnamed;

import java.util.List;

public final class b11 {
    private static final yh0 FLING = new yh0() {
    };

    private b11() {
    }

    public static yh0 v(xx composer) {
        return FLING;
    }

    /** The app's move sheet: PlannerComposables.TimeWindowSelector (its presets and time picker). */
    public static void f(yz2 task, int minuteNow, an0 onPreset, en0 onNewTime, pm0 onClose, xx composer, int changed) {
        PlannerComposables.TimeWindowSelector((OpenTask) task, minuteNow, onPreset, onNewTime, onClose, composer, changed);
    }

    /** The app's task sheet (MainScreens.taskSheet). */
    public static void i(v40 task, gn0 onSave, pm0 onDictate, String dictated, pm0 onClearDictated, pm0 onClose,
            xx composer, int changed) {
        MainScreens.taskSheet(task, onSave, onDictate, dictated, onClearDictated, onClose, composer);
    }

    /** The app's what's-new list (MainScreens.whatsNew). */
    public static void m(List entries, pm0 onDone, xx composer, int changed) {
        MainScreens.whatsNew(entries, onDone, composer);
    }

    /** The what's-new list's entries: the tips (PlannerComposables.buildTipList). */
    public static List Q(pm0 onSetLimit, pm0 onStartReflection, pm0 onAskPlan) {
        return PlannerComposables.buildTipList(onSetLimit, onStartReflection, onAskPlan);
    }

    /** kotlin-reflect's inheritEnhancement(type, origin), which R8 merged here: no enhancement is kept, so the type. */
    public static ma3 K(ma3 type, ma3 origin) {
        return type;
    }

    /** Compose's mutableIntStateOf(value), which R8 merged here. */
    public static PolicyState M(int value) {
        return o11.U(value);
    }
}
