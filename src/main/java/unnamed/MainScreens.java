package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The main screen's tab bodies, sheets and dialogs whose obfuscated classes are also Compose
 * stand-ins (zt1, z11, my0, s51, f61, b11, b01 forward to these). The home screen shows the
 * day's tasks; the other bodies show their title and what they are for, sheets their title and a
 * Close. Their full content comes with their own jobs.
 */
final class MainScreens {
    private MainScreens() {
    }

    /** zt1.p, the Home tab: the date, a greeting, where the day is, and today's tasks (tap to toggle done). */
    static void home(String profileName, String dateText, List tasks, n20 currentBlock, an0 onToggleDone,
            pm0 onOpenSettings, vw1 innerPadding, ow voicePanel, xx composer) {
        ScreenParts.tabBody(dateText, "home", innerPadding, composer, () -> {
            if (!zv2.C0(profileName)) {
                ScreenParts.line("Hi, " + profileName, composer);
            }
            if (currentBlock != null) {
                String when = currentBlock.b == TimingMode.NOW ? "Now" : currentBlock.b == TimingMode.NEXT ? "Next" : "Any time";
                ScreenParts.line(when + ": " + currentBlock.a.c, composer);
            }
            if (voicePanel != null) {
                voicePanel.invoke(composer, 0);
            }
            if (tasks.isEmpty()) {
                composer.W(-1602377110);
                ScreenParts.line("Nothing planned for today yet.", composer);
                composer.t();
            } else {
                composer.W(-1602377109);
                for (Object item : tasks) {
                    Task task = (Task) item;
                    composer.W((int) task.id);
                    ScreenParts.layout(false, ComposeModifier.testTag(mk1.h, "task_" + task.id), composer, () -> {
                        ScreenParts.button(task.isCompleted ? "\u2713" : "\u25cb", "task_done_" + task.id, () -> {
                            onToggleDone.l(task);
                            return Unit.INSTANCE;
                        }, composer);
                        ScreenParts.line(task.title, composer);
                        ScreenParts.line(task.hasTime ? task.startTime + " \u2013 " + task.endTime : "Any time", composer);
                    });
                    composer.t();
                }
                composer.t();
            }
            ScreenParts.button("Settings", "open_settings", onOpenSettings, composer);
        });
    }

    /** f61.h, the Settings screen. */
    static void settings(y12 settings, String aiStatus, pm0 onBack, boolean signedIn, pm0 onSwitchOfficeMode,
            vw1 innerPadding, xx composer) {
        ScreenParts.tabBody(BottomTab.SETTINGS.label, "settings", innerPadding, composer, () -> {
            ScreenParts.line(zv2.C0(settings.d()) ? "No name set" : "Name: " + settings.d(), composer);
            ScreenParts.line(aiStatus, composer);
            if (signedIn) {
                composer.W(1447870017);
                ScreenParts.button("Office mode", "settings_office_mode", onSwitchOfficeMode, composer);
                composer.t();
            } else {
                composer.W(1447870018);
                composer.t();
            }
            ScreenParts.button("Back", "settings_back", onBack, composer);
        });
    }

    /** z11.m, the Office tab. */
    static void office(xr1 workspace, pm0 onBack, vw1 innerPadding, xx composer) {
        ScreenParts.tabBody(BottomTab.OFFICE.label, "office", innerPadding, composer, () -> {
            x2 office = workspace.b();
            ScreenParts.line(office == null ? "No office yet" : office.a(), composer);
            ScreenParts.button("Back", "office_back", onBack, composer);
        });
    }

    /** f61.f, the rules sheet. */
    static void rules(List rules, pm0 onClose, xx composer) {
        ScreenParts.sheet("My rules", "rules_sheet", onClose, composer, () -> {
            for (Object rule : rules) {
                ScreenParts.line(((xa3) rule).b, composer);
            }
        });
    }

    /** my0.g, the voice history. */
    static void history(List entries, pm0 onClose, xx composer) {
        ScreenParts.sheet("Voice history", "history_sheet", onClose, composer, () -> {
            for (Object entry : entries) {
                ScreenParts.line(((VoiceHistory) entry).text, composer);
            }
        });
    }

    /** s51.d, the plan sheet: its tasks, Add to the day, and Later (back to the compact bar). */
    static void plan(p02 plan, en0 onAdd, pm0 onMinimize, pm0 onDiscard, xx composer) {
        ScreenParts.sheet("Your plan", "plan_sheet", onMinimize, composer, () -> {
            for (ScheduleItem item : ((PlanResult) plan).getItems()) {
                ScreenParts.line(item.task.title, composer);
            }
            ScreenParts.button("Add to the day", "plan_add", () -> {
                onAdd.i(Boolean.FALSE, Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
            ScreenParts.button("Discard", "plan_discard", onDiscard, composer);
        });
    }

    /** s51.j, the move sheet. */
    static void move(yz2 task, pm0 onTomorrow, pm0 onClose, xx composer) {
        ScreenParts.sheet("Move \u201c" + task.c + "\u201d", "move_sheet", onClose, composer,
                () -> ScreenParts.button("Tomorrow", "move_tomorrow", onTomorrow, composer));
    }

    /** b11.i, the task sheet (a new task, or the open one). */
    static void taskSheet(v40 task, String dictated, pm0 onClose, xx composer) {
        ScreenParts.sheet(task == null ? "New task" : "Edit task", "task_sheet", onClose, composer, () -> {
            if (task != null) {
                ScreenParts.line(((yz2) task).c, composer);
            }
            if (dictated != null) {
                ScreenParts.line(dictated, composer);
            }
        });
    }

    /** b11.Q: the what's-new list's entries, a label with its action each. */
    static List whatsNewEntries(pm0 addTask, pm0 rules, pm0 focus) {
        return java.util.Arrays.asList(new Pair("Add a task", addTask), new Pair("My rules", rules),
                new Pair("Focus timer", focus));
    }

    /** b11.m, the what's-new list. */
    static void whatsNew(List entries, pm0 onDone, xx composer) {
        ScreenParts.sheet("What's new", "whats_new", onDone, composer, () -> {
            for (Object entry : entries) {
                Pair pair = (Pair) entry;
                String label = (String) pair.getFirst();
                ScreenParts.button(label, "whats_new_" + entries.indexOf(entry), (pm0) pair.getSecond(), composer);
            }
        });
    }

    /** b01.g, the record sheet. */
    static void record(ve3 kind, String prompt, pm0 onClose, xx composer) {
        String title = kind == CaptureKind.NOTE ? "Voice note" : kind == CaptureKind.DICTATE ? "Say it"
                : kind == CaptureKind.MEETING ? "Meeting" : "What's on your plate?";
        ScreenParts.sheet(title, "record_sheet", onClose, composer, () -> {
            if (prompt != null && !zv2.C0(prompt)) {
                ScreenParts.line(prompt, composer);
            }
        });
    }
}
