package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;

/**
 * Variant 1: the answer to the calendar permission request. Whether both were granted is kept; a
 * plan waiting for it (replace the day?) is then added, to the Calendar too when granted, and its
 * reminders ask for the notification permission. Variant 2: a task tapped on the home screen opens
 * its details sheet, closing the other task sheets.
 */
public final class fr0 implements an0 {
    private final dn1 first;
    private final dn1 second;
    private final b42 viewModel;
    private final Context context;
    private final uh1 notificationLauncher;
    private final dn1 third;
    private final dn1 fourth;
    private final int variant;

    public fr0(dn1 calendarGranted, dn1 pendingPlan, b42 viewModel, Context context, uh1 notificationLauncher, int variant) {
        this.first = calendarGranted;
        this.second = pendingPlan;
        this.viewModel = viewModel;
        this.context = context;
        this.notificationLauncher = notificationLauncher;
        this.third = null;
        this.fourth = null;
        this.variant = variant;
    }

    public fr0(b42 viewModel, dn1 detailsSheet, dn1 shareSheet, dn1 editSheet, dn1 choiceSheet, int variant) {
        this.viewModel = viewModel;
        this.first = detailsSheet;
        this.second = shareSheet;
        this.third = editSheet;
        this.fourth = choiceSheet;
        this.context = null;
        this.notificationLauncher = null;
        this.variant = variant;
    }

    @Override
    public Object l(Object value) {
        if (variant == 2) {
            second.setValue(null);
            third.setValue(null);
            fourth.setValue(null);
            first.setValue(value);
            return Unit.INSTANCE;
        }
        boolean granted = !((Map) value).isEmpty() && !((Map) value).containsValue(Boolean.FALSE);
        first.setValue(granted);
        Boolean replaceDay = (Boolean) second.getValue();
        if (replaceDay != null) {
            second.setValue(null);
            ((MainViewModel) viewModel).addTasksFromDraft(replaceDay, granted, false);
            AppUiUtils.requestNotificationPermission(context, notificationLauncher);
        }
        return Unit.INSTANCE;
    }
}
