package unnamed;

import android.content.Context;

/**
 * The first commit's ActionRunnable under the name the main screen and the note editor build it by:
 * the sound picker (the three-argument form, ActionRunnable 5), the note's Share (2), the calendar
 * permissions (6), the office invite (8) and the plan's discard (10).
 */
public final class wp0 implements pm0 {
    private final ActionRunnable action;

    public wp0(uh1 soundPicker, Context context, bv2 settings) {
        action = new ActionRunnable(soundPicker, context, (ValueState) settings);
    }

    public wp0(int variant, Object first, Object second) {
        action = new ActionRunnable(variant, first, second);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
