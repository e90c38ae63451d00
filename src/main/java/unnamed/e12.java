/*
 * Either composes the loading overlay's card or accepts the plan from the plan sheet, chosen by
 * variant. Variant 0 uses the title and subtitle; any other variant uses the view model, context
 * and launcher.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Variant 0: the loading overlay's card (title and subtitle). Variant 1: the plan sheet's Add
 * (replace the day?, remind?): the plan goes into the day, which opens; reminders ask for the
 * notification permission.
 */
public final class e12 implements en0 {
    private final String title;
    private final String subtitle;
    private final b42 viewModel;
    private final Context context;
    private final uh1 notificationLauncher;
    private final int variant;

    /**
     * The transition argument is not kept.
     */
    public e12(String title, String subtitle, wv0 transition, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.viewModel = null;
        this.context = null;
        this.notificationLauncher = null;
        this.variant = variant;
    }

    /**
     * Leaves the title and subtitle null, so variant 0 must not be used with this constructor.
     */
    public e12(b42 viewModel, Context context, uh1 notificationLauncher, int variant) {
        this.title = null;
        this.subtitle = null;
        this.viewModel = viewModel;
        this.context = context;
        this.notificationLauncher = notificationLauncher;
        this.variant = variant;
    }

    @Override
    public Object i(Object first, Object second) {
        if (variant == 0) {
            xx composer = (xx) first;
            ScreenParts.layout(true, androidx.compose.foundation.layout.a.i(mk1.h, 24.0F), composer, () -> {
                ScreenParts.title(title, composer);
                ScreenParts.line(subtitle, composer);
            });
            return Unit.INSTANCE;
        }
        boolean remind = (Boolean) second;
        ((MainViewModel) viewModel).acceptPlan((Boolean) first, remind, true);
        if (remind) {
            // The notification permission is asked for only when reminders were chosen.
            AppUiUtils.requestNotificationPermission(context, notificationLauncher);
        }
        return Unit.INSTANCE;
    }
}
