package unnamed;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.SortedMap;
import java.util.TreeMap;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Insights tab (e) and the exact-alarm prompt's icon, title and text (l, m, n: SwitchedComposable
 * cases 6, 7 and 8, composable singletons R8 merged here); the focus
 * card's "Not now" button content (f, TaskCardParts.laterLabel). R8 merged two Compose functions
 * here too: d is Material 3's IconButton (onClick, modifier, enabled, colors, content; bit i of
 * defaults marks argument i as not given), b AnimatedContent. z reads a file's bytes and D a WAV
 * recording's format (PlannerAiService's AAC encoding).
 */
public final class el {
    public static final fn0 f = TaskCardParts.laterLabel;

    public static final en0 l = new ow(-1947271839, new SwitchedComposable(6), false);
    public static final en0 m = new ow(1262081490, new SwitchedComposable(7), false);
    public static final en0 n = new ow(-469130893, new SwitchedComposable(8), false);

    private el() {
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, pk1 modifier, boolean enabled, Object colors, Function2 content, xx composer, int changed,
            int defaults) {
        Widgets.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void b(Object targetState, pk1 modifier, an0 transitionSpec, Object contentAlignment, String label,
            an0 contentKey, Function4 content, xx composer, int changed, int defaults) {
        AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }

    /**
     * The Insights tab: its header (ComposableSlots 19); "No history yet" before any task (20); then
     * the first commit's week chart (WeeklyChartLambda in its card) of the last 7 days up to today
     * (the selectedDate slot holds today), "By day" (21) with how many of each day's tasks were done,
     * and this month's summary; then the month card (MonthSummaryContent): the month counted, or the
     * AI's review of it once asked for, and "Read my month" (FocusActionRunner 5, summariseMonth), which
     * waits while the AI is busy. Why a review could not be had shows under it.
     */
    public static void e(List tasks, String selectedDate, dl1 summary, an0 onOpenDay, pm0 onShowAll, vw1 innerPadding,
            xx composer, int changed) {
        MainViewModel viewModel = MainScreens.viewModel(composer);
        MonthStats stats = (MonthStats) o11.r(viewModel.getMonthStats(), composer).getValue();
        MonthReview review = (MonthReview) o11.r(viewModel.getMonthReview(), composer).getValue();
        boolean busy = (Boolean) o11.r(viewModel.getProcessing(), composer).getValue();
        ScreenParts.tabBody(null, "insights", innerPadding, composer, () -> {
            new ComposableSlots(19).invoke(Scopes.INSTANCE, composer, 0);
            if (tasks.isEmpty()) {
                new ComposableSlots(20).invoke(Scopes.INSTANCE, composer, 0);
                return;
            }
            SortedMap<String, List<Task>> byDay = tasksByDay(tasks);
            List<String> days = lastDays(selectedDate, 7);
            new WeeklyChartLambda(days, byDay, selectedDate, 1).invoke(Scopes.INSTANCE, composer, 0);
            new ComposableSlots(21).invoke(Scopes.INSTANCE, composer, 0);
            for (String day : days) {
                List<Task> dayTasks = byDay.getOrDefault(day, Collections.emptyList());
                long done = dayTasks.stream().filter(task -> task.isCompleted).count();
                String weekday = LocalDate.parse(day).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                ScreenParts.line(weekday + " \u00b7 " + done + " of " + dayTasks.size() + " done", composer);
            }
            MonthSummary month = (MonthSummary) summary;
            ScreenParts.line("Done this month: " + month.getDoneCount(), composer);
            ScreenParts.line("Days logged: " + month.getLoggedDays(), composer);
            qv.a(null, null, null, 0L, null, null, new MonthSummaryContent(review != null && review.message == null, review, stats, busy,
                    new FocusActionRunner(viewModel, 5)), composer, 0, 63);
            if (review != null && review.message != null) {
                ScreenParts.line(review.message, composer);
            }
        });
    }

    /** The tasks by their day (yyyy-MM-dd), in date order: what the week chart (WeeklyChartLambda) draws a day's bar from. */
    static SortedMap<String, List<Task>> tasksByDay(List tasks) {
        SortedMap<String, List<Task>> byDay = new TreeMap<>();
        for (Object task : tasks) {
            byDay.computeIfAbsent(((Task) task).date, day -> new ArrayList<>()).add((Task) task);
        }
        return byDay;
    }

    /** The count days up to and including day (yyyy-MM-dd), oldest first: the week chart's bars. */
    static List<String> lastDays(String day, int count) {
        LocalDate last = LocalDate.parse(day);
        List<String> days = new ArrayList<>();
        for (int back = count - 1; back >= 0; back--) {
            days.add(last.minusDays(back).toString());
        }
        return days;
    }

    /** androidx.lifecycle's viewModelScope, merged here by R8 too. */
    // Material's Icons.Rounded.Check, which R8 merged here.
    private static final zu0 CHECK = new zu0("Rounded.Check");

    public static zu0 o() {
        return CHECK;
    }

    /** Compose's requireTransactionManager (R8 merged it here): the owner's focus transactions. */
    public static m70 B(FocusTargetNode node) {
        return ((androidx.compose.ui.focus.b) ((p6) m93.P0(node)).getFocusOwner()).h;
    }

    /** Compose's invalidateFocusTarget (R8 merged it here): no focus target runs here, so nothing. */
    public static void v(FocusTargetNode node) {
    }

    public static CoroutineScope u(ViewModel viewModel) {
        return ScopeProvider.viewModelScope(viewModel);
    }

    /** kotlin.io's File.readBytes(). */
    public static byte[] z(java.io.File file) throws java.io.IOException {
        return java.nio.file.Files.readAllBytes(file.toPath());
    }

    /**
     * A WAV recording's format: sample rate, channel count and where its samples start (the "fmt "
     * and "data" chunks of the RIFF file). A file that is no WAV is an error.
     */
    public static a73 D(byte[] wav) {
        java.nio.ByteBuffer bytes = java.nio.ByteBuffer.wrap(wav).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        if (wav.length < 12 || !new String(wav, 0, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("RIFF")) {
            throw new IllegalArgumentException("Not a WAV file");
        }
        int rate = 16000;
        int channels = 1;
        int at = 12;
        while (at + 8 <= wav.length) {
            String id = new String(wav, at, 4, java.nio.charset.StandardCharsets.US_ASCII);
            int size = bytes.getInt(at + 4);
            if (id.equals("fmt ")) {
                channels = bytes.getShort(at + 10);
                rate = bytes.getInt(at + 12);
            } else if (id.equals("data")) {
                return new a73(rate, channels, at + 8);
            }
            at += 8 + size + (size & 1);
        }
        throw new IllegalArgumentException("No audio in the WAV file");
    }
}
