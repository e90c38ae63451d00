/*
 * Zero-argument callback whose kind, fixed at construction, picks one of ten actions on a single
 * target object. The target's expected class differs per kind, so a kind paired with the wrong
 * target fails with a ClassCastException when invoked. Kinds 2, 5, 6 and the default change state
 * and return TRUE or Unit, while the others build or read a value and return it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.view.inputmethod.BaseInputConnection;

import java.util.List;

public final class DeferredAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                IconSource source = ((BackIconHolder) target).source;
                return new BackIconHolder(source);
            case 1:
                return ((ScreenStateHolder) target).state.step(125.0f);
            case 2:
                SearchState titleState = (SearchState) target;
                // Kinds 2 and 5 run the same four steps: drop the cached value first, then
                // invalidate, request an update and request a redraw.
                titleState.cachedValue = null;
                BaseSlot.invalidate(titleState);
                SharedHelpersKt.requestUpdate(titleState);
                ComposeUtils.requestRedraw(titleState);
                return Boolean.TRUE;
            case 3:
                return new BaseInputConnection(((InputHolder) target).view, false);
            case 4:
                PointerPair pointerPair = (PointerPair) target;
                long packed = ComposeUtils2.pack(pointerPair.first, pointerPair.second);
                return new PointerResult(packed);
            case 5:
                ShapeState titleState2 = (ShapeState) target;
                titleState2.cachedValue = null;
                BaseSlot.invalidate(titleState2);
                SharedHelpersKt.requestUpdate(titleState2);
                ComposeUtils.requestRedraw(titleState2);
                return Boolean.TRUE;
            case 6:
                ToggleState state = (ToggleState) target;
                // Writes the opposite of the checked flag, so a checked state sets the toggle to
                // false.
                state.toggle.set(!state.checked);
                return unit;
            case 7:
                return ErrorTemplate.create(ProblemKind.CANNOT_COMPUTE_ERASED_BOUND, new String[]{((TypeParameterInfo) target).toString()});
            case 8:
                return (List) ((ListHolder) target).items.getValue();
            default:
                TaskState titleState3 = (TaskState) target;
                int targetIndex = titleState3.targetIndex;
                IntState counter = titleState3.counter;
                // Advances the counter only while it still equals the target index: with target 3
                // a counter at 3 becomes 4, while a counter at 4 is left alone.
                if (targetIndex == counter.get()) {
                    counter.set(counter.get() + 1);
                }
                return unit;
        }
    }
}
