package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The focus sheet ("What should I do now?"), which the main screen shows while the view model's
 * focus sheet flag is on (MainActivity turns it on for an intent flagged OPEN_LOST_DIALOG): a
 * bottom sheet whose column is LostHelpDialog, closed by onClose. The timer's button pauses a
 * running session and starts one otherwise; the reset button ends it. Below it, the now-pick card.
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
        MainViewModel viewModel = MainScreens.viewModel(composer);
        o3 pick = (o3) o11.r(viewModel.getNowPick(), composer).getValue();
        boolean busy = (Boolean) o11.r(viewModel.getProcessing(), composer).getValue();
        Function3 content = (scope, sheetComposer, flags) -> {
            body.invoke(scope, sheetComposer, flags);
            nowPick(pick == null ? "" : pick.c(), "", pick == null ? "" : pick.a(), busy, false, () -> {
                viewModel.askWhatNow();
                return Unit.INSTANCE;
            }, null, null, null, (xx) sheetComposer);
            return Unit.INSTANCE;
        };
        BottomSheets.modalBottomSheet(onClose, null, ComposableLambdas.composableLambda(-1920713502, content, composer), composer);
        composer.end(false);
    }

    /**
     * HandOutLambda's suggestion card (its default branch, which can't compile yet): without a
     * suggestion, "What should I do now?", a hint and the ask button, whose label is the first
     * commit's AskAnswerContent (its busy label, as HandOutLambda builds it: "Thinking…" while the AI
     * works, else "Ask"); with one, "Right now" and the now-pick's words, the task (onTask) and what to
     * avoid, where given, and its actions where the caller hands them: Hand it over (when the AI says
     * so), Ask again and Hide (ComposableLambdaDispatcher 24-26, HandOutLambda's labels).
     */
    static void nowPick(String suggestion, String task, String avoid, boolean busy, boolean handOver, pm0 onAsk, pm0 onTask,
            pm0 onHandOver, pm0 onHide, xx composer) {
        boolean blank = zv2.C0(suggestion);
        ScreenParts.title(blank ? "What should I do now?" : "Right now", composer);
        ScreenParts.line(blank ? "It reads your day and your rules first." : suggestion, composer);
        if (blank) {
            ContentColorValues colors = (ContentColorValues) ((Composer) composer).consume(LocalContentColor.Current);
            AskAnswerContent label = new AskAnswerContent(4, colors, busy);
            UiKit.button(onAsk::invoke, ComposeModifier.testTag(ComposeModifier.companion, onHide == null ? "ask_what_now" : "home_what_now"),
                    !busy, Shapes.rounded(16.0F), null, null, null, null,
                    (Function3) (scope, buttonComposer, buttonChanged) -> label.invoke(buttonComposer, 0), composer, 48, 960);
            return;
        }
        if (!zv2.C0(task)) {
            ScreenParts.button(task, "now_pick_task", onTask, composer);
        }
        if (!zv2.C0(avoid)) {
            ScreenParts.line(avoid, composer);
        }
        if (onHide != null) {
            ScreenParts.layout(false, mk1.h, composer, () -> {
                if (handOver) {
                    ScreenParts.action(24, "now_pick_hand_over", onHandOver, composer);
                }
                ScreenParts.action(25, "now_pick_ask_again", onAsk, composer);
                ScreenParts.action(26, "now_pick_hide", onHide, composer);
            });
        }
    }
}
