package unnamed;

import kotlin.Unit;

/**
 * The exact-alarm prompt's buttons (variant 0 "Change this" opens Android's setting, variant 1
 * "Not now"; both close the prompt), variant 3 the block sheet's "for a while" save (blockFor with
 * the app and the minutes), and, built with the changed flags, the restart of
 * AppUiUtils.mainScreen.
 */
public final class x02 implements en0 {
    private final b42 viewModel;
    private final int variant;
    private final boolean restart;

    public x02(b42 viewModel, int variant, byte unused) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.restart = false;
    }

    public x02(b42 viewModel, int changed) {
        this.viewModel = viewModel;
        this.variant = changed;
        this.restart = true;
    }

    @Override
    public Object i(Object first, Object second) {
        if (restart) {
            xx c = (xx) first;
            AppUiUtils.mainScreen(viewModel, c, variant | 1);
            return Unit.INSTANCE;
        }
        MainViewModel model = (MainViewModel) viewModel;
        if (variant == 3) {
            model.blockFor((AppEntry) first, (Integer) second);
            return Unit.INSTANCE;
        }
        xx c = (xx) first;
        if (variant == 0) {
            ScreenParts.button("Change this", "exact_alarm_change", () -> {
                model.dismissExactAlarmPrompt();
                model.requestExactAlarmPermission();
                return Unit.INSTANCE;
            }, c);
        } else {
            ScreenParts.button("Not now", "exact_alarm_dismiss", () -> {
                model.dismissExactAlarmPrompt();
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
