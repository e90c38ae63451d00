// Stand-in for Compose's OffsetKt (renamed; R8 merged more statics under this name): b packs an
// Offset(x, y) as Compose does, x in the high 32 bits; b0 is Updater.set; K and M read a Row's
// or Column's parent data and its weight. y and z are kotlin's AbstractList.checkElementIndex and
// checkPositionIndex (index within 0 until size, or up to size).
// R8 merged the app's plan sheet and move sheet here as d and j (MainScreens.plan and move), and
// its choice chip as c (ComposeScreens.ChoiceChip).
package unnamed;

import java.util.List;

public final class s51 {
    private s51() {
    }

    /** A Boolean state's value (the property delegate's getValue, R8 merged here). */
    public static boolean k(bv2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A plan result's composable that R8 merged here, which only its restart (ContentLambda 8) calls; its body
     * is not in the first commit, so it draws nothing.
     */
    public static void i(PlanResult result, String label, xx composer, int changed) {
    }

    public static void y(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void z(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Updater.set(composer, setter, value): applies the setter to the node being composed. */
    public static void b0(xx composer, NodeSetter setter, Object value) {
        ComposeUtils.updateNode(composer, setter, value);
    }

    /** A child's RowColumnParentData, or null. */
    public static bj2 K(mi1 measurable) {
        Object data = measurable.getParentData();
        return data instanceof bj2 ? (bj2) data : null;
    }

    /** The weight in parent data (0 without). */
    public static float M(bj2 data) {
        return data != null ? data.a : 0f;
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The app's plan sheet (MainScreens.plan). */
    /** The app's choice chip (ComposeScreens.ChoiceChip). */
    public static void c(String label, boolean selected, pm0 onClick, xx composer, int changed) {
        ComposeScreens.ChoiceChip(label, selected, onClick, composer);
    }

    public static void d(p02 plan, String selectedDate, String tomorrow, int tasksThatDay, boolean calendarGranted,
            String scheduleMode, an0 onToggleItem, en0 onUpdateItem, an0 onSetDate, pm0 onAutoFit, en0 onAddWithCalendar,
            boolean canAssign, en0 onAdd, pm0 onSaveAsNote, pm0 onEditTranscript, pm0 onJustAdd, pm0 onMinimize,
            pm0 onDiscard, xx composer, int changed) {
        MainScreens.plan(plan, tasksThatDay, calendarGranted, onToggleItem, onAddWithCalendar, onSaveAsNote, onEditTranscript, onMinimize, onDiscard,
                composer);
    }

    /** The app's move sheet (MainScreens.move). */
    public static void j(yz2 task, Object title, Object subtitle, List members, an0 onMoveToDay, pm0 onTomorrow,
            pm0 onClose, xx composer, int changed, int defaults) {
        MainScreens.move(task, onTomorrow, onClose, composer);
    }

    /** kotlin-reflect's KotlinTypeFactory.flexibleType(lower, upper), which R8 merged here. */
    public static ma3 E(zq2 lower, zq2 upper) {
        return lower == upper ? lower : new vh0(lower, upper);
    }

    /** MaterialTheme.colorScheme (F) and MaterialTheme.typography (L), read from the composer. */
    public static yt F(xx composer) {
        return (yt) composer.k(zt.a);
    }

    public static n93 L(xx composer) {
        return (n93) composer.k(o93.a);
    }
}
