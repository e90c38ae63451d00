package com.example.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.Database;
import unnamed.FrameworkConnection;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.StatementColumns;

/**
 * The app's one SQLite database. Every DAO runs its statements through run(), one transaction
 * each; a write names the tables it changed, and each observe() flow on such a table queries again.
 */
public final class AppDatabase {
    public static final Provider provider = new Provider();

    private static final String[] SCHEMA = {
            "CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `title` TEXT NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `startMinutes` INTEGER NOT NULL, `endMinutes` INTEGER NOT NULL, `durationMinutes` INTEGER NOT NULL, `workMode` TEXT NOT NULL, `isPriority` INTEGER NOT NULL, `priorityRank` INTEGER NOT NULL, `phoneRule` TEXT NOT NULL, `notes` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `calendarEventId` INTEGER, `hasTime` INTEGER NOT NULL, `sourceQuote` TEXT NOT NULL, `orderRank` INTEGER NOT NULL, `funnel` TEXT NOT NULL, `funnelWhy` TEXT NOT NULL, `kind` TEXT NOT NULL, `question` TEXT NOT NULL, `askedTo` TEXT NOT NULL, `fromOffice` INTEGER NOT NULL, `fromWho` TEXT NOT NULL, `partlyDone` INTEGER NOT NULL, `fromRoutine` INTEGER NOT NULL, `movedFrom` TEXT NOT NULL, `significance` TEXT NOT NULL, `category` TEXT NOT NULL, `minutesSpent` INTEGER NOT NULL, `focusQuality` TEXT NOT NULL, `timesMoved` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `quick_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `text` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `attachedTaskId` INTEGER, `attachedTaskTitle` TEXT, `color` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `routines` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `notes` TEXT NOT NULL, `repeat` TEXT NOT NULL, `minutes` INTEGER NOT NULL, `durationMinutes` INTEGER NOT NULL, `weekday` INTEGER NOT NULL, `dayOfMonth` INTEGER NOT NULL, `onDate` TEXT NOT NULL, `times` INTEGER NOT NULL, `runs` INTEGER NOT NULL, `active` INTEGER NOT NULL, `lastRun` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `user_rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ruleText` TEXT NOT NULL, `isDefault` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `voice_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `mode` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `outcome` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `app_blocks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `appLabel` TEXT NOT NULL, `kind` TEXT NOT NULL, `endsAt` INTEGER NOT NULL, `startMinutes` INTEGER NOT NULL, `endMinutes` INTEGER NOT NULL, `dailyMinutes` INTEGER NOT NULL, `usedMinutes` INTEGER NOT NULL, `usedOn` TEXT NOT NULL, `days` TEXT NOT NULL, `onDate` TEXT NOT NULL, `active` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `day_logs` (`date` TEXT PRIMARY KEY NOT NULL, `win` TEXT NOT NULL, `mistake` TEXT NOT NULL, `lesson` TEXT NOT NULL, `tags` TEXT NOT NULL, `savedAt` INTEGER NOT NULL)",
    };

    /** The tables SCHEMA creates, for a write that doesn't say which it changed. */
    public static final String[] TABLES = {"tasks", "quick_notes", "routines", "user_rules", "voice_history", "app_blocks", "day_logs"};

    public final Database database;
    private final SqlConnection connection;
    private final Map<String, MutableStateFlow<Integer>> versions = new HashMap<>();
    private final TaskDao taskDao = new TaskDao(this);
    /** The tasks' DAO under the name the plan's accept job reads it (AddTasksToCalendarCoroutine). */
    public final TaskDao dao = taskDao;
    private final QuickNoteDao quickNoteDao = new QuickNoteDao(this);
    private final UserRuleDao userRuleDao = new UserRuleDao(this);
    private final VoiceHistoryDao voiceHistoryDao = new VoiceHistoryDao(this);
    private final RoutineDao routineDao = new RoutineDao(this);
    private final AppBlockDao appBlockDao = new AppBlockDao(this);
    private final DayLogDao dayLogDao = new DayLogDao(this);

    private AppDatabase(Context context) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "planner.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : SCHEMA) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        database = new Database(helper.getWritableDatabase());
        connection = new FrameworkConnection(database);
    }

    public static AppDatabase getInstance(Context context) {
        return provider.getDatabase(context);
    }

    public TaskDao taskDao() {
        return taskDao;
    }

    /** The plan's tasks saved, as its accept job calls it: their new ids in order. */
    public List<Long> insert(List tasks, Object continuation) {
        return taskDao.insertAll(tasks);
    }

    public QuickNoteDao quickNoteDao() {
        return quickNoteDao;
    }

    public UserRuleDao userRuleDao() {
        return userRuleDao;
    }

    public VoiceHistoryDao voiceHistoryDao() {
        return voiceHistoryDao;
    }

    public RoutineDao routineDao() {
        return routineDao;
    }

    public AppBlockDao appBlockDao() {
        return appBlockDao;
    }

    /** The app blocker's name for appBlockDao(). */
    public AppBlockDao blockDao() {
        return appBlockDao;
    }

    public DayLogDao dayLogDao() {
        return dayLogDao;
    }

    /**
     * Runs block on the connection in one transaction and returns its result. After a commit,
     * every flow observing one of the changed tables queries again; a throw rolls back and
     * notifies nobody.
     */
    public Object run(Function1 block, String... changedTables) {
        Object result;
        synchronized (this) {
            database.beginTransaction();
            try {
                result = block.invoke(connection);
                database.database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        for (String table : changedTables) {
            MutableStateFlow<Integer> version = version(table);
            version.setValue(version.getValue() + 1);
        }
        return result;
    }

    /**
     * A flow of query's result: once when collected, then again after each write to table.
     */
    public Flow observe(String table, Function1 query) {
        return FlowKt.mapLatest(version(table), (Function2) (version, continuation) -> run(query));
    }

    /** Runs an INSERT with write() and returns the new row's id. */
    static long insert(SqlConnection connection, String sql, Object... values) {
        write(connection, sql, values);
        return StatementColumns.getLastInsertedRowId(connection);
    }

    /**
     * Runs one statement with values bound in order (Long/Integer, Boolean as 0/1, String, null);
     * returns Unit, so a DAO's transaction block can end with it.
     */
    static Unit write(SqlConnection connection, String sql, Object... values) {
        SqlStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof String) {
                    statement.bindText((String) value, i + 1);
                } else if (value instanceof Boolean) {
                    statement.bindLong((Boolean) value ? 1 : 0, i + 1);
                } else {
                    statement.bindLong(((Number) value).longValue(), i + 1);
                }
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    private synchronized MutableStateFlow<Integer> version(String table) {
        MutableStateFlow<Integer> version = versions.get(table);
        if (version == null) {
            version = StateFlowKt.MutableStateFlow(0);
            versions.put(table, version);
        }
        return version;
    }

    /** Hands out the one database of the process. */
    public static final class Provider {
        private AppDatabase instance;

        public synchronized AppDatabase getDatabase(Context context) {
            if (instance == null) {
                instance = new AppDatabase(context.getApplicationContext());
            }
            return instance;
        }
    }
}
