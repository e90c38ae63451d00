package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The office tabs Work (s), Team (r) and Meetings (q), the full voice result (z) and the task
 * sheets: details (x), edit (f), share (e) and what became of a task (E).
 */
public final class ei1 {
    // Material's Icons.Rounded.AutoAwesome (the "New" badge's icon), which R8 merged here.
    private static final zu0 NEW_ICON = new zu0("Rounded.AutoAwesome");

    private ei1() {
    }

    // Material's Icons.Rounded.Schedule (a task chip's time), which R8 merged here.
    private static final zu0 TIME = new zu0("Rounded.Schedule");

    public static zu0 c0() {
        return TIME;
    }

    public static zu0 b0() {
        return NEW_ICON;
    }

    public static void s(xr1 workspace, List items, boolean officeMode, an0 onOpenDate, an0 onSelectOffice,
            pm0 onConnectAccount, pm0 onNextDay, en0 onAskForHelp, fn0 onAssign, an0 onCallOff, vw1 innerPadding,
            xx composer, int changed) {
        MainScreens.work(workspace, onCallOff, innerPadding, composer);
    }

    public static void r(xr1 workspace, boolean officeMode, an0 onOpenDate, an0 onSelectOffice, pm0 onConnectAccount,
            an0 onRemoveMember, an0 onOpenPerson, Map statuses, vw1 innerPadding, xx composer, int changed) {
        MainScreens.team(workspace, onRemoveMember, onOpenPerson, statuses, innerPadding, composer);
    }

    public static void q(xr1 workspace, List meetings, boolean officeMode, an0 onOpenDate, an0 onSelectOffice,
            pm0 onRecordMeeting, vw1 innerPadding, xx composer, int changed) {
        MainScreens.meetings(workspace, meetings, onRecordMeeting, innerPadding, composer);
    }

    /** The full voice result: its text, and the task it belongs to. */
    public static void z(ye result, ua3 transcript, pm0 onOpenAttachment, xx composer, int changed) {
        ScreenParts.layout(true, ComposeModifier.testTag(androidx.compose.foundation.layout.a.i(mk1.h, 24.0F),
                "voice_result"), composer, () -> {
                    ScreenParts.title("Voice note", composer);
                    ScreenParts.line(result.a, composer);
                    ScreenParts.button("Open the task", "voice_result_task", onOpenAttachment, composer);
                });
    }

    /** A task's details: its day and time; done (or not done), edit, share, move, delete. */
    public static void x(yz2 task, an0 onAction, pm0 onClose, xx composer, int changed) {
        Task shown = (Task) task;
        ScreenParts.sheet(task.c, "details_sheet", onClose, composer, () -> {
            ScreenParts.line(shown.date + (shown.hasTime ? " \u00b7 " + TimeText.range(shown.startMinutes, shown.endMinutes) : ""),
                    composer);
            for (String action : new String[]{"done", "edit", "share", "choose", "delete"}) {
                String label = action.equals("done") ? (shown.isCompleted ? "Not done" : "Done") : action.equals("edit") ? "Edit"
                        : action.equals("share") ? "Send to someone" : action.equals("choose") ? "Move" : "Delete";
                ScreenParts.button(label, "details_" + action, () -> onAction.l(action), composer);
            }
        });
    }

    public static void f(yz2 task, pm0 onSend, pm0 onDelete, pm0 onClose, xx composer, int changed) {
        ScreenParts.sheet("Edit task", "edit_sheet", onClose, composer, () -> {
            ScreenParts.line(task.c, composer);
            ScreenParts.button("Send to someone", "edit_send", onSend, composer);
            ScreenParts.button("Delete", "edit_delete", onDelete, composer);
        });
    }

    public static void e(yz2 task, String text, pm0 onSend, pm0 onAskOffice, pm0 onClose, xx composer, int changed) {
        ScreenParts.sheet("Send this to someone", "share_sheet", onClose, composer, () -> {
            ScreenParts.line(text, composer);
            // The first commit's button contents: "Send this to someone" (SwitchedComposable 10) and
            // "Keep it" (11).
            i7.p(onSend, ComposeModifier.testTag(mk1.h, "share_send"), true, null, null, null, buttonContent(10), composer, 0, 56);
            i7.p(onClose, ComposeModifier.testTag(mk1.h, "share_keep"), true, null, null, null, buttonContent(11), composer, 0, 56);
        });
    }

    /**
     * A person's initials badge: the first letters of the name's first two words (? for none) on a
     * circle of the given size, 40 when defaults bit 2 leaves it out. PlannerComposables and
     * PlannerComposables2 call it renderInitialsBadge; LabelContent composes it again.
     */
    public static void u(String name, float size, xx composer, int changed, int defaults) {
        composer.Y(-1160226245);
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(word.codePointAt(0));
            }
        }
        yt colors = (yt) composer.k(zt.a);
        pk1 circle = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(mk1.h,
                (defaults & 2) != 0 ? 40.0F : size), colors.c, hi2.a);
        int hash = composer.P;
        ry1 locals = composer.m();
        pk1 materialized = ie.S(composer, circle);
        composer.a0();
        if (composer.O) {
            composer.l(ox.b);
        } else {
            composer.j0();
        }
        s51.b0(composer, ox.f, kl.e(gn.o, false));
        s51.b0(composer, ox.e, locals);
        if (composer.O || !my0.m(composer.M(), hash)) {
            gc.s(hash, composer, hash, ox.g_2);
        }
        s51.b0(composer, ox.d, materialized);
        q23.b(initials.length() == 0 ? "?" : initials.toString().toUpperCase(), null, colors.d, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, ((n93) composer.k(o93.a)).m, composer, 0, 0, 65530);
        composer.q(true);
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent(name, size, changed, defaults);
        }
    }

    private static fn0 buttonContent(int kind) {
        SwitchedComposable content = new SwitchedComposable(kind);
        return (scope, c, flags) -> content.invoke(c, 0);
    }

    /**
     * What became of a task: a sheet holding DayPlanComponents.ActionChoiceSheet, whose choices go to
     * onChoice as "tomorrow" (not today), "partly" (partly done) and "done" (done today).
     */
    public static void E(yz2 task, an0 onChoice, pm0 onClose, xx composer, int changed) {
        SheetState sheetState = BottomSheets.rememberSheetState(null, composer, 6, 2);
        BottomSheets.bottomSheet(onClose, null, sheetState, 0.0F, null,
                ((ContentColorValues) composer.k(LocalContentColor.local)).surface, 0L, 0L, null, null, null,
                ComposableBlocks.block(-1370423583, (Function3) (scope, c, flags) -> {
                    DayPlanComponents.ActionChoiceSheet(() -> onChoice.l("tomorrow"), () -> onChoice.l("partly"),
                            () -> onChoice.l("done"), ComposeModifier.companion, (xx) c, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 6, 4058);
    }

    /** A funnel step on the steps sheet (ComposeLambda kind 11): its icon, name and what it means; a tap runs onClick. */
    public static void H(int changed, xx composer, pm0 onClick, zu0 icon, String title, String subtitle) {
        ScreenParts.layout(false, ComposeModifier.clickable(ComposeModifier.testTag(mk1.h, "funnel_step_" + title), onClick), composer,
                () -> {
                    uu0.a(icon, null, null, ((yt) composer.k(zt.a)).a, composer, 48, 4);
                    ScreenParts.layout(true, mk1.h, composer, () -> {
                        ScreenParts.title(title, composer);
                        ScreenParts.line(subtitle, composer);
                    });
                });
    }
}
