package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Three lambdas of the main screen. Variant 4, the bottom bar: the tabs of the current mode and
 * the mic (office mode records a meeting, else the day's tasks); going Home also brings the day
 * back to today; hidden while the month calendar is open. Variant 8, the home screen's voice
 * panel: what is heard, the finished result and the note being edited. Variant 7, the plan
 * sheet's Add (replace the day?, to the Calendar too?; ComposableSlotLambda kind 7): for the
 * Calendar without its permission the plan waits for the answer (fr0), else it goes in at once and
 * the notification permission is asked for its reminders.
 */
public final class dq0 implements en0 {
    private final Object first;
    private final Object second;
    private final b42 viewModel;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int variant;

    /** Variant 4: tab, month calendar open, view model, selected day, today, office mode. */
    public dq0(dn1 tab, dn1 calendarOpen, b42 viewModel, dn1 selectedDate, dn1 today, dn1 officeMode, int variant) {
        this.first = tab;
        this.second = calendarOpen;
        this.viewModel = viewModel;
        this.third = selectedDate;
        this.fourth = today;
        this.fifth = officeMode;
        this.variant = variant;
    }

    /** Variant 8: finished result, voice state, view model, transcript, note being edited, context. */
    public dq0(ye result, bv2 voiceState, b42 viewModel, bv2 transcript, bv2 editingNote, Context context, int variant) {
        this.first = result;
        this.second = voiceState;
        this.viewModel = viewModel;
        this.third = transcript;
        this.fourth = editingNote;
        this.fifth = context;
        this.variant = variant;
    }

    /** Variant 7: context, calendar permission launcher and its permissions, view model, waiting plan, notification launcher. */
    public dq0(Context context, uh1 calendarLauncher, String[] calendarPermissions, b42 viewModel, dn1 pendingPlan,
            uh1 notificationLauncher, int variant) {
        this.first = context;
        this.second = calendarLauncher;
        this.third = calendarPermissions;
        this.viewModel = viewModel;
        this.fourth = pendingPlan;
        this.fifth = notificationLauncher;
        this.variant = variant;
    }

    @Override
    public Object i(Object a, Object b) {
        MainViewModel model = (MainViewModel) viewModel;
        switch (variant) {
            case 4:
                bottomBar(model, (xx) a);
                break;
            case 8:
                voicePanel((xx) a);
                break;
            default: {
                Context context = (Context) first;
                String[] permissions = (String[]) third;
                boolean replaceDay = (Boolean) a;
                boolean calendar = (Boolean) b;
                boolean granted = true;
                for (String permission : permissions) {
                    granted &= i7.u(context, permission) == 0;
                }
                if (calendar && !granted) {
                    ((dn1) fourth).setValue(replaceDay);
                    ((uh1) second).F0(permissions);
                } else {
                    model.addTasksFromDraft(replaceDay, calendar, false);
                    AppUiUtils.requestNotificationPermission(context, (uh1) fifth);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private void bottomBar(MainViewModel model, xx composer) {
        dn1 tab = (dn1) first;
        if ((Boolean) ((dn1) second).getValue()) {
            composer.W(-1547305283);
            composer.t();
            return;
        }
        composer.W(-1547305282);
        boolean officeMode = (Boolean) ((dn1) fifth).getValue();
        an0 onSelected = selected -> {
            if (selected == BottomTab.HOME) {
                model.selectDate((String) ((dn1) fourth).getValue());
            }
            tab.setValue(selected);
            return Unit.INSTANCE;
        };
        pm0 onSpeak = () -> {
            model.startCapture(officeMode ? CaptureKind.MEETING : CaptureKind.TASKS, null, null);
            return Unit.INSTANCE;
        };
        BottomNavigation.bottomBar((BottomTab) tab.getValue(), officeMode, onSelected, onSpeak, (Composer) composer, 0);
        composer.t();
    }

    private void voicePanel(xx composer) {
        ye result = (ye) first;
        cp2 voice = (cp2) ((bv2) second).getValue();
        NoteDraft note = (NoteDraft) ((bv2) fourth).getValue();
        ScreenParts.layout(true, ComposeModifier.testTag(androidx.compose.foundation.layout.c.e(mk1.h, 1.0F),
                "voice_panel"), composer, () -> {
            ScreenParts.line(voice.a() ? "Listening\u2026" : "Voice", composer);
            if (!zv2.C0(voice.b())) {
                ScreenParts.line(voice.b(), composer);
            }
            if (result != null) {
                ScreenParts.line(result.a, composer);
            }
            if (note != null) {
                ScreenParts.line(note.text, composer);
            }
        });
    }
}
