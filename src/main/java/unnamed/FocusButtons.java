package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The focus sheet's start/pause button under the name the sheet gives it (ToggleButtonContent
 * draws it): onRunning while the timer runs, onStopped otherwise.
 */
public final class FocusButtons extends ToggleButtonContent {

    public FocusButtons(Function0 onRunning, Function0 onStopped, ProgressState state) {
        super(onRunning, onStopped, state);
    }
}
