package unnamed;

import com.example.data.AppBlockDao;
import com.example.data.DayLogDao;
import com.example.data.QuickNoteDao;
import com.example.data.RoutineDao;
import com.example.data.TaskDao;
import com.example.data.UserRuleDao;
import com.example.data.VoiceHistoryDao;

import kotlin.Triple;

/**
 * The view model's way to the tables: one DAO per table. taskDao, noteDao, limitDao and requestDao
 * are the names other callers give the task, quick note, app block and voice history DAOs.
 */
public final class PlannerRepository {
    public final TaskDao tasks;
    public final QuickNoteDao quickNotes;
    public final UserRuleDao userRules;
    public final VoiceHistoryDao voiceHistory;
    public final RoutineDao routines;
    public final AppBlockDao appBlocks;
    public final DayLogDao dayLogs;
    public final TaskDao taskDao;
    public final QuickNoteDao noteDao;
    public final AppBlockDao limitDao;
    public final VoiceHistoryDao requestDao;
    /** The planner settings: their shareStats decides whether counts are sent. */
    public final kotlinx.coroutines.flow.StateFlow<AiSettings> settings;

    public PlannerRepository(TaskDao tasks, QuickNoteDao quickNotes, UserRuleDao userRules, VoiceHistoryDao voiceHistory,
            RoutineDao routines, AppBlockDao appBlocks, DayLogDao dayLogs, kotlinx.coroutines.flow.StateFlow<AiSettings> settings) {
        this.tasks = tasks;
        this.quickNotes = quickNotes;
        this.userRules = userRules;
        this.voiceHistory = voiceHistory;
        this.routines = routines;
        this.appBlocks = appBlocks;
        this.dayLogs = dayLogs;
        this.taskDao = tasks;
        this.noteDao = quickNotes;
        this.limitDao = appBlocks;
        this.requestDao = voiceHistory;
        this.settings = settings;
    }

    /** The local copy of an office task, or null. */
    public Task findTaskByRemoteId(long remoteId) {
        return tasks.findByRemoteId(remoteId);
    }

    public void setTaskDone(long id, boolean done) {
        tasks.markDone(id, done);
    }

    /**
     * How much the app is used, as the update check sends it: tasks, quick notes and voice entries
     * kept (kotlin.Triple), or zeros while "Share usage counts" is off. Reads at once; the caller's continuation is not used (an Object: Kotlin
     * would take a Continuation parameter for a suspend function).
     */
    public Object loadCounts(Object continuation) {
        if (!settings.getValue().shareStats) {
            return new Triple(0, 0, 0);
        }
        return new Triple(tasks.count(), quickNotes.count(), voiceHistory.count());
    }

    /** A limit with id 0 is added; any other replaces the stored one with that id. */
    public void saveLimit(AppBlock limit) {
        if (limit.id == 0) {
            appBlocks.insert(limit);
        } else {
            appBlocks.update(limit);
        }
    }
}
