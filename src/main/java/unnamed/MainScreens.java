package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's tab bodies, sheets and dialogs whose obfuscated classes are also Compose
 * stand-ins (zt1, z11, my0, s51, f61, b11, b01 forward to these). The home screen shows the
 * day's tasks; the other bodies show their title and what they are for, sheets their title and a
 * Close. Their full content comes with their own jobs.
 */
final class MainScreens {

    /**
     * The running MainActivity's view model, for the bodies whose first-commit caller (AppUiUtils)
     * hands them none.
     */
    static MainViewModel viewModel(xx composer) {
        return (MainViewModel) ((com.example.MainActivity) composer.k(
                AndroidCompositionLocals_androidKt.b)).lazyViewModel.getValue();
    }
    private MainScreens() {
    }

    /**
     * zt1.p, the Home tab: the date, a greeting, where the day is, the missed tasks (the first
     * commit's TaskContentLambda 1, with PlannerComposables.DayHeaderWithActions for each: Done, Move,
     * Delete; Move all when there are several), and today's tasks: the done box, the title (its
     * details), its time, Move (the move sheet) and What happened? (the choice sheet); the My rules
     * and Keep me off tiles (promises); the evening reflection card (the first commit's CalendarContent,
     * the day list's "reflect" item) and its day-log sheet; Add a task opens the task sheet. Put the day
     * in order orders it (orderDay): in priority mode the rows follow the order, each with its funnel chip
     * (funnel). The office row opens the Office tab (q02 0), where someone signed out or without an
     * office signs in, creates or joins one.
     */
    static void home(String profileName, String dateText, String today, List tasks, List overdueTasks, n20 currentBlock,
            boolean dayClosed, long now, java.util.Set newFeatures, an0 onToggleDone, an0 onDelete, an0 onMove, an0 onMoveAllToTomorrow, an0 onOpenTask, en0 onOpenSheet,
            pm0 onAddTask, pm0 onOpenSettings, String accountName, an0 onOpenTab, pm0 onOpenHistory, ow promises,
            pm0 onDismissAnnouncement, boolean priorityMode, an0 onPriorityMode, boolean processing, String pickSay,
            String pickAvoid, String pickTitle, boolean pickHandOver, pm0 onOpenFocus, pm0 onFocusPick, pm0 onMovePick,
            pm0 onDismissPick, pm0 onInstallUpdate, List offices, an0 onSelectOffice, pm0 onShowOffices, pm0 onHideOffices,
            pm0 onSync, vw1 innerPadding, ow voicePanel, xx composer) {
        ScreenParts.tabBody(dateText, "home", innerPadding, composer, () -> {
            MainViewModel vm = viewModel(composer);
            if (!zv2.C0(profileName)) {
                ScreenParts.line("Hi, " + profileName, composer);
            }
            if (currentBlock != null) {
                String when = currentBlock.b == TimingMode.NOW ? "Now" : currentBlock.b == TimingMode.NEXT ? "Next" : "Any time";
                ScreenParts.line(when + ": " + currentBlock.a.c, composer);
            }
            homeCards(vm, onDismissAnnouncement, onInstallUpdate, composer);
            if (voicePanel != null) {
                voicePanel.invoke(composer, 0);
            }
            // The now-pick card (HandOutLambda's suggestion card): asking opens the focus sheet, where the AI is asked;
            // the pick's task opens it for focus, Hand it over opens the move sheet for it, Hide drops the pick.
            ScreenParts.layout(true, ComposeModifier.testTag(mk1.h, "now_pick"), composer, () -> FocusSheet.nowPick(pickSay,
                    pickTitle, pickAvoid, processing, pickHandOver, onOpenFocus, onFocusPick, onMovePick, onDismissPick, composer));
            dn1 routinesOpen = ComposeScreens.remembered(composer, Boolean.FALSE);
            if (overdueTasks.isEmpty()) {
                composer.W(-1602377112);
            } else {
                // The first commit's "earlier" item of the day list (TaskContentLambda 1).
                composer.W(-1602377111);
                new TaskContentLambda(new java.util.ArrayList(overdueTasks), today, onToggleDone, onDelete, onMove, onMoveAllToTomorrow)
                        .invoke(Scopes.INSTANCE, composer, 0);
            }
            composer.t();
            if (tasks.isEmpty()) {
                composer.W(-1602377110);
                ScreenParts.line("Nothing planned for today yet.", composer);
                composer.t();
            } else {
                composer.W(-1602377109);
                boolean inOrder = (Boolean) o11.r(vm.priorityMode, composer).getValue();
                List sorted = new java.util.ArrayList(tasks);
                if (inOrder) {
                    sorted.sort(java.util.Comparator.comparing((Object task) -> ((Task) task).isCompleted)
                            .thenComparingInt(task -> ((Task) task).orderRank));
                }
                for (Object item : sorted) {
                    Task task = (Task) item;
                    composer.W((int) task.id);
                    ScreenParts.layout(false, ComposeModifier.testTag(mk1.h, "task_" + task.id), composer, () -> {
                        ScreenParts.layout(false, ComposeModifier.testTag(mk1.h, "task_done_" + task.id), composer,
                                () -> DayPlanComponents.CompletionCheckbox(task.isCompleted, () -> onToggleDone.l(task), mk1.h,
                                        24.0F, composer, 0));
                        ScreenParts.button(task.title, "task_open_" + task.id, () -> onOpenTask.l(task), composer);
                        ScreenParts.line(task.hasTime ? task.startTime + " \u2013 " + task.endTime : "Any time", composer);
                        ScreenParts.button("Move", "task_move_" + task.id, () -> onMove.l(task), composer);
                        ScreenParts.button("What happened?", "task_what_" + task.id, () -> onOpenSheet.i(task, "move"), composer);
                        funnel(vm, task, composer);
                        decline(vm, task, composer);
                    });
                    composer.t();
                }
                composer.t();
            }
            promises.invoke(Scopes.INSTANCE, composer, 0);
            new CalendarContent(dayClosed, newFeatures, now, new Callback2() {
                @Override
                public Object invoke() {
                    vm.openDayLog();
                    return Unit.INSTANCE;
                }
            }).invoke(Scopes.INSTANCE, composer, 0);
            if ((Boolean) o11.r(vm.getShowDayLog(), composer).getValue()) {
                composer.W(-1602377107);
                dayLog(vm, composer);
                composer.t();
            }
            ScreenParts.button("Put the day in order", "home_order", () -> {
                vm.orderDay();
                return Unit.INSTANCE;
            }, composer);
            // Priority mode, which the order action turns on, goes off (and on) here.
            ComposeScreens.ChoiceChip("Priority order", priorityMode, () -> onPriorityMode.l(!priorityMode), composer);
            ScreenParts.button("Add a task", "home_add_task", onAddTask, composer);
            ScreenParts.button("Settings", "open_settings", onOpenSettings, composer);
            // The office row: the account's name, or Office for someone not signed in.
            ScreenParts.button(zv2.C0(accountName) ? BottomTab.OFFICE.label : accountName, "home_office",
                    () -> onOpenTab.l(BottomTab.OFFICE), composer);
            offices(vm, accountName, offices, onSelectOffice, onShowOffices, onHideOffices, onSync, composer);
            ScreenParts.button("Voice history", "open_history", onOpenHistory, composer);
            ScreenParts.button("Routines", "home_routines", () -> {
                routinesOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
            if ((Boolean) routinesOpen.getValue()) {
                composer.W(-1602377108);
                routines(routinesOpen, vm, composer);
                composer.t();
            }
        });
    }

    /**
     * Under Home's office row, for someone signed in: Sync (the account's offices fetched again) and, with more
     * than one office, Your offices, which opens the switcher: each office to switch to, and Hide.
     */
    private static void offices(MainViewModel vm, String accountName, List offices, an0 onSelectOffice, pm0 onShowOffices,
            pm0 onHideOffices, pm0 onSync, xx composer) {
        OfficeState state = (OfficeState) o11.r(vm.officeState, composer).getValue();
        composer.W(zv2.C0(accountName) ? 0 : 1);
        if (!zv2.C0(accountName)) {
            ScreenParts.button("Sync", "home_sync", onSync, composer);
            if (offices.size() > 1) {
                ScreenParts.button("Your offices", "home_offices", state.switcherOpen ? onHideOffices : onShowOffices, composer);
            }
            if (offices.size() > 1 && state.switcherOpen) {
                for (Object listed : offices) {
                    Office office = (Office) listed;
                    s51.c(office.name, state.currentOffice != null && office.id == state.currentOffice.id,
                            () -> onSelectOffice.l(office.id), composer, 0);
                }
                ScreenParts.button("Hide", "home_offices_hide", onHideOffices, composer);
            }
        }
        composer.t();
    }

    /**
     * A task the office handed over (fromOffice): "Can't do this" (ComposableLambdaDispatcher 1) asks
     * what's in the way (ComposeScreenContent 25), and Send (ComposableLambdaDispatcher 0) hands the
     * answer to DeclinedHandler, which declines the task (answerWork). Here the request is the task,
     * so DeclinedHandler carries no note.
     */
    private static void decline(MainViewModel vm, Task task, xx composer) {
        composer.W(task.fromOffice > 0 ? 1 : 0);
        if (task.fromOffice > 0) {
            dn1 asking = ComposeScreens.remembered(composer, Boolean.FALSE);
            dn1 reason = ComposeScreens.remembered(composer, "");
            i7.p(() -> {
                asking.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, ComposeModifier.testTag(mk1.h, "decline_" + task.id), true, null, null, null,
                    (scope, c, flags) -> new ComposableLambdaDispatcher(1).invoke(scope, c, flags), composer, 0, 56);
            composer.W((Boolean) asking.getValue() ? 1 : 0);
            if ((Boolean) asking.getValue()) {
                xv1.outlined((String) reason.getValue(), new TextUpdater(20, reason), ComposeModifier.testTag(mk1.h, "decline_reason_" + task.id),
                        new ComposeScreenContent(25), false, 0, composer);
                i7.p(() -> new DeclinedHandler((Function3) (note, status, why) -> {
                    vm.answerWork(task, (String) status, (String) why);
                    return Unit.INSTANCE;
                }, null, 0).l(reason.getValue()), ComposeModifier.testTag(mk1.h, "decline_send_" + task.id), true, null, null, null,
                        (scope, c, flags) -> new ComposableLambdaDispatcher(0).invoke(scope, c, flags), composer, 0, 56);
            }
            composer.q(false);
        }
        composer.q(false);
    }

    /** The funnel's steps and their chips' labels (ComposeLambda's choices 1-5, ChoiceAction's drop to later). */
    private static final String[][] FUNNEL_STEPS = {{"drop", "Eliminate"}, {"automate", "Automate"}, {"delegate", "Delegate"},
            {"now", "Concentrate"}, {"later", "Procrastinate"}};
    /** The steps' icons, as ComposeLambda 11 draws them. */
    private static final zu0[] FUNNEL_ICONS = {i7.I(), z51.p0(), g61.v(), o11.M(), f61.E()};

    /**
     * A sorted task's funnel step chip with its reason, or the AI's question, and its decision buttons
     * (the first commit's RoutineActions 1, CoroutineTaskBlock's choice and UpdateAction 4 draw them
     * and can't compile yet): each records the decision; Ask again puts the day in order again; Answer this
     * offers the steps for the AI's question.
     */
    private static void funnel(MainViewModel vm, Task task, xx composer) {
        dn1 answering = ComposeScreens.remembered(composer, Boolean.FALSE);
        // The first commit's funnel card (ScreenLambda 7): who was asked, else the step's chip (its icon as on
        // the steps, ComposeLambda 11), else "Answer this" for the AI's question; then the step's reason or the
        // question. Its chips open the steps.
        ContentColorValues colors = (ContentColorValues) composer.consume(LocalContentColor.current);
        FunnelInfo step = null;
        for (int i = 0; i < FUNNEL_STEPS.length; i++) {
            if (FUNNEL_STEPS[i][0].equals(task.funnel)) {
                step = new FunnelInfo(FUNNEL_STEPS[i][1], FUNNEL_ICONS[i], colors.accent, colors.accentContainer);
            }
        }
        new ScreenLambda(task, step, (Function0) () -> {
            answering.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, colors, 7).invoke(Scopes.INSTANCE, composer, 0);
        if (!zv2.C0(task.question)) {
            ScreenParts.button("Ask again", "task_ask_again_" + task.id, () -> {
                vm.orderDay();
                return Unit.INSTANCE;
            }, composer);
        }
        // With no one asked and no step yet, "Answer this" opens the first commit's steps (ComposeLambda 11, codes
        // 1-5 in FUNNEL_STEPS' order), and the step chosen closes them and is recorded.
        if (zv2.C0(task.askedTo) && zv2.C0(task.funnel) && !zv2.C0(task.question)) {
            if ((Boolean) answering.getValue()) {
                new ComposeLambda(11, (an0) code -> {
                    vm.recordDecision(task, FUNNEL_STEPS[(Integer) code - 1][0]);
                    return Unit.INSTANCE;
                }, answering).e(Scopes.INSTANCE, composer, 0);
            }
        }
        if (task.funnel.equals("delegate")) {
            decision(vm, task, "Hand it over", "delegate", "task_hand_over_", composer);
            decision(vm, task, "Already asked someone", "delegate", "task_asked_", composer);
        }
        if (!zv2.C0(task.funnel) && !task.funnel.equals("now")) {
            decision(vm, task, "I'll concentrate on it", "now", "task_concentrate_", composer);
        }
        if (task.funnel.equals("automate") || task.funnel.equals("later")) {
            decision(vm, task, "Delegate instead", "delegate", "task_delegate_", composer);
        }
    }

    private static void decision(MainViewModel vm, Task task, String label, String step, String tag, xx composer) {
        ScreenParts.button(label, tag + task.id, () -> {
            vm.recordDecision(task, step);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The evening reflection card (CalendarContent's body, CoroutineUtils.renderCalendarContent), from
     * 17:00: the first commit's ItemContent 1, "Thirty seconds on today", or once today has its log
     * "Today is written down". A tap opens the day-log sheet.
     */
    static void reflectionCard(boolean dayClosed, boolean evening, Callback2 onOpen, pk1 modifier, xx composer) {
        if (!evening) {
            composer.W(-1602377106);
            composer.t();
            return;
        }
        composer.W(-1602377105);
        ScreenParts.layout(true, ComposeModifier.testTag(ComposeModifier.clickable(modifier, onOpen), "reflection_card"), composer,
                () -> new ItemContent(dayClosed, ThemeSupport.colorsOf(composer), false, 1).invoke(Scopes.INSTANCE, composer, 0));
        composer.t();
    }

    /**
     * The day-log sheet (the view model's showDayLog): the first commit's PlannerComposables.TaskDetailSheet
     * holding today's log (what worked, what wasted time, what to do differently and where it leaked, in the
     * draft's title, note, category and tags); its Save keeps the four for today (saveDayLog), its mic
     * dictates (startDictation) and the words said are taken once (clearDictated); a tap outside closes it
     * (closeDayLog).
     */
    private static void dayLog(MainViewModel vm, xx composer) {
        DayLog log = (DayLog) o11.r(vm.getTodayLog(), composer).getValue();
        // The draft stays the same object until another log is saved, so what is typed is kept.
        composer.W(log == null ? 0 : Long.hashCode(log.savedAt));
        Object draft = composer.M();
        if (draft == sx.a) {
            draft = log == null ? null : new TaskDraft(log.win, log.mistake, log.lesson, Arrays.asList(log.tags.split(",", -1)));
            composer.g0(draft);
        }
        PlannerComposables.TaskDetailSheet((TaskDraft) draft, (Callback3 & QuadFunction) (win, mistake, lesson, tags) -> {
            vm.saveDayLog(vm.getToday().getValue(), (String) win, (String) mistake, (String) lesson, (String) tags);
            return Unit.INSTANCE;
        }, new k12(vm, 28), (String) o11.r(vm.dictatedText, composer).getValue(), new k12(vm, 29), (pm0) () -> {
            vm.closeDayLog();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.t();
    }

    /**
     * The routines sheet, opened from Home by Routines (its first-commit opener is missing): the first
     * commit's RoutineActions 0 draws it (PlannerWidgets.renderRoutineList) with the view model's
     * routines, the words dictated, and its routine actions; Close closes it.
     */
    private static void routines(dn1 open, MainViewModel viewModel, xx composer) {
        new RoutineActions(viewModel, null, o11.r(viewModel.getRoutines(), composer), o11.r(viewModel.dictatedText, composer), open, 0)
                .invoke(composer, 0);
    }

    /**
     * The home screen's announcement and update cards, from the activity's view model: the announcement not
     * dismissed yet, in the first commit's help card (ScreenLambda 8; its round button is onDismissAnnouncement,
     * u02 9), and the release a check found, "Version X · N MB", its notes and
     * failed download's message, Update (continueUpdate) and Later (snoozeUpdate); and the release the
     * config says this version needs (ContentLambda 11: the release's message or its own text, and the
     * download's status), with Update.
     */
    private static void homeCards(MainViewModel vm, pm0 onDismissAnnouncement, pm0 onInstallUpdate, xx composer) {
        Announcement announcement = (Announcement) o11.r(vm.getAnnouncement(), composer).getValue();
        UpdateState download = (UpdateState) o11.r(vm.getUpdate(), composer).getValue();
        UpdateStatus status = (UpdateStatus) o11.r(vm.updateStatus, composer).getValue();
        boolean hidden = (Boolean) o11.r(vm.updatePromptHidden, composer).getValue();
        RoutineHost release = status == null || hidden ? null : status.available;
        // The release the config names is needed when it is newer than this app (ContentLambda 11's text).
        RoutineHost needed = ((RemoteConfig) o11.r(vm.getConfig(), composer).getValue()).update;
        if (needed == null || needed.versionCode <= UpdateCheckKt.installedVersion(vm.appContext())) {
            composer.W(-1602377116);
        } else {
            composer.W(-1602377115);
            ScreenParts.layout(true, ComposeModifier.testTag(mk1.h, "update_needed"), composer, () -> {
                // The first commit's message and download status (ContentLambda 11).
                new ContentLambda(11, needed, download).i(composer, 0);
                ScreenParts.button("Update", "update_needed_continue", onInstallUpdate, composer);
            });
        }
        composer.t();
        if (announcement == null) {
            composer.W(-1602377120);
        } else {
            composer.W(-1602377119);
            // The first commit's help card (ScreenLambda 8) in the accent: its action opens the announcement's link,
            // its round button dismisses it.
            ContentColorValues colors = (ContentColorValues) composer.consume(LocalContentColor.current);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Callback openLink = link -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) link)));
                return Unit.INSTANCE;
            };
            ScreenParts.layout(true, ComposeModifier.testTag(mk1.h, "announcement"), composer,
                    () -> new ScreenLambda(new CardTheme(colors.accent), onDismissAnnouncement, announcement, openLink, 8)
                            .invoke(Scopes.INSTANCE, composer, 0));
        }
        composer.t();
        if (release == null) {
            composer.W(-1602377118);
        } else {
            composer.W(-1602377117);
            PlannerWidgets.renderUpdateBanner(release, download, () -> {
                vm.continueUpdate();
                return Unit.INSTANCE;
            }, () -> {
                vm.snoozeUpdate();
                return Unit.INSTANCE;
            }, null, composer, 0);
        }
        composer.t();
    }

    /**
     * f61.h, the Settings screen: the profile name ("Save name" hands the typed name on), the theme's
     * mode and colour variant, the first commit's "Voice language" section (VoiceInputContent: the
     * language chips, another language's code, the voice engine), the AI status,
     * until it is granted the calendar permission's prompt (wp0 6), and the Reminders card, the first
     * commit's ReminderSettingsContent (its Try it plays the picked sound, ReminderSounds.preview), and
     * "Check for updates" (f6 27: the update check that tells its result in the snackbar).
     */
    static void settings(y12 settings, String aiStatus, pm0 onBack, an0 onProfileName, an0 onThemeMode,
            an0 onThemeVariant, an0 onLanguage, boolean calendarGranted, pm0 onAllowCalendar, boolean signedIn,
            pm0 onSwitchOfficeMode, an0 onRemindBefore, an0 onRemindAtStart, an0 onAskWhenDone, an0 onLeadMinutes,
            an0 onStartSound, pm0 onPickSound, boolean exactAlarms, pm0 onAllowExactAlarms, pm0 onCheckUpdate,
            an0 onVoiceEngine, boolean aiAvailable, an0 onScheduleMode, pm0 onClearHistory, an0 onShareStats,
            an0 onFocusModeOnLost, pm0 onInstallUpdate, vw1 innerPadding, xx composer) {
        AiSettings current = (AiSettings) settings;
        dn1 name = ComposeScreens.remembered(composer, settings.d());
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function0 onTryChime = () -> {
            ReminderSounds.preview(context);
            return Unit.INSTANCE;
        };
        ScreenParts.tabBody(BottomTab.SETTINGS.label, "settings", innerPadding, composer, () -> {
            ComposeScreens.LabeledTextField((String) name.getValue(), new StateSetter(0, name), "Your name", false, 0,
                    "settings_name", composer, 0, 0);
            ScreenParts.line("Used in your greeting", composer);
            ScreenParts.button("Save name", "settings_save_name", () -> onProfileName.l(name.getValue()), composer);
            ScreenParts.line("Theme", composer);
            ScreenParts.layout(false, mk1.h, composer, () -> {
                for (ThemeMode mode : ThemeMode.values()) {
                    ComposeScreens.ChoiceChip(mode.label, current.themeMode == mode, () -> onThemeMode.l(mode), composer);
                }
            });
            ScreenParts.layout(false, mk1.h, composer, () -> {
                for (ThemeVariant variant : ThemeVariant.values()) {
                    ComposeScreens.ChoiceChip(variant.label, current.themeVariant == variant,
                            () -> onThemeVariant.l(variant), composer);
                }
            });
            // The focus manager the section's field lets go of once its language is handed on.
            InputHandler focusManager = force -> {
                android.view.View focused = context instanceof android.app.Activity ? ((android.app.Activity) context).getCurrentFocus() : null;
                if (focused != null) {
                    focused.clearFocus();
                }
            };
            new VoiceInputContent(new VoiceUiState(settings.c(), current.voiceEngine), onLanguage, focusManager,
                    ComposeScreens.textFieldColors((Composer) composer), aiAvailable, onVoiceEngine, 0).invoke(Scopes.INSTANCE, composer, 0);
            ScreenParts.line(aiStatus, composer);
            if (calendarGranted) {
                composer.W(1447870019);
            } else {
                composer.W(1447870020);
                ScreenParts.button("Allow calendar access", "settings_calendar", onAllowCalendar, composer);
            }
            composer.t();
            if (signedIn) {
                composer.W(1447870017);
                ScreenParts.button("Office mode", "settings_office_mode", onSwitchOfficeMode, composer);
                composer.t();
            } else {
                composer.W(1447870018);
                composer.t();
            }
            new ReminderSettingsContent((VoiceState) settings, onRemindBefore, onRemindAtStart, onStartSound, onAskWhenDone,
                    exactAlarms, onLeadMinutes, onPickSound, onTryChime, onAllowExactAlarms, 0).invoke(Scopes.INSTANCE, composer, 0);
            // Tasks said without a time: left open, or fitted into the day's gaps (autoSchedule).
            ScreenParts.line("Tasks without a time", composer);
            ScreenParts.layout(false, mk1.h, composer, () -> {
                ComposeScreens.ChoiceChip("Leave them open", settings.e() == MissingTimePolicy.FLEXIBLE,
                        () -> onScheduleMode.l(MissingTimePolicy.FLEXIBLE), composer);
                ComposeScreens.ChoiceChip("Fit them in for me", settings.e() == MissingTimePolicy.AUTO,
                        () -> onScheduleMode.l(MissingTimePolicy.AUTO), composer);
            });
            toggle("Do Not Disturb while you focus", "settings_focus_dnd", current.muteDuringFocus, onFocusModeOnLost, composer);
            toggle("Share usage counts", "settings_share_stats", current.shareStats, onShareStats, composer);
            ScreenParts.button("Clear voice history", "settings_clear_history", onClearHistory, composer);
            ScreenParts.button("Check for updates", "settings_check_update", onCheckUpdate, composer);
            // A release the check found installs from here too (downloaded first when it isn't yet).
            UpdateStatus status = (UpdateStatus) o11.r(viewModel(composer).updateStatus, composer).getValue();
            composer.W(status == null || status.available == null ? 0 : 1);
            if (status != null && status.available != null) {
                ScreenParts.button("Update", "settings_install_update", onInstallUpdate, composer);
            }
            composer.t();
            ScreenParts.button("Back", "settings_back", onBack, composer);
        });
    }

    /**
     * z11.m, the Office tab, from the first commit's office blocks in the order its office list
     * (SettingsDetailColumn, still out) gives them: signed out, the account forms (OfficeScreenContent
     * 6); after signing up, the recovery code once (8); without an office, create one (7) or join
     * one (FormFieldsLambda 0); with one, its header (the join code, the switcher), Send an invite, the
     * profile (FormFieldsLambda 1) and Leave
     * office / Sign out (OfficeScreenContent 5); signed in, Close my account (AskAnswerContent 2), and
     * without an office Sign out too.
     */
    static void office(xr1 workspace, en0 onSignIn, fn0 onSignUp, fn0 onRecover, pm0 onClearRecoveryCode,
            pm0 onCloseAccount, pm0 onSignOut, en0 onCreateOffice, fn0 onJoinOffice, fn0 onSaveProfile, an0 onSelectOffice,
            pm0 onLeaveOffice, pm0 onBack, vw1 innerPadding, xx composer) {
        ScreenParts.tabBody(BottomTab.OFFICE.label, "office", innerPadding, composer, () -> {
            Office office = (Office) workspace.b();
            String recoveryCode = ((OfficeState) workspace).recoveryCode;
            int shown = workspace.c() == null ? 0 : recoveryCode != null ? 1 : office == null ? 2 : 3;
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.W(shown);
            if (shown == 0) {
                new OfficeScreenContent(onSignIn, onSignUp, onRecover, 6).e(Scopes.INSTANCE, composer, 0);
            } else if (shown == 1) {
                ys clipboard = text -> context.getSystemService(android.content.ClipboardManager.class)
                        .setPrimaryClip(android.content.ClipData.newPlainText("Recovery code", text));
                new OfficeScreenContent(onClearRecoveryCode, recoveryCode, clipboard, 8).e(Scopes.INSTANCE, composer, 0);
            } else if (shown == 2) {
                new OfficeScreenContent(onCreateOffice, ComposeScreens.remembered(composer, ""),
                        ComposeScreens.remembered(composer, ""), 7).e(Scopes.INSTANCE, composer, 0);
                new FormFieldsLambda(onJoinOffice, ComposeScreens.remembered(composer, ""), ComposeScreens.remembered(composer, ""),
                        ComposeScreens.remembered(composer, "")).invoke(Scopes.INSTANCE, composer, 0);
                i7.p(onSignOut, null, false, null, null, null, BlendModes.SecondIcon, composer, 805306368, 510);
            } else {
                ScreenParts.line(office.name, composer);
                // The office header (ScreenLambda 1): the join code and its copy button, and the switcher.
                ys clipboard = text -> context.getSystemService(android.content.ClipboardManager.class)
                        .setPrimaryClip(android.content.ClipData.newPlainText("Join code", text));
                new ScreenLambda(new OfficeList(workspace.d()), clipboard, office, (Callback) id -> onSelectOffice.l(id), 1)
                        .invoke(Scopes.INSTANCE, composer, 0);
                // Send an invite (ComposeScreenContent 20) shares the invite with the code (ActionRunnable 8).
                ScreenParts.layout(true, ComposeModifier.testTag(ComposeModifier.clickable(mk1.h,
                        () -> new ActionRunnable(8, viewModel(composer), context).invoke()), "office_invite"), composer,
                        () -> new ComposeScreenContent(20).invoke(composer, 0));
                // The profile's fields start from this office's: remembered per office.
                composer.W((int) office.id);
                new FormFieldsLambda(ComposeScreens.remembered(composer, workspace.c().a()),
                        ComposeScreens.remembered(composer, office.roleTitle), ComposeScreens.remembered(composer, office.skills),
                        onSaveProfile).invoke(Scopes.INSTANCE, composer, 0);
                composer.q(false);
                new OfficeScreenContent(office, onLeaveOffice, onSignOut, 5).e(Scopes.INSTANCE, composer, 0);
            }
            if (shown > 1) {
                new AskAnswerContent(false, onCloseAccount, 2).invoke(composer, 0);
            }
            composer.q(false);
            ScreenParts.button("Back", "office_back", onBack, composer);
        });
    }

    /**
     * ei1.s, the Work tab: the work handed out in the office, whose it is and how it stands; who runs
     * the office calls open work off ("Call it off").
     */
    static void work(xr1 workspace, an0 onCallOff, vw1 innerPadding, xx composer) {
        ScreenParts.tabBody(BottomTab.WORK.label, "work", innerPadding, composer, () -> {
            Office office = (Office) workspace.b();
            for (OfficeTask task : ((OfficeState) workspace).boards) {
                String who = task.getMemberId();
                for (Object listed : workspace.e()) {
                    who = ((Member) listed).id.equals(task.getMemberId()) ? ((Member) listed).name : who;
                }
                String status = task.getStatus();
                String chip = status.equals("done") ? "Done" : status.equals("declined") ? "Couldn't do it"
                        : status.equals("cancelled") ? "Called off" : "Waiting";
                ScreenParts.line(task.getTitle() + " \u00b7 " + who + " \u00b7 " + chip, composer);
                boolean open = status.equals("open") && office != null && office.isBoss;
                composer.W(open ? 1 : 0);
                if (open) {
                    ScreenParts.button("Call it off", "call_off_" + task.getId(), () -> onCallOff.l(task), composer);
                }
                composer.q(false);
            }
        });
    }

    /**
     * ei1.r, the Team tab: each member's card (the first commit's TaskCardLambda: their initials, name,
     * role, skills and open tasks) and status; a tap opens their page, and who runs the office removes
     * the others from the card's menu through the first commit's dialog (OfficeScreenContent 9).
     */
    static void team(xr1 workspace, an0 onRemoveMember, an0 onOpenPerson, java.util.Map statuses, vw1 innerPadding,
            xx composer) {
        ScreenParts.tabBody(BottomTab.TEAM.label, "team", innerPadding, composer, () -> {
            Office office = (Office) workspace.b();
            MainViewModel vm = viewModel(composer);
            Member opened = (Member) o11.r(vm.selectedMember, composer).getValue();
            composer.W(opened == null ? 0 : 1);
            if (opened != null && office != null) {
                person(vm, opened, office, composer);
                composer.q(false);
                return;
            }
            composer.q(false);
            dn1 dialogOpen = ComposeScreens.remembered(composer, false);
            dn1 removing = ComposeScreens.remembered(composer, null);
            for (Object listed : workspace.e()) {
                Member member = (Member) listed;
                MemberStatus status = (MemberStatus) statuses.get(member.id);
                int open = 0;
                for (OfficeTask task : ((OfficeState) workspace).boards) {
                    open += task.getMemberId().equals(member.id) && task.getStatus().equals("open") ? 1 : 0;
                }
                composer.W(member.id.hashCode());
                // The first commit's member card (TaskCardLambda); its menu (More) removes them.
                dn1 menuOpen = ComposeScreens.remembered(composer, false);
                Person person = new Person(member.id, member.name, member.roleTitle, member.skills, member.isBoss, open);
                qv.a(ComposeModifier.testTag(mk1.h, "member_" + member.id), () -> onOpenPerson.l(member), null, 0L, null, null,
                        new TaskCardLambda(person, office != null && office.isBoss, 0, menuOpen, () -> {
                            removing.setValue(member);
                            dialogOpen.setValue(true);
                            return Unit.INSTANCE;
                        }), composer, 0, 60);
                composer.W(status == null ? 0 : 1);
                if (status != null) {
                    ScreenParts.line(status.getStatus(), composer);
                }
                composer.q(false);
                composer.q(false);
            }
            Member asked = (Member) removing.getValue();
            boolean open = (Boolean) dialogOpen.getValue() && asked != null;
            composer.W(open ? 1 : 0);
            if (open) {
                OfficeScreenContent dialog = new OfficeScreenContent(asked, (pm0) () -> onRemoveMember.l(asked), dialogOpen, 9);
                BottomSheets.bottomSheet(() -> {
                    dialogOpen.setValue(false);
                    return Unit.INSTANCE;
                }, null, BottomSheets.rememberSheetState(null, composer, 6, 2), 0.0F, null,
                        ((ContentColorValues) composer.k(LocalContentColor.local)).surface, 0L, 0L, null, null, null,
                        ComposableBlocks.block(-1545014873, (kotlin.jvm.functions.Function3) (scope, c, flags) -> dialog.e(scope, c, 0),
                                composer), composer, 6, 4058);
            }
            composer.q(false);
        });
    }

    /**
     * A member's page, opened from their card (openPerson; the first commit's page,
     * ComposeScreens.PersonScreenContent, is in no file): their name and role, their open work, and
     * "Give them a task" (ComposeScreenContent 28), which opens the give-a-task field (TaskContentLambda
     * 2) whose Send hands the task over through TaskAssignCoroutine; Back closes the page (k12 2).
     */
    private static void person(MainViewModel vm, Member member, Office office, xx composer) {
        ScreenParts.title(member.name, composer);
        ScreenParts.line(member.roleTitle, composer);
        for (OfficeTask task : (List<OfficeTask>) o11.r(vm.memberDetails, composer).getValue()) {
            if (task.getStatus().equals("open")) {
                ScreenParts.line(task.getTitle(), composer);
            }
        }
        dn1 giving = ComposeScreens.remembered(composer, Boolean.FALSE);
        ScreenParts.layout(true, ComposeModifier.testTag(ComposeModifier.clickable(mk1.h, () -> {
            giving.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }), "give_task"), composer, () -> new ComposeScreenContent(28).invoke(composer, 0));
        // The field's mic dictates (k12 0); what was said fills the field (and is cleared, k12 1).
        dn1 text = ComposeScreens.remembered(composer, "");
        String dictated = (String) o11.r(vm.dictatedText, composer).getValue();
        if (dictated != null) {
            text.setValue(dictated);
            new k12(vm, 1).a();
        }
        composer.W((Boolean) giving.getValue() ? 1 : 0);
        if ((Boolean) giving.getValue()) {
            new TaskContentLambda(member, text, new k12(vm, 0), ComposeScreens.remembered(composer, null),
                    (Function1) title -> CoroutineUtils.launch(ScopeProvider.viewModelScope(vm), null, (kotlin.jvm.functions.Function2)
                            (scope, continuation) -> new TaskAssignCoroutine((String) title, vm, member, office)
                                    .invokeSuspend((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3),
                    giving).invoke(Scopes.INSTANCE, composer, 0);
        }
        composer.q(false);
        ScreenParts.button("Back", "person_back", new k12(vm, 2), composer);
    }

    /**
     * ei1.q, the Meetings tab: "Record this meeting", and the office's notes (a saved meeting is one),
     * each a card with the first commit's meeting body (ComposeLambda 6): its title, how many handed-out
     * tasks came out of it, and what was said, which a tap on the card shows or hides.
     */
    static void meetings(xr1 workspace, List notes, pm0 onRecordMeeting, vw1 innerPadding, xx composer) {
        ScreenParts.tabBody(BottomTab.MEETINGS.label, "meetings", innerPadding, composer, () -> {
            // The first commit's card contents: Record this meeting (ComposableLambdaDispatcher 3), No meetings yet (4).
            ScreenParts.layout(true, ComposeModifier.testTag(ComposeModifier.clickable(mk1.h, onRecordMeeting), "record_meeting"), composer,
                    () -> new ComposableLambdaDispatcher(3).invoke(Scopes.INSTANCE, composer, 0));
            composer.W(notes.isEmpty() ? 1 : 0);
            if (notes.isEmpty()) {
                new ComposableLambdaDispatcher(4).invoke(Scopes.INSTANCE, composer, 0);
            }
            composer.q(false);
            for (Object listed : notes) {
                OfficeNote note = (OfficeNote) listed;
                int count = 0;
                for (OfficeTask task : ((OfficeState) workspace).boards) {
                    count += task.getNoteId() == note.getId() ? 1 : 0;
                }
                composer.W((int) note.getId());
                dn1 shown = ComposeScreens.remembered(composer, Boolean.FALSE);
                qv.a(mk1.h, () -> {
                    shown.setValue(!(Boolean) shown.getValue());
                    return Unit.INSTANCE;
                }, null, 0L, null, null, new ComposeLambda(6, new Meeting(note.getId(), note.getTitle(), note.getText(), "", count), shown),
                        composer, 0, 1 | 4 | 8 | 32);
                composer.t();
            }
        });
    }

    /** f61.f, the rules sheet: the rules, each with Delete rule (onDelete), and the typed one's Add rule (onAdd). */
    static void rules(List rules, an0 onAdd, an0 onDelete, pm0 onClose, xx composer) {
        dn1 text = ComposeScreens.remembered(composer, "");
        ScreenParts.sheet("My rules", "rules_sheet", onClose, composer, () -> {
            for (int i = 0; i < rules.size(); i++) {
                xa3 rule = (xa3) rules.get(i);
                ScreenParts.line(rule.b, composer);
                ScreenParts.button("Delete rule", "rule_delete_" + i, () -> onDelete.l(rule), composer);
            }
            ComposeScreens.LabeledTextField((String) text.getValue(), new StateSetter(0, text),
                    "e.g. No Instagram for 30 minutes", false, 0, "rule_text", composer, 0, 0);
            ScreenParts.button("Add rule", "rule_add", () -> {
                onAdd.l(text.getValue());
                text.setValue("");
                return Unit.INSTANCE;
            }, composer);
        });
    }

    /** my0.g, the voice history: each entry's words, reused for a new plan (onReuse) or removed (onDelete). */
    static void history(List entries, an0 onReuse, an0 onDelete, pm0 onClose, xx composer) {
        ScreenParts.sheet("Voice history", "history_sheet", onClose, composer, () -> {
            for (Object entry : entries) {
                VoiceHistory said = (VoiceHistory) entry;
                composer.W((int) said.id);
                ScreenParts.line(said.text, composer);
                ScreenParts.button("Reuse", "history_reuse_" + said.id, () -> onReuse.l(said), composer);
                ScreenParts.button("Remove from history", "history_remove_" + said.id, () -> onDelete.l(said), composer);
                composer.t();
            }
        });
    }

    /**
     * s51.d, the plan sheet ("No task found" for a plan without any): its tasks, each added unless
     * unchecked (onToggleItem), what was dropped as unsaid (TaskBannerContent 1), whether the tasks
     * replace the day's others (tasksThatDay of them)
     * and go to the Calendar too (on when its permission was granted), Add N tasks (TaskBannerContent
     * 0: onAddWithCalendar), Save as a note instead (onSaveAsNote), Fix what you said (onEditTranscript: the words
     * go back to the record sheet), Discard, and Later (back to the compact bar). "No task found" offers Save as
     * note and Try again (the same two), and Discard.
     */
    static void plan(p02 plan, int tasksThatDay, boolean calendarGranted, an0 onToggleItem, en0 onAddWithCalendar, pm0 onSaveAsNote,
            pm0 onEditTranscript, pm0 onMinimize, pm0 onDiscard, xx composer) {
        PlanResult result = (PlanResult) plan;
        dn1 replaceDay = ComposeScreens.remembered(composer, Boolean.FALSE);
        dn1 calendar = ComposeScreens.remembered(composer, calendarGranted);
        if (result.getItems().isEmpty()) {
            composer.W(-1290512180);
            ScreenParts.sheet("No task found", "plan_sheet", onMinimize, composer, () -> {
                ScreenParts.line("Nothing in this note sounded like something to do. Save it as a note, or try again "
                        + "and name the tasks.", composer);
                ScreenParts.action(15, "plan_save_note", onSaveAsNote, composer);
                ScreenParts.action(14, "plan_try_again", onEditTranscript, composer);
                ScreenParts.button("Discard", "plan_discard", onDiscard, composer);
            });
            composer.t();
            return;
        }
        composer.W(-1290512181);
        ScreenParts.sheet("Your plan", "plan_sheet", onMinimize, composer, () -> {
            for (ScheduleItem item : result.getItems()) {
                toggle(item.task.title, "plan_item_" + item.getKey(), item.getSelected(), on -> onToggleItem.l(item), composer);
            }
            if (result.count > 0) {
                new TaskBannerContent(result, 1).invoke(null, composer, 0);
            }
            if (tasksThatDay > 0) {
                check("Replace the " + tasksThatDay + " already on that day", "plan_replace", replaceDay, composer);
            }
            check("Add to Calendar too", "plan_calendar", calendar, composer);
            ScreenParts.layout(false, ComposeModifier.testTag(ComposeModifier.clickable(mk1.h, () -> {
                onAddWithCalendar.i(replaceDay.getValue(), calendar.getValue());
                return Unit.INSTANCE;
            }), "plan_add"), composer, () -> new TaskBannerContent(result, 0).invoke(null, composer, 0));
            ScreenParts.action(17, "plan_save_note", onSaveAsNote, composer);
            ScreenParts.action(13, "plan_fix_words", onEditTranscript, composer);
            ScreenParts.button("Discard", "plan_discard", onDiscard, composer);
        });
        composer.t();
    }

    /** A setting that is on or off: its box, which hands the other value on, and its label. */
    private static void toggle(String label, String tag, boolean on, an0 onChange, xx composer) {
        ScreenParts.layout(false, ComposeModifier.testTag(mk1.h, tag), composer, () -> {
            DayPlanComponents.CompletionCheckbox(on, () -> onChange.l(!on), mk1.h, 24.0F, composer, 0);
            ScreenParts.line(label, composer);
        });
    }

    /** A choice of the plan sheet: a box that turns state over, and its label. */
    private static void check(String label, String tag, dn1 state, xx composer) {
        toggle(label, tag, (Boolean) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, composer);
    }

    /** s51.j, the move sheet. */
    static void move(yz2 task, pm0 onTomorrow, pm0 onClose, xx composer) {
        ScreenParts.sheet("Move \u201c" + task.c + "\u201d", "move_sheet", onClose, composer,
                () -> ScreenParts.button("Tomorrow", "move_tomorrow", onTomorrow, composer));
    }

    /**
     * b11.i, the task sheet (a new task, or the open one): its title (the words dictated go there)
     * and start time ("9:30 AM", none when blank); Save hands them to onSave with the task's date
     * (null for a new task: the selected day) and its length (30 minutes for a new one).
     */
    static void taskSheet(v40 task, gn0 onSave, pm0 onDictate, String dictated, pm0 onClearDictated, pm0 onClose,
            xx composer) {
        Task open = (Task) task;
        composer.W(open == null ? 0 : (int) open.id);
        dn1 title = ComposeScreens.remembered(composer, open == null ? "" : open.title);
        dn1 time = ComposeScreens.remembered(composer, open == null || !open.hasTime ? "" : TimeText.format(open.startMinutes));
        if (dictated != null) {
            // The words said with the mic are taken once: the title is then the person's to edit.
            title.setValue(dictated);
            onClearDictated.a();
        }
        ScreenParts.sheet(open == null ? "New task" : "Edit task", "task_sheet", onClose, composer, () -> {
            xv1.field((String) title.getValue(), value -> {
                title.setValue(value);
                return Unit.INSTANCE;
            }, ComposeModifier.testTag(mk1.h, "task_sheet_title"), new ComposeScreenContent(29), true,
                    android.text.InputType.TYPE_CLASS_TEXT, composer);
            ScreenParts.button("Mic", "task_sheet_mic", onDictate, composer);
            xv1.field((String) time.getValue(), value -> {
                time.setValue(value);
                return Unit.INSTANCE;
            }, ComposeModifier.testTag(mk1.h, "task_sheet_time"), hint("When (9:30 AM)"), true,
                    android.text.InputType.TYPE_CLASS_TEXT, composer);
            ScreenParts.button("Save", "task_sheet_save", () -> {
                int length = open != null && open.hasTime ? open.endMinutes - open.startMinutes : 30;
                onSave.invoke(title.getValue(), open == null ? null : open.date, TimeText.parse((String) time.getValue()), length);
                return Unit.INSTANCE;
            }, composer);
        });
        composer.t();
    }

    private static kotlin.jvm.functions.Function2 hint(String text) {
        return (c, flags) -> {
            q23.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * b11.m, the what's-new list: the tips (PlannerComposables.buildTipList, b11.Q), each its title
     * (tappable where the tip has an action), what it does and where to find it.
     */
    static void whatsNew(List tips, pm0 onDone, xx composer) {
        ScreenParts.sheet("What's new", "whats_new", onDone, composer, () -> {
            for (int i = 0; i < tips.size(); i++) {
                TipItem tip = (TipItem) tips.get(i);
                if (tip.action != null) {
                    ScreenParts.button(tip.title, "whats_new_" + i, tip.action::invoke, composer);
                } else {
                    ScreenParts.line(tip.title, composer);
                }
                ScreenParts.line(tip.body, composer);
                ScreenParts.line(tip.path, composer);
            }
        });
    }

    /**
     * b01.g, the record sheet: the first commit's VoiceRecordSheet in a bottom sheet, with the states
     * it and its body (TranscriptContent) share. It opens on its editor, holding the words to fix when
     * there are any (prompt); a kept take (file) can go to the AI again. The microphone is asked for
     * before the first take. Words are handed on through the view model's submitSmart (onSubmit) with
     * the attach check (a note goes to taskNow, the task running now): the main button's as typed
     * (the phone's engine), a take's WAV to the AI when withAi. The other
     * button saves the words as a note or plans them (onSaveNote), kept in the voice history (onKeep).
     * A meeting (the office's "Record this meeting") records the same way; the sheet has no meeting
     * wording, so it reads as a plan: the capture stays a meeting, whose end saves the meeting note.
     */
    static void record(ve3 kind, String language, aq mode, boolean withAi, String prompt, File file, String taskNow, hn0 onSubmit,
            fn0 onKeep, en0 onSaveNote, pm0 onClose, xx composer) {
        composer.W(-1290512176);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SaveMode saveMode = kind == CaptureKind.MEETING ? SaveMode.PLAN : (SaveMode) kind;
        DoneAction scope = remember(composer, DoneAction::new);
        HybridCapture capture = remember(composer, () -> new HybridCapture(context.getApplicationContext(), language));
        RecordingState keyboard = remember(composer, () -> new RecordingState((Activity) context));
        PolicyState transcriptionMode = remember(composer, () -> o11.U(mode));
        PolicyState editState = remember(composer, () -> o11.U(EditState.EDITING));
        PolicyState catchingLastWords = remember(composer, () -> o11.U(false));
        PolicyState previousText = remember(composer, () -> o11.U(""));
        PolicyState userInput = remember(composer, () -> o11.U(new TextInputValue(prompt == null ? "" : prompt)));
        PolicyState attach = remember(composer, () -> o11.U(false));
        PolicyState statusMessage = remember(composer, () -> o11.U(null));
        PolicyState keptTake = remember(composer, () -> o11.U(file));
        PolicyState timer = remember(composer, () -> o11.U(0));
        PolicyState noSource = remember(composer, () -> o11.U(null));
        PolicyState shown = remember(composer, () -> o11.U(true));
        PolicyState live = o11.r(capture.getTranscript(), composer);
        PolicyState partial = o11.r(capture.getPartialText(), composer);
        PolicyState level = o11.r(capture.getLevel(), composer);
        uh1 micPermission = m50.H(new ActivityResultContracts.RequestPermission(), granted -> {
            statusMessage.setValue((Boolean) granted ? null : "Recording needs the microphone.");
            return Unit.INSTANCE;
        }, composer, 0);
        Function0 close = () -> {
            capture.stopRecording();
            onClose.a();
            return Unit.INSTANCE;
        };
        Callback onDone = text -> {
            onSubmit.invoke(text, "", NO_TAKE, VoiceMode.PHONE, attach.getValue());
            return Unit.INSTANCE;
        };
        Function3 onOtherMode = (text, target, attachIt) -> {
            onKeep.invoke(text, kind, null);
            onSaveNote.i(text, target == SaveMode.PLAN);
            close.invoke();
            return Unit.INSTANCE;
        };
        Function3 onTakeAgain = (take, target, attachIt) -> {
            onSubmit.invoke("", "", take, VoiceMode.AUTO, attachIt);
            return Unit.INSTANCE;
        };
        // Recording for the AI alone, the live text shows under the status line (the body shows the time).
        ValueState preview = () -> mode == CaptureMode.RECORD
                ? TranscriptViews.joinNonBlank((String) live.getValue(), (String) partial.getValue()) : null;
        VoiceRecordSheet sheet = new VoiceRecordSheet(88F, onDone, scope, capture, withAi, (SpeechHandler) onSubmit, saveMode,
                onOtherMode, mode != CaptureMode.LIVE, null, onTakeAgain, keyboard, context,
                new SettingsHolder(withAi ? VoiceMode.AUTO : VoiceMode.PHONE, micPermission), level,
                editState.getValue() == EditState.RECORDING, false, close, shown, language, transcriptionMode, editState,
                catchingLastWords, previousText, userInput, attach, statusMessage, keptTake, timer, noSource, preview, live,
                partial, live, partial, taskNow);
        BottomSheets.modalBottomSheet(close, null, sheet, composer);
        composer.t();
    }

    /** What a typed text is handed on with in place of a take's WAV: no file. */
    private static final File NO_TAKE = new File("");

    /** remember { make() }: the value kept in this slot, made on the first pass. */
    private static <T> T remember(xx composer, java.util.function.Supplier<T> make) {
        Object value = composer.M();
        if (value == sx.a) {
            value = make.get();
            composer.g0(value);
        }
        return (T) value;
    }
}
