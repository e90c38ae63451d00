package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The focus sheet ("What should I do now?"), which the main screen shows while the view model's
 * focus sheet flag is on (MainActivity turns it on for an intent flagged OPEN_LOST_DIALOG): a
 * bottom sheet whose column is LostHelpDialog, closed by onClose. The timer's button pauses a
 * running session and starts one otherwise; the reset button ends it.
 */
public final class FocusSheet {
    private static final int KEY = -1143870617;

    private FocusSheet() {
    }

    public static void show(n20 slot, gk0 state, long now, boolean doNotDisturb, Function0 onStart, Function0 onPause,
            Function0 onReset, Function1 onDone, Function1 onLater, Function0 onOpenDay, Function0 onClose, Composer composer,
            int changed) {
        composer.startReplaceGroup(KEY);
        LostHelpDialog body = new LostHelpDialog((ScheduledSlot) slot, (ProgressState) state, now, doNotDisturb, onDone, onLater,
                onOpenDay, onReset, onPause, onStart);
        BottomSheets.modalBottomSheet(onClose, null, ComposableLambdas.composableLambda(-1920713502, body, composer), composer);
        composer.end(false);
    }
}
