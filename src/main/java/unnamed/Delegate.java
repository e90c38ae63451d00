package unnamed;

import android.content.Intent;

import com.example.block.BlockedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One lambda class for several callbacks, chosen by variant. Variant 2 is BlockedActivity's back
 * callback: back leaves for the home screen and closes the block screen, so it never returns to
 * the blocked app. Variants 8, 10 and 11 set the theme variant, voice engine and theme mode of the
 * planner settings (VoiceState) to target, for SettingsManager.update.
 */
public final class Delegate implements an0 {
    public final int variant;
    public final Object target;

    public Delegate(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object l(Object callback) {
        return invoke(callback);
    }

    /** The coroutine exception handler's call: the error goes to the callback. */
    public final void handleError(Throwable error) {
        invoke(error);
    }

    @Override
    public final Object invoke(Object callback) {
        switch (this.variant) {
            case 8:
                return VoiceState.copy$default((VoiceState) callback, null, null, false, false, false, 0, null, false, target, null, null, false, false, null, null, 0x3FDFF);
            case 10:
                return VoiceState.copy$default((VoiceState) callback, null, null, false, false, false, 0, null, false, null, null, target, false, false, null, null, 0x3F7FF);
            case 11:
                return VoiceState.copy$default((VoiceState) callback, null, null, false, false, false, 0, null, false, null, target, null, false, false, null, null, 0x3FBFF);
            case 4:
                // DayPlanComponents.rememberLocalCallback: haptic feedback of the callback's type.
                ((rq0) target).a((Integer) callback);
                break;
            case 2: {
                BlockedActivity activity = (BlockedActivity) this.target;
                activity.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                activity.finish();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
