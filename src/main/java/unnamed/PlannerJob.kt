/*
 * Runs one of three suspend jobs, chosen by the kind set in each constructor. Kind 0 writes a
 * block row for AppBlocker, kind 1 saves a daily app limit and reports it, and kind 2 ranks
 * today's unfinished tasks and writes the order back. The shared fields target, owner, source and
 * minutes hold different arguments for each kind, so invoke casts them back according to kind. The
 * CoroutineScope passed to invoke is ignored.
 */
package unnamed

import android.util.Log

import com.example.block.AppBlocker
import com.example.data.AppDatabase

import java.util.ArrayList

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// One class serves three jobs; kind selects which one runs when invoked.
class PlannerJob private constructor(
    private val kind: Int,
    private val target: Any?,
    private val owner: Any?,
    private val source: Any?,
    private val minutes: Int,
    private val planner: MainViewModel?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 1: target holds the package key, owner the app list and source the label.
     */
    constructor(planner: MainViewModel, key: String, label: String, minutes: Int, apps: List<*>) :
        this(1, key, apps, label, minutes, planner)

    /**
     * Kind 2: the view model goes into target, and the planner field stays null.
     */
    constructor(planner: MainViewModel) : this(2, planner, null, null, 0, null)

    /**
     * Kind 0: target holds the key, owner the block, source the blocker and minutes the amount.
     */
    constructor(blocker: AppBlocker, block: AppBlock, amount: Int, key: String) :
        this(0, key, block, blocker, amount, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> runBlock(source as AppBlocker, owner as AppBlock, minutes, target as String)
            1 -> runPlanFromCache(planner as MainViewModel, target as String)
            else -> runPlanOrder(target as MainViewModel)
        }
    }

    public final suspend fun runBlock(blocker: AppBlocker, block: AppBlock, amount: Int, key: String) {
        // Failures are logged; a cancellation is passed on. The write is launched with no
        // handler, so a rethrown failure would end the app.
        try {
            val dao = AppDatabase.provider.getDatabase(blocker.getApplicationContext()).blockDao();
            CoroutineSupport.runOnDatabase(BlockWrite(amount, block.id, key), dao.database, false, true);
        } catch (e: Throwable) {
            if (e is CancellationException) throw e;
            Log.e("AppBlocker", "Block write failed", e);
        }
    }

    /**
     * The label and app list come from the source and owner fields, not from the parameters. After
     * the save it marks the app_limit hint as seen and shows "<label>: <formatted minutes> a day".
     */
    public final suspend fun runPlanFromCache(planner: MainViewModel, key: String) {
        val repo = planner.repository;
        val db = repo.limitDao.database;
        val limits = CoroutineSupport.runOnDatabase(ResultMapper(1), db, true, false);
        // Reusing an existing "limit" row's id, used minutes and their day makes the save replace
        // that row and keep today's count. With no match they fall back to id 0, 0 and no day.
        val combinedAppLimit = (limits as Iterable<*>).firstOrNull({ (it as AppBlock).packageName == key && it.kind == "limit" }) as AppBlock?;
        // AppBlock is Java, so its arguments go by position: id, package, label, kind, endsAt and the
        // hours (unused by a limit), daily minutes, used minutes and their day, days, date, mask.
        val limit = AppBlock(
            if (combinedAppLimit != null) combinedAppLimit.id else 0L,
            key,
            source as String,
            "limit",
            0L, 0, 0,
            minutes,
            if (combinedAppLimit != null) combinedAppLimit.usedMinutes else 0,
            (if (combinedAppLimit != null) combinedAppLimit.usedOn else null) ?: "",
            (owner as List<*>).joinToString(","), "", 0);
        repo.saveLimit(limit);
        planner.markThingSeen("app_limit");
        planner.snackbar.updateState(null, SnackbarMessage((source as String) + ": " + DelegateHandler.formatMinutes(minutes) + " a day"));
    }

    /**
     * Only tasks that are not done are ranked. With none left it shows a snackbar and returns
     * before busy is ever set.
     */
    public final suspend fun runPlanOrder(planner: MainViewModel) {
        val value = planner.todayList.value as Iterable<*>;
        val list = ArrayList<Any?>();
        for (obj in value) {
            if (!(obj as Task).done) {
                list.add(obj);
            }
        }
        if (list.isEmpty()) {
            val messages = planner.snackbar;
            messages.updateState(null, Strings.snackbarOf("Nothing to put in order", null, null, 14, messages));
            return;
        }
        // Busy is set before ranking and cleared in finally, so it still clears if ranking or a
        // write throws.
        planner.busy.updateState(null, true);
        try {
            val ranker = planner.ranker;
            val level = planner.minuteOfDay();
            val context = planner.loadLearnedDecisions();
            // The inputs are read on the caller's context first, and only ranker.rank runs on
            // Dispatchers.Default.
            val ranking: RankingResult = withContext(Dispatchers.Default) { ranker.rank(list, level, context) };
            // Each ranked task gets its own write of rank, action, reason, detail and question,
            // keyed by its id.
            for (item in ranking.tasks) {
                val repo = planner.repository;
                val db = repo.taskDao.database;
                CoroutineSupport.runOnDatabase(
                    TaskOrderUpdate(item.rank, item.id, item.action, item.reason, item.detail, item.question),
                    db, false, true);
            }
            // Priority mode is switched on both in the live state and in prefs, so it is kept
            // beyond this view model.
            planner.priorityMode.updateState(null, true);
            planner.prefs.edit().putBoolean("priority_mode", true).apply();
            val ranked = ranking.tasks;
            val checks = ranked.count({ !it.question.isBlank() });
            val skips = ranked.count({ it.action == "delegate" || it.action == "automate" });
            // Suppose the AI source returns 5 tasks, 2 of them delegate or automate and 1 with a
            // question. The message reads "Sorted by AI · 5 tasks · 2 you needn't do · 1 to check
            // with you", and any count of zero drops its part.
            val message = SnackbarMessage((if (ranking.source == OptionSource.AI) "Sorted by AI" else "Sorted on this phone") + " · " + ranked.size + " tasks"
                    + (if (skips > 0) " · " + skips + " you needn't do" else "")
                    + (if (checks > 0) " · " + checks + " to check with you" else ""));
            planner.snackbar.updateState(null, message);
            // The fallback reason is only logged and is never shown to the user.
            val fallbackReason = ranking.fallbackReason;
            if (fallbackReason != null) {
                Log.i("PlannerViewModel", "Ranking fell back: " + fallbackReason);
            }
        } finally {
            planner.busy.updateState(null, false);
        }
    }
}
