package unnamed

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.speech.SpeechRecognizer
import androidx.lifecycle.viewModelScope
import com.example.block.AppBlocker
import com.example.data.AppBlockDao
import com.example.data.AppDatabase
import com.example.server.OfficeSyncReceiver
import java.io.File
import java.io.FileFilter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

@OptIn(ExperimentalCoroutinesApi::class)
class MainViewModel(app: Application) : BaseViewModel(app) {
    var pendingNoteId: Long? = null
    var syncing = false
    var meetingNoteId = 0L
    @JvmField var pendingSource: String? = null

    val settingsStore = SettingsStore(app)
    @JvmField val settingsRepository = settingsStore
    val settings: StateFlow<AiSettings> = settingsStore.settings
    // The settings' writer, as the settings handlers of TaskActionFunction reach it.
    @JvmField val stateHelper = SettingsManager(settingsStore.component)
    @JvmField val localeState = LocaleState(
        settings.map { it.language }.stateIn(viewModelScope, SharingStarted.Eagerly, settings.value.language)
    )
    private val configClient = RemoteConfigClient(app)
    private val permissionHelper = ApkUpdateHelper(app)
    @JvmField val prefs = app.getSharedPreferences("app_state", Context.MODE_PRIVATE)

    // Last config saved on the phone, or the built-in default when it is missing or unreadable
    private val _config = MutableStateFlow(
        configClient.prefs.getString("config", null)?.let { saved ->
            runCatching { configClient.parse(JSONObject(saved)) }.getOrNull()
        } ?: RemoteConfig.DEFAULT
    )
    val config: StateFlow<RemoteConfig> = _config.asStateFlow()

    /**
     * The server is read from the config on every use, so a refreshed config takes effect without
     * a new client.
     */
    private val aiClient = PlannerAiService(u02(this, 10))
    // The AI client as the voice code reads it (VoiceTaskWorker, ProcessRecording).
    @JvmField val aiService = aiClient
    // Puts the day's open tasks in order (PlannerJob 2), by the AI's funnel or on this phone.
    @JvmField val ranker = TaskRanker(aiClient)

    private val _update = MutableStateFlow<UpdateState>(UpdateState.Idle)
    val update: StateFlow<UpdateState> = _update.asStateFlow()

    // The update check's state (PlannerAiCoroutine 2). Its client tells the server this app's
    // version code; the release it finds stays in updateStatus.
    @JvmField val updateClient: OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("x-version-code", installedVersion(app).toString()).build())
    }.build()
    @JvmField val checkingUpdate = StateCell(false)
    @JvmField val updateStatus = StateCell<UpdateStatus?>(null)
    // Snoozed, the update card stays hidden until a check finds a version again.
    @JvmField val updatePromptHidden = StateCell(false)
    val prefsStore: SettingsStore get() = settingsStore
    val usageStore: PlannerRepository get() = repository

    // Opened by MainActivity for an intent flagged OPEN_LOST_DIALOG
    @JvmField
    val showLostDialog = StateCell(false)

    private val _showSettings = MutableStateFlow(false)
    val showSettings: StateFlow<Boolean> = _showSettings.asStateFlow()

    private val _dismissedAnnouncement = SettingsState(prefs.getInt("dismissed_announcement", 0))
    // The announcement card's dismiss (ActionRunnable 7) writes the id here and under the key.
    @JvmField val dismissedAnnouncementState = _dismissedAnnouncement

    /**
     * An announcement stays hidden only while its id equals the dismissed one; a new id shows
     * again.
     */
    val announcement: StateFlow<Announcement?> =
        combine(_config, _dismissedAnnouncement) { cfg, dismissed ->
            cfg.announcement?.takeIf { it.id != dismissed }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val officeRepo = OfficeRepository(app)
    // The office client as the hand-out jobs (TaskAssignCoroutine) reach it, and the inbox sync.
    val officeClient: OfficeRepository get() = officeRepo
    private val officeSync = PlannerComponent(app, 12)
    private val storage = LocalStorage(app)

    private val _officeState = MutableStateFlow(OfficeState(connected = officeRepo.isConnected()))
    @JvmField val officeState: StateFlow<OfficeState> = _officeState.asStateFlow()
    fun getOfficeState(): StateFlow<OfficeState> = officeState
    // The same state as the screen reads its workspace (the current office) from it.
    @JvmField val screenState: StateFlow<OfficeState> = officeState
    // And as the office effect reads the current office (VoiceNoteContinuation 2).
    @JvmField val uiState: StateFlow<OfficeState> = officeState

    private val _officeMode = MutableStateFlow(false)
    val officeMode: StateFlow<Boolean> = _officeMode.asStateFlow()

    private val _officeFeed = MutableStateFlow<List<OfficeNote>>(emptyList())
    val officeFeed: StateFlow<List<OfficeNote>> = _officeFeed.asStateFlow()

    // The office's tasks as a status change shows them (setRemoteTaskDone).
    val remoteTasks = MutableStateFlow<List<RemoteTask>>(emptyList())

    private val _editingTask = MutableStateFlow<Task?>(null)
    val editingTask: StateFlow<Task?> = _editingTask.asStateFlow()

    private val _showAddSheet = MutableStateFlow(false)
    val showAddSheet: StateFlow<Boolean> = _showAddSheet.asStateFlow()

    // Feature badges the user hasn't opened yet
    private val _newFeatures = MutableStateFlow(
        NewFeatures.ALL - (prefs.getStringSet("seen_things", emptySet()) ?: emptySet())
    )
    val newFeatures: StateFlow<Set<String>> = _newFeatures.asStateFlow()

    val hasAppLimitBadge: StateFlow<Boolean> = _newFeatures.map { "app_limit" in it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, _newFeatures.value.contains("app_limit"))

    /**
     * Only users past the guide whose stored code is between 1 and 18 see this. A fresh install
     * reads 0 here, and the init below then stores 19.
     */
    private val _showWhatsNew = MutableStateFlow(
        prefs.getBoolean("guide_seen", false) &&
            prefs.getInt("whats_new_code", 0) < 19 &&
            prefs.getInt("whats_new_code", 0) > 0
    )
    val showWhatsNew: StateFlow<Boolean> = _showWhatsNew.asStateFlow()

    init {
        // A fresh install has nothing new to announce
        if (prefs.getInt("whats_new_code", 0) == 0) {
            prefs.edit().putInt("whats_new_code", 19).apply()
        }
    }

    private val _showGuide = StateCell(!prefs.getBoolean("guide_seen", false))
    val showGuide: StateFlow<Boolean> = _showGuide.asStateFlow()
    // The names the focus actions (FocusActionRunner) use for the view model's states.
    @JvmField val guideVisible = _showGuide

    private val _selectedRoutine = MutableStateFlow<Routine?>(null)
    val selectedRoutine: StateFlow<Routine?> = _selectedRoutine.asStateFlow()

    private val _selectedMember = StateCell<Member?>(null)
    @JvmField val selectedMember: StateCell<Member?> = _selectedMember

    private val _memberTasks = StateCell<List<OfficeTask>>(emptyList())
    // The person card's details: the member's tasks, cleared while they load (TaskActionFunction).
    @JvmField val memberDetails = _memberTasks
    val memberTasks: StateFlow<List<OfficeTask>> = _memberTasks.asStateFlow()

    private val _memberStatus = MutableStateFlow<Map<String, MemberStatus>>(emptyMap())
    val memberStatus: StateFlow<Map<String, MemberStatus>> = _memberStatus.asStateFlow()

    private val _suggestions = MutableStateFlow<List<String>>(emptyList())
    val suggestions: StateFlow<List<String>> = _suggestions.asStateFlow()

    private val _searchResults = MutableStateFlow<List<Task>>(emptyList())
    val searchResults: StateFlow<List<Task>> = _searchResults.asStateFlow()

    private val _showCalendar = MutableStateFlow(false)
    val showCalendar: StateFlow<Boolean> = _showCalendar.asStateFlow()

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    private val _now = MutableStateFlow(System.currentTimeMillis())
    val now: StateFlow<Long> = _now.asStateFlow()

    /**
     * distinctUntilChanged keeps the date-keyed queries below from resubscribing on every
     * refreshNow; they switch only when the date string changes.
     */
    val today: StateFlow<String> = _now.map { dateFormat.format(Date(it)) }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, dateFormat.format(Date()))

    private val _selectedDate = MutableStateFlow(dateFormat.format(Date()))
    val selectedDate: StateFlow<String> = _selectedDate.asStateFlow()

    private val _pendingPlan = StateCell<Plan?>(null)
    @JvmField val pendingPlan = _pendingPlan
    fun getPendingPlan(): StateFlow<Plan?> = pendingPlan
    @JvmField val proposedPlan = _pendingPlan

    // The day on screen, and asking for another, as the plan's accept job reads them.
    val daySelection = DaySelection(selectedDate)
    val dayRequests: MutableStateFlow<String> get() = _selectedDate

    @JvmField val snackbar = StateCell<SnackbarMessage?>(null)
    // The snackbar under the name the move and update jobs post to, and the day the move job takes
    // its plan back from (the selected day; TaskAssignCoroutine dates its task with it).
    @JvmField val delegateHandler = snackbar
    val dateState get() = daySelection
    // Asks to switch on Calendar after a plan was added without it.
    @JvmField val calendarPrompt = StateCell(false)

    /**
     * Adds the waiting plan's tasks to the day (AddTasksToCalendarCoroutine): the day's tasks go
     * first when replaceDay is set, reminders are scheduled, Calendar events made when calendar is
     * set, and the snackbar says what happened (offering a hand-out in the office).
     */
    fun addTasksFromDraft(replaceDay: Boolean, calendar: Boolean, handOut: Boolean) {
        val plan = _pendingPlan.value ?: return
        _pendingPlan.value = null
        val tasks = ArrayList<TaskItem>(plan.items.filter { it.selected }.map { it.task })
        if (tasks.isEmpty()) return
        finishPendingNote(if (tasks.size == 1) "1 task added" else "${tasks.size} tasks added")
        viewModelScope.launch(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                AddTasksToCalendarCoroutine(replaceDay, this@MainViewModel, plan, tasks, calendar, handOut, it).invoke(this, it)
            }
        }
    }

    fun shouldPromptCalendar(): Boolean =
        PermissionChecker.check(appContext(), "android.permission.WRITE_CALENDAR") != 0

    private val _planExpanded = StateCell(true)
    val planExpanded: StateFlow<Boolean> = _planExpanded.asStateFlow()
    @JvmField val reviewExpanded = _planExpanded

    private val _editingNote = MutableStateFlow<QuickNote?>(null)
    val editingNote: StateFlow<QuickNote?> = _editingNote.asStateFlow()

    private val _toast = StateCell<String?>(null)
    val toast: StateFlow<String?> = _toast.asStateFlow()
    @JvmField val snackbarMessage = _toast

    private val _captureRequest = StateCell<CaptureRequest?>(null)
    val captureRequest: StateFlow<CaptureRequest?> = _captureRequest.asStateFlow()
    @JvmField val voiceSession = _captureRequest

    private val _recording = MutableStateFlow(false)
    val recording: StateFlow<Boolean> = _recording.asStateFlow()

    private val _processing = StateCell(false)
    val processing: StateFlow<Boolean> = _processing.asStateFlow()
    // While the AI works, a second request is not started (FocusActionRunner reads it as busy;
    // ordering the day raises it while it runs).
    @JvmField val busy: StateCell<Boolean> = _processing

    private val _showHistory = StateCell(false)
    val showHistory: StateFlow<Boolean> = _showHistory.asStateFlow()
    @JvmField val historyVisible = _showHistory

    private val _transcript = StateCell<Transcript?>(null)
    // The record handlers (SubmitSmartReference) clear the transcript through this name.
    @JvmField val transcriptState = _transcript
    val transcript: StateFlow<Transcript?> = _transcript.asStateFlow()

    init {
        // A capture that ends (the Java actions set voiceSession to null) takes its transcript with it.
        viewModelScope.launch { _captureRequest.collect { if (it == null) closeVoice() } }
    }

    private val _focusState = MutableStateFlow(readFocusState(app))
    val focusState: StateFlow<FocusState> = _focusState.asStateFlow()

    val repository: PlannerRepository
    // The database as the plan's accept job reads it (its tasks' DAO and insert).
    @JvmField val database: AppDatabase = AppDatabase.getInstance(app)

    init {
        NotificationChannels.create(app)
        val database = AppDatabase.getInstance(app)
        repository = PlannerRepository(
            database.taskDao(),
            database.quickNoteDao(),
            database.userRuleDao(),
            database.voiceHistoryDao(),
            database.routineDao(),
            database.appBlockDao(),
            database.dayLogDao(),
            settings
        )
        viewModelScope.launch { repository.tasks.carryOver(dateFormat.format(Date())) }
        // Leftover capture files from earlier sessions
        val leftovers = app.cacheDir.listFiles(FileFilter { it.name.startsWith("capture_") })
        if (leftovers != null) {
            for (file in leftovers) {
                file.delete()
            }
        }
        viewModelScope.launch { repository.voiceHistory.trim() }
        checkForUpdate(false)
        refreshConfig()
        if (officeRepo.isConnected()) {
            syncOffices()
        }
    }

    /**
     * Property initializers and init blocks run in the order written, so every flow built from
     * repository has to stay below the init block that assigns it.
     */
    val todayTasks: StateFlow<List<Task>> = today.flatMapLatest { day -> repository.tasks.observeForDate(day) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val dayClosed: StateFlow<Boolean> = today.flatMapLatest { day -> repository.dayLogs.observeForDate(day) }
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    val routines: StateFlow<List<Routine>> = repository.routines.observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        // Today (again when the day changes) gets its due routines, and so does it when a routine
        // is saved or switched on; a day only looked at ahead gets none, so no run is counted.
        viewModelScope.launch {
            combine(today, repository.routines.observeAll()) { day, _ -> day }.collect { addDueRoutines(it) }
        }
    }

    /**
     * Puts each active routine that falls on day (today or a later day) on it once, as a task from
     * the routine: daily ones every day, weekly ones on their weekday, monthly ones on their day of
     * the month, one-off ones on their date, repeating ones from their start date on. Each run is
     * counted, and a routine that has made its number of runs is switched off.
     */
    private fun addDueRoutines(day: String) {
        val date = dateFormat.parse(day) ?: return
        if (day < today.value) return
        val cal = Calendar.getInstance()
        cal.time = date
        for (routine in repository.routines.active()) {
            val due = when (routine.repeat) {
                "ONCE" -> routine.onDate == day
                "WEEKLY" -> routine.weekday == cal.get(Calendar.DAY_OF_WEEK)
                "MONTHLY" -> routine.dayOfMonth == cal.get(Calendar.DAY_OF_MONTH)
                else -> true
            }
            if (!due || routine.onDate > day || routine.lastRun == day || repository.tasks.forRoutine(routine.id, day) != null) continue
            val task = newTask(day, routine.title, routine.minutes.takeIf { it < 1440 }, null, routine.durationMinutes, routine.notes)
                .copy(fromRoutine = routine.id)
            val id = repository.tasks.insertAll(listOf(task))[0]
            repository.routines.markRun(routine.id, day)
            repository.routines.endIfDone(routine.id)
            scheduleReminders(listOf(task.copy(id = id)))
        }
    }

    /** The routine sheet's save: a new routine (id 0) is added, an edited one replaces its row. */
    fun saveRoutine(routine: Routine) {
        viewModelScope.launch {
            if (routine.id == 0L) repository.routines.insert(routine) else repository.routines.update(routine)
        }
    }

    fun deleteRoutine(routine: Routine) {
        CoroutineUtils.launch(viewModelScope, null, RoutinePreviewTask(this, routine, null, 0), 3)
    }

    /** Switches a routine on or off; while off it puts nothing on its days. */
    fun setRoutineActive(routine: Routine, active: Boolean) {
        viewModelScope.launch {
            repository.routines.update(Routine(routine.id, routine.title, routine.notes, routine.repeat, routine.minutes,
                routine.durationMinutes, routine.weekday, routine.dayOfMonth, routine.onDate, routine.times, routine.runs,
                active, routine.lastRun, routine.createdAt))
        }
    }

    val appBlocks: StateFlow<List<AppBlock>> = repository.appBlocks.observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val _priorityMode = StateCell(prefs.getBoolean("priority_mode", false))
    @JvmField val priorityMode: StateCell<Boolean> = _priorityMode

    private val _showPriorityInfo = MutableStateFlow(false)
    val showPriorityInfo: StateFlow<Boolean> = _showPriorityInfo.asStateFlow()

    val todayList: StateFlow<List<Task>> = combine(todayTasks, today) { list, day -> visibleTasks(list, day) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val dayTasks: StateFlow<List<Task>> = _selectedDate.flatMapLatest { day -> repository.tasks.observeForDate(day) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val userRules: StateFlow<List<UserRule>> = repository.userRules.observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val tasks: StateFlow<List<Task>> = repository.tasks.observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val overdueTasks: StateFlow<List<Task>> = combine(tasks, _now) { list, time ->
        val day = dateFormat.format(Date(time))
        // yyyy-MM-dd keys sort as plain strings in date order, so a string comparison finds
        // earlier days.
        list.filter { !it.done && it.date < day }
    }.map { list -> list.sortedBy { it.date } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val quickNotes: StateFlow<List<QuickNote>> = repository.quickNotes.observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val voiceHistory: StateFlow<List<VoiceEntry>> = repository.voiceHistory.observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val _showQuickNotes = MutableStateFlow(false)
    val showQuickNotes: StateFlow<Boolean> = _showQuickNotes.asStateFlow()

    private val dayLogs: StateFlow<List<DayLog>> = repository.dayLogs.observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val todayLog: StateFlow<DayLog?> = combine(dayLogs, today) { logs, day ->
        logs.firstOrNull { it.date == day }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    private val _showDayLog = MutableStateFlow(false)
    val showDayLog: StateFlow<Boolean> = _showDayLog.asStateFlow()

    /** The evening reflection's sheet ("Thirty seconds on today", or the tip's "Today's reflection"). */
    fun openDayLog() {
        _showDayLog.value = true
    }

    fun closeDayLog() {
        _showDayLog.value = false
    }

    /**
     * Saves a day's reflection (what worked, what wasted time, what to do differently, and the tags
     * of where it leaked, comma-separated); a second one for that date replaces it. Today's makes
     * the day "written down" (dayClosed).
     */
    fun saveDayLog(date: String, win: String, mistake: String, lesson: String, tags: String) {
        _showDayLog.value = false
        viewModelScope.launch {
            repository.dayLogs.save(DayLog(date, win.trim(), mistake.trim(), lesson.trim(), tags, System.currentTimeMillis()))
        }
    }

    // "yyyy-MM" of the month shown in the summary
    private val _month = MutableStateFlow(today.value.take(7))

    /**
     * Both counts are strings and stay empty until the first combined value arrives.
     */
    val monthSummary: StateFlow<MonthSummary> = combine(tasks, dayLogs, _month) { list, logs, month ->
        MonthSummary(
            list.count { it.done && it.date.startsWith(month) }.toString(),
            logs.count { it.date.startsWith(month) }.toString()
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), MonthSummary("", ""))

    // The shown month read back: its tasks and reflections counted (SharedHelpersKt.buildTaskSummary).
    private val monthCounts = combine(repository.tasks.observeAll(), repository.dayLogs.observeAll(), _month) { list, logs, month ->
        SharedHelpersKt.buildTaskSummary(list, logs.map { JournalEntry(it) }, month)
    }
    val monthStats: StateFlow<MonthlySummary> = monthCounts
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SharedHelpersKt.buildTaskSummary(emptyList<Task>(), emptyList<JournalEntry>(), _month.value))

    // The AI's review of the shown month ("Read my month"), null until one is asked for.
    private val _monthReview = MutableStateFlow<MonthReview?>(null)
    val monthReview: StateFlow<MonthReview?> = _monthReview.asStateFlow()

    /** The month in review shows another month ("yyyy-MM"); the review of the last one goes. */
    fun showMonth(month: String) {
        _month.value = month
        _monthReview.value = null
    }

    /**
     * The month in review (StartCoroutine 3, which FocusActionRunner's summariseMonth starts): the
     * shown month, counted, goes to the AI with the review prompt; its review, or why there is none,
     * becomes monthReview. The AI is busy meanwhile.
     */
    suspend fun reviewMonth() {
        _processing.value = true
        try {
            val stats = monthCounts.first()
            _monthReview.value = withContext(Dispatchers.IO) { askForReview(stats) }
        } finally {
            _processing.value = false
        }
    }

    private fun askForReview(stats: MonthStats): MonthReview {
        val config = aiConfig() ?: return MonthReview(null, null, null, null, "The AI is off right now, so it can't read your month.", 15)
        val month = PlannerAiService.buildReviewText(stats)
        val prompt = PlannerAiService.reviewSystemPrompt
        return try {
            PlannerAiService.parseReview(when (config.provider) {
                AiProvider.GEMINI -> aiClient.callGemini(config, config.model, prompt, JSONArray().put(JSONObject().put("text", month)),
                    PlannerAiService.reviewSchemaGemini(aiClient))
                AiProvider.ANTHROPIC -> aiClient.callClaude(config, prompt, month, PlannerAiService.reviewSchema(aiClient))
                else -> aiClient.callOpenAi(config, prompt, month, config.provider.target)
            })
        } catch (e: Exception) {
            MonthReview(null, null, null, null, "Couldn't reach the AI just now \u2014 check your connection.", 15)
        }
    }

    private val _selectedDayLog = MutableStateFlow<DayLog?>(null)
    val selectedDayLog: StateFlow<DayLog?> = _selectedDayLog.asStateFlow()

    private val _showStats = MutableStateFlow(false)
    val showStats: StateFlow<Boolean> = _showStats.asStateFlow()

    /**
     * Null when yesterday had no open tasks or already has a day log.
     */
    val dayReview: StateFlow<List<Task>?> = combine(tasks, dayLogs, today) { list, logs, day ->
        val yesterday = shiftDate(day, -1)
        list.filter { it.date == yesterday && !it.done }
            .takeIf { it.isNotEmpty() && logs.none { log -> log.date == yesterday } }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    val inboxTasks: StateFlow<List<Task>> = tasks.map { list -> list.filter { it.date.isBlank() } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private fun readFocusState(context: Context): FocusState {
        val session = context.getSharedPreferences("focus_session", Context.MODE_PRIVATE)
        val total = session.getInt("total", 1500)
        val endAt = session.getLong("end_at", 0L)
        val pausedRemaining = session.getInt("paused_remaining", -1)
        return when {
            // A session counts as running while its end time is in the future. A stored remaining
            // time is used only when it is positive.
            endAt > System.currentTimeMillis() -> FocusState.Running(endAt, total)
            pausedRemaining > 0 -> FocusState.Paused(pausedRemaining, total)
            else -> FocusState.Idle
        }
    }

    // Static (b42.B0): it reads nothing of the view model.
    object Sharing {
    @JvmStatic
    fun buildShareText(task: Task): String {
        val notes = task.notes
        val builder = StringBuilder("Can you do this for me?\n\u2022 ")
        builder.append(task.title)
        if (task.scheduled) {
            builder.append(" \u2014 today, ")
            builder.append(TimeText.range(task.startMinute, task.endMinute))
        }
        if (!notes.isBlank()) {
            builder.append("\n")
            builder.append(notes)
        }
        return builder.toString()
    }
    }

    fun askOfficeForHelp(task: Task, note: String = "") {
        runOfficeAction { officeRepo.requestHelp(task, note) }
    }

    /** Hands the task to a member; the office is loaded again, so its work (and a meeting's count) shows it. */
    fun assignTask(task: Task, memberId: String, note: String = "") {
        runOfficeAction {
            officeRepo.assign(task, memberId, note, meetingNoteId)
            _officeState.value.currentOffice?.let { loadOffice(it.id) }
        }
    }

    /** Whether the account is in more than one office. */
    fun hasMultipleOffices() = _officeState.value.offices.size > 1

    /** Where the funnel's delegate step hands tasks. */
    @JvmField
    val delegates = DelegateStore(this)

    private suspend fun applyOffices(account: Account, offices: List<Office>) {
        // The saved office is kept if it is still listed, else the first one is used. With no
        // offices the id is stored as 0, the name as empty, and office mode is switched off.
        val office = offices.firstOrNull { it.id == officeRepo.prefs.getLong("current_office", 0L) }
            ?: offices.firstOrNull()
        officeRepo.setCurrentOffice(office?.id ?: 0L)
        officeRepo.setOfficeName(office?.name ?: "")
        _officeState.value = OfficeState(
            connected = true,
            account = account,
            offices = offices,
            currentOffice = office,
            userName = officeRepo.userName,
            recoveryCode = _recoveryCode.value
        )
        if (office == null) {
            _officeMode.value = false
        } else {
            if (prefs.getBoolean("office_mode", false)) {
                _officeMode.value = true
            }
            loadOffice(office.id)
            refreshOfficeData()
            setOfficeSyncAlarm()
            officeSync.syncOffice(false)
        }
    }

    /** While an office is current its inbox is synced in the background too (OfficeSyncReceiver, 8322). */
    private fun setOfficeSyncAlarm() {
        val ctx = appContext()
        val sync = PendingIntent.getBroadcast(ctx, 8322, Intent(ctx, OfficeSyncReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        (ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager).setInexactRepeating(AlarmManager.ELAPSED_REALTIME,
            SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_FIFTEEN_MINUTES, AlarmManager.INTERVAL_FIFTEEN_MINUTES, sync)
    }

    // Carried-over copies are hidden (the day query also finds the tasks moved away from the day,
    // by their first date); open tasks come first, done ones last
    private fun visibleTasks(list: List<Task>, day: String): List<Task> {
        val shown = list.filter { it.date == day }
        val open = ArrayList<Task>()
        val done = ArrayList<Task>()
        for (task in shown) {
            if (!task.done) {
                open.add(task)
            } else {
                done.add(task)
            }
        }
        // Scheduled tasks sort before unscheduled ones (false before true), then by start minute,
        // with id breaking ties. Done tasks follow in their incoming order.
        return open.sortedWith(compareBy<Task>({ !it.scheduled }, { it.startMinute }, { it.id })) + done
    }

    fun minuteOfDay(): Int {
        val cal = Calendar.getInstance()
        cal.timeInMillis = System.currentTimeMillis()
        return cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE)
    }

    private fun startFileCapture(kind: CaptureKind, file: File, text: String) {
        _captureRequest.value = CaptureRequest(kind, "", file)
        _transcript.value = Transcript(text)
    }

    private suspend fun saveMeeting(text: String) {
        // Without a current office nothing is saved, and a failed create leaves meetingNoteId at
        // 0.
        val office = _officeState.value.currentOffice ?: return
        val title = "Meeting \u00b7 " + SimpleDateFormat("d MMM, h:mm a", Locale.getDefault()).format(Date())
        meetingNoteId = runCatching { officeRepo.createNote(office.id, "", title, text) }.getOrDefault(0L)
        val current = _officeState.value.currentOffice
        if (current != null) {
            viewModelScope.launch {
                runCatching { officeRepo.feed(current.id, 0L) }.onSuccess { _officeFeed.value = it }
            }
        }
    }

    fun scheduleReminders(tasks: List<Task>) {
        val current = settings.value
        FrameClockKey.KIND_0.scheduleReminders(
            appContext(),
            tasks,
            current.remindersOn,
            current.remindAtStart,
            current.leadMinutes,
            current.askWhenDone
        )
        // Without exact timing these reminders can come late: the prompt asks for it.
        if (tasks.any { it.hasTime } && needsExactAlarmPermission()) {
            _exactAlarmPromptVisible.value = true
        }
    }

    private suspend fun showPlan(plan: Plan, noteId: Long?) {
        pendingNoteId = noteId
        _planExpanded.value = true
        var result = plan
        val dates = plan.items.filter { it.selected }.map { it.task.date }.distinct()
        // Everything picked for one day: the plan belongs to that day
        if (plan.items.isNotEmpty() && plan.items.all { it.selected } && dates.size == 1) {
            result = plan.copy(date = dates.first())
        }
        if (settings.value.scheduleMode == ScheduleMode.AUTO) {
            result = autoSchedule(result)
        }
        _pendingPlan.value = result
        // The offline parser read it: the reason the AI couldn't is shown with the plan.
        result.offlineReason?.let { _toast.value = it }
    }

    /** The AI gateway: the one the config names, else the server_url setting's; null without either. */
    fun aiServer(): Server? = _config.value.server
        ?: appContext().getSharedPreferences("planner_settings", Context.MODE_PRIVATE).getString("server_url", "")
            ?.takeIf { it.isNotBlank() }?.let { Server(it.trimEnd('/'), "") }

    /**
     * What an AI request needs now (PlannerAiService reads it through u02 10): the notes provider
     * of the config, the voice language, the gateway and this phone's id; null while the AI can't
     * be used.
     */
    fun aiConfig(): AiProviderConfig? {
        val cfg = _config.value
        val server = aiServer() ?: return null
        val provider = AiProvider.forTarget(cfg.notesProvider.target)
        if (!configClient.aiBuilt || !cfg.enabled || cfg.paused || provider == null) return null
        val deviceId = Settings.Secure.getString(appContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        return AiProviderConfig(provider, cfg.notesProvider.model, settings.value.language, server.baseUrl, server.appToken,
            deviceId, server.appToken)
    }

    /**
     * A note as a plan for the selected day (PlannerCoroutine 0): the AI's tasks, or the offline
     * parser's when the AI can't be reached or is off.
     */
    suspend fun planNote(note: String): Plan = withContext(Dispatchers.IO) {
        val job = PlannerCoroutine(aiClient, note, _selectedDate.value, null, 0)
        suspendCoroutineUninterceptedOrReturn<Any?> { job.invoke(this, it) } as Plan
    }

    fun saveNote(content: String, add: Boolean) {
        if (content.isBlank()) return
        // A plan of anything else is no meeting's work.
        meetingNoteId = 0L
        viewModelScope.launch {
            // The note is saved before the AI call, so it survives a failed plan request.
            val noteId = repository.quickNotes.add(content)
            if (add) {
                showPlan(planNote(content), noteId)
            }
        }
    }

    /**
     * The note editor's notes (NotePreviewTask runs NoteCommandCoroutine): an edited note is updated
     * as it is (0), a deleted one goes with an Undo (1), a new or restored one is saved with its text
     * trimmed (2, "Note saved").
     */
    fun updateNote(note: NoteDraft) = runNoteCommand(0, note)

    fun deleteNote(note: NoteDraft) = runNoteCommand(1, note)

    fun saveNote(note: NoteDraft) = runNoteCommand(2, note)

    private fun runNoteCommand(kind: Int, note: NoteDraft) {
        CoroutineUtils.launch(viewModelScope, null, NotePreviewTask(this, note, null, kind), 3)
    }

    // Static (b42.w): it reads nothing of the view model.
    companion object {
    /** Tasks a job changed (moved, updated): their reminders are set again. */
    @JvmStatic
    fun onTasksChanged(viewModel: MainViewModel, tasks: List<Task>) = viewModel.scheduleReminders(tasks)

    /** The accept job saved the plan's tasks (with their ids): their reminders are scheduled. */
    @JvmStatic
    fun completeSync(viewModel: MainViewModel, tasks: List<TaskItem>) = viewModel.scheduleReminders(tasks.map { it as Task })

    // The Java action code saves a note through this static form.
    @JvmStatic
    fun saveNote(viewModel: MainViewModel, content: String, add: Boolean) = viewModel.saveNote(content, add)

    /** A funnel step chosen for a task, learned (learnDecision) in the static form the action code calls. */
    @JvmStatic
    fun trackAction(viewModel: MainViewModel, task: Task, action: String) = viewModel.learnDecision(task, action)

    @JvmStatic
    fun taskFocus(tasks: List<Task>, now: Long): TaskFocus? {
        val cal = Calendar.getInstance()
        cal.timeInMillis = now
        val minute = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE)
        val open = tasks.filter { !it.done }
        // The end minute is exclusive, so a task ending at minute 630 is no longer current at 630.
        val current = open.firstOrNull { it.scheduled && it.startMinute <= minute && minute < it.endMinute }
        if (current != null) {
            return TaskFocus(current, FocusKind.NOW)
        }
        // Of the tasks still ahead today, the one starting soonest is next.
        val next = open.filter { it.scheduled && it.startMinute > minute }.minByOrNull { it.startMinute }
        if (next != null) {
            return TaskFocus(next, FocusKind.NEXT)
        }
        val anytime = open.firstOrNull { !it.scheduled }
        if (anytime != null) {
            return TaskFocus(anytime, FocusKind.ANYTIME)
        }
        // Reached when every task is done, or when all open tasks are scheduled and already over.
        return null
    }
    }

    fun loadLearnedDecisions(): List<String> {
        val saved = prefs.getString("learned_decisions", null) ?: return emptyList()
        return runCatching {
            val array = JSONArray(saved)
            (0 until array.length()).map { array.getString(it) }
        }.getOrDefault(emptyList())
    }

    suspend fun loadOffice(officeId: Long) {
        // A failed members request throws out of this method. Boards, feed and statuses each fail
        // on their own and keep their old values.
        val members = officeRepo.members(officeId)
        _officeState.value = _officeState.value.copy(members = members)
        runCatching { officeRepo.boards(officeId) }
            .onSuccess { _officeState.value = _officeState.value.copy(boards = it) }
        runCatching { officeRepo.feed(officeId, 0L) }
            .onSuccess { _officeFeed.value = it }
        runCatching { officeRepo.statuses(officeId) }
            .onSuccess { list -> _memberStatus.value = list.associateBy { it.memberId } }
        val selected = _selectedMember.value
        if (selected != null) {
            // The selected member is replaced by the fresh copy, or kept as is if no longer
            // listed.
            _selectedMember.value = _officeState.value.members.firstOrNull { it.id == selected.id } ?: selected
        }
    }

    fun markThingSeen(id: String) {
        if (id !in _newFeatures.value) return
        _newFeatures.value = _newFeatures.value - id
        // The saved set holds what has been seen (ALL minus unseen), so ids added to ALL later
        // start out as new.
        prefs.edit().putStringSet("seen_things", NewFeatures.ALL - _newFeatures.value).apply()
    }

    fun moveTask(task: Task, date: String, startMinute: Int?, duration: Int) {
        val updated = moved(task, date, startMinute, duration)
        viewModelScope.launch {
            repository.tasks.update(updated)
            scheduleReminders(listOf(updated))
        }
    }

    /**
     * A time picked for a task (DispatchLambda case 4): it moves there, its Calendar event follows
     * and the snackbar says so (UpdateTaskContinuation).
     */
    fun saveTaskDraft(task: OpenTask, date: String, startMinute: Int, duration: Int) {
        val updated = moved(task as Task, date, startMinute, duration)
        viewModelScope.launch { UpdateTaskContinuation(this@MainViewModel, updated, 1).invoke(this) }
    }

    private fun moved(task: Task, date: String, startMinute: Int?, duration: Int): Task {
        // Only a change of date counts as a move; retiming within the same day leaves timesMoved
        // alone.
        val base = if (date != task.date) task.copy(timesMoved = task.timesMoved + 1) else task
        val updated = if (startMinute == null) {
            // Unscheduled tasks carry 1440 in both minute fields and blank time texts.
            base.copy(
                date = date,
                startText = "",
                endText = "",
                startMinute = 1440,
                endMinute = 1440,
                scheduled = false
            )
        } else {
            // The end is capped at 1439 and the duration is recomputed from it. For example, start
            // 1410 with 60 minutes ends at 1439 with a duration of 29.
            val end = (startMinute + duration).coerceAtMost(1439)
            base.copy(
                date = date,
                startText = TimeText.format(startMinute),
                endText = TimeText.format(end),
                startMinute = startMinute,
                endMinute = end,
                duration = end - startMinute,
                scheduled = true
            )
        }
        return updated
    }

    fun needsExactAlarmPermission(): Boolean {
        // Before S there is nothing to check, so this returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val alarmManager = appContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (!alarmManager.canScheduleExactAlarms()) {
                return true
            }
        }
        return false
    }

    fun appContext(): Context = getApplication<Application>().applicationContext

    fun getAppContext(): Context = appContext()

    // The context under the property name the move and update jobs read.
    val appContext: Context
        @JvmName("appContextValue") get() = appContext()

    fun runOfficeAction(action: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                action()
            } catch (t: Throwable) {
                // Any failure ends up as a toast with the exception's message, which may be null.
                _toast.value = t.message
            }
        }
    }

    fun clearSession() {
        officeRepo.prefs.edit().clear().apply()
        val ctx = appContext()
        val am = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // AlarmManager.cancel removes only an alarm whose PendingIntent matches this one's request
        // code and intent.
        am.cancel(
            PendingIntent.getBroadcast(
                ctx,
                8322,
                Intent(ctx, OfficeSyncReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        _officeMode.value = false
        _officeState.value = OfficeState(connected = false)
    }

    fun requestExactAlarmPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return
        try {
            // The string action is Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM. NEW_TASK is
            // required because this starts from the application context, not an activity. A
            // failure to open the screen is ignored.
            appContext().startActivity(
                Intent(
                    "android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                    Uri.parse("package:" + appContext().packageName)
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (_: Throwable) { }
    }

    fun openInstaller(file: File) {
        val result = runCatching { appContext().startActivity(permissionHelper.getUriForFile(file)) }
        if (result.exceptionOrNull() != null) {
            _update.value = UpdateState.Failed("Couldn't open the installer.")
        }
    }

    fun startCapture(kind: CaptureKind, source: String? = null, prompt: String? = null) {
        pendingSource = source
        _captureRequest.value = CaptureRequest(kind, prompt, null)
        if (captureMode() != CaptureMode.LIVE) {
            // Wake the AI server before the recording is sent
            val server = aiServer() ?: return
            val request = Request.Builder()
                .url(server.baseUrl + "/api/health")
                .get()
                .build()
            // The ping is fire-and-forget: failures are ignored, and the response is closed so
            // OkHttp can release the connection.
            aiClient.httpClient.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {}

                override fun onResponse(call: Call, response: Response) {
                    response.close()
                }
            })
        }
    }

    @JvmOverloads
    fun postponeTask(task: Task, date: String = tomorrow()) {
        // originalDate keeps the first date the task had, so postponing it again does not
        // overwrite it.
        val moved = task.copy(originalDate = if (task.originalDate.isBlank()) task.date else task.originalDate)
        moveTask(
            moved,
            date,
            if (task.scheduled) task.startMinute else null,
            if (moved.scheduled) moved.endMinute - moved.startMinute else 30
        )
    }

    fun refreshNow() {
        // _now changes only here, so today, overdue tasks and the date-keyed queries roll over to
        // a new day only when this is called.
        _now.value = System.currentTimeMillis()
        _focusState.value = readFocusState(appContext())
    }

    fun syncOffices() {
        if (!officeRepo.isConnected()) return
        runOfficeAction {
            val account = officeRepo.fetchAccount()
            applyOffices(account, officeRepo.fetchOffices())
        }
    }

    /** Home's order action: the day's open tasks get their rank, funnel step, reason and question. */
    fun orderDay() {
        viewModelScope.launch(block = PlannerJob(this))
    }

    /**
     * A funnel step chosen for a task: stored on it in place of the AI's (its question is answered),
     * and learned, so the next ordering's request tells the AI.
     */
    fun recordDecision(task: Task, decision: String) {
        learnDecision(task, decision)
        viewModelScope.launch(Dispatchers.IO) {
            CoroutineSupport.runOnDatabase(TaskOrderUpdate(task.orderRank, task.id, decision, task.funnelWhy, task.kind, ""),
                database, false, true)
        }
    }

    /**
     * A task dropped in the funnel (Eliminate, after its decision is recorded): it leaves the open
     * tasks as done; the month summary still counts it as eliminated.
     */
    fun startTask(task: Task) {
        if (!task.done) completeTask(task)
    }

    fun learnDecision(task: Task, decision: String) {
        // Titles are cut to 60 characters.
        val entry = "\"" + task.title.take(60) + "\" -> " + decision
        val kept = loadLearnedDecisions().filter { !it.equals(entry, ignoreCase = true) }
        val updated = kept + entry
        // A matching entry is removed case-insensitively and then appended, so a repeated decision
        // moves to the end. Only the last 20 are kept.
        prefs.edit().putString("learned_decisions", JSONArray(updated.takeLast(20)).toString()).apply()
    }

    suspend fun saveVoiceEntry(text: String, kind: CaptureKind, source: String?) =
        repository.voiceHistory.insert(
            VoiceEntry(0L, text.trim(), kind.name, System.currentTimeMillis(), source)
        )

    /** What was said, kept under the captured-text handler's name (handleCapturedText), with what became of it. */
    suspend fun saveEntry(text: String, kind: CaptureKind, outcome: String): Long = saveVoiceEntry(text, kind, outcome)

    /** A take for tasks once kept (handleCapturedText): saved as a note and planned. */
    fun onEntrySaved(text: String, source: String?, entryId: Long) = saveNote(text, true)

    /** A take for a note (handleCapturedText): saved, with the task running now when insideOrNow (SaveNoteContinuation). */
    fun saveAsNote(text: String, insideOrNow: Boolean) = saveNoteContinuation(this, text, null, insideOrNow)

    fun clearVoiceHistory() {
        viewModelScope.launch { repository.voiceHistory.clear() }
    }

    fun deleteOfficeNote(id: Long) {
        runOfficeAction {
            officeRepo.deleteNote(id)
            _officeFeed.value = _officeFeed.value.filter { it.id != id }
        }
    }

    fun setOfficeMode(on: Boolean) {
        // Office mode can't be turned on without a current office.
        if (on && _officeState.value.currentOffice == null) return
        _officeMode.value = on
        prefs.edit().putBoolean("office_mode", on).apply()
        if (on) {
            refreshOfficeData()
        }
    }

    fun finishPendingNote(result: String) {
        val noteId = pendingNoteId ?: return
        // The id is cleared first, so a second call does nothing.
        pendingNoteId = null
        viewModelScope.launch { repository.quickNotes.markProcessed(noteId, result) }
    }

    /** The plan's session ends with the result shown: the note it came from gets it too. */
    fun finishSession(result: String) {
        finishPendingNote(result)
        _toast.value = result
    }

    /** A short message on the screen (the plan's discard says "Plan discarded"). */
    fun showMessage(text: String) {
        _toast.value = text
    }

    /** The focus actions wrote the focus_session preferences: the timer shows what they hold now. */
    fun startFocusTimer() {
        _focusState.value = readFocusState(appContext())
    }

    /** Closes the person selected in the office. */
    fun clearSelection() = closeMember()

    /** The record sheet for a capture of that kind (SaveMode is CaptureKind's Java name). */
    fun sendMeetingRequest(mode: SaveMode, source: String?, prompt: String?) =
        startCapture(mode as CaptureKind, source, prompt)

    fun selectDate(date: String) {
        _selectedDate.value = date
    }

    /**
     * "Clear this day": the day's tasks are deleted, with their reminders and the Calendar events
     * this app added (when the app may write the calendar).
     */
    fun clearDay(date: String) =
        viewModelScope.launch {
            val context = appContext()
            val dayTasks = repository.tasks.tasksForDate(date)
            FrameClockKey.cancelAllReminders(context, dayTasks)
            if (i7.u(context, "android.permission.WRITE_CALENDAR") == 0) {
                for (eventId in dayTasks.mapNotNull { it.calendarEventId }) {
                    runCatching {
                        context.contentResolver.delete(
                            android.content.ContentUris.withAppendedId(android.provider.CalendarContract.Events.CONTENT_URI, eventId),
                            null,
                            null
                        )
                    }
                }
            }
            repository.tasks.deleteForDate(date)
        }

    fun shiftDate(dateKey: String, days: Int): String {
        val cal = Calendar.getInstance()
        // An unreadable date key shifts from the current day instead. Adding to DAY_OF_YEAR
        // carries across month and year ends.
        val parsed = runCatching { dateFormat.parse(dateKey) }.getOrNull()
        if (parsed != null) {
            cal.time = parsed
        }
        cal.add(Calendar.DAY_OF_YEAR, days)
        return dateFormat.format(cal.time)
    }

    fun refreshOfficeData() {
        if (_officeState.value.currentOffice != null && officeRepo.isConnected()) {
            // A failed load shows as a toast, as every office call does (it would end the app).
            runOfficeAction {
                val office = _officeState.value.currentOffice
                if (office != null) {
                    loadOffice(office.id)
                }
            }
        }
    }

    fun deleteTask(task: Task) {
        viewModelScope.launch { repository.tasks.delete(task) }
        FrameClockKey.cancelAllReminders(appContext(), listOf(task))
        // Undo puts the task back as it was, with its reminders.
        snackbar.value = SnackbarMessage("Deleted \u201c${task.title}\u201d", "Undo") {
            viewModelScope.launch {
                repository.tasks.insertAll(listOf(task))
                scheduleReminders(listOf(task))
            }
        }
    }

    fun tomorrow(): String = shiftDate(today.value, 1)

    fun dismissWhatsNew() {
        _showWhatsNew.value = false
        prefs.edit().putInt("whats_new_code", 19).apply()
        for (key in NewFeatures.ALL) {
            markThingSeen(key)
        }
    }

    fun recordsWithAi(): Boolean =
        settings.value.voiceMode == VoiceMode.AUTO && aiClient.isReady()

    fun aiStatusText(): String {
        val cfg = _config.value
        // Checks run from build support, to a pause, to switched off; the first one that applies
        // decides the text.
        if (!configClient.aiBuilt) {
            return "AI isn't set up in this version, so your phone reads your words."
        }
        if (cfg.paused) {
            val message = cfg.pausedMessage
            return if (message.isBlank()) "AI is paused for this phone. Your phone reads your words instead." else message
        }
        if (!cfg.enabled) {
            return "AI is switched off right now, so your phone reads your words."
        }
        val notes = cfg.notesProvider
        val listener = cfg.recordingProvider
        val recordings = if (listener != null) {
            if (listener == notes) " and listens to recordings." else " and " + listener.label + " listens to recordings."
        } else {
            "."
        }
        return "On. " + notes.label + " reads your notes" + recordings
    }

    fun acceptPlan(replaceDay: Boolean, remind: Boolean, openDay: Boolean) {
        val plan = _pendingPlan.value ?: return
        val tasks = plan.items.filter { it.selected }.map { it.task }
        // An empty plan is just dismissed, and the pending note stays unprocessed.
        if (tasks.isEmpty()) {
            _pendingPlan.value = null
            return
        }
        // The plan is cleared before the launch, so a second tap finds nothing to accept.
        _pendingPlan.value = null
        finishPendingNote(if (tasks.size == 1) "1 task added" else "${tasks.size} tasks added")
        viewModelScope.launch {
            // Deleting the day must come before inserting, or the new tasks would be deleted along
            // with the old ones.
            if (replaceDay) {
                clearDay(plan.date).join()
            }
            val ids = repository.tasks.insertAll(tasks)
            if (remind) {
                // The saved tasks: their ids name their alarms.
                scheduleReminders(tasks.zip(ids) { task, id -> task.copy(id = id) })
            }
            if (openDay) {
                selectDate(plan.date)
            }
        }
    }

    fun isAccessibilityEnabled(): Boolean {
        val context = appContext()
        val expected = ComponentName(context, AppBlocker::class.java).flattenToString()
        val enabled = Settings.Secure.getString(context.contentResolver, "enabled_accessibility_services")
        // The setting is a colon-separated list of flattened component names, and it is null when
        // no service is on.
        val services = (enabled ?: "").split(':')
        return services.any { it.equals(expected, ignoreCase = true) }
    }

    // The block sheet's three ways to hold an app (BlockMode): for a while from now, the same hours
    // on the given Calendar days (none means every day), or one date (yyyy-MM-dd; no hours, all day).
    fun blockFor(app: AppEntry, minutes: Int) = addBlock(
        AppBlock(0L, app.packageName, app.label, "until", System.currentTimeMillis() + minutes * 60_000L, 0, 0, 0, 0, "", "", "", 0)
    )

    fun blockEveryDay(app: AppEntry, fromMinutes: Int, toMinutes: Int, days: List<Int>) = addBlock(
        AppBlock(0L, app.packageName, app.label, "daily", 0L, fromMinutes, toMinutes, 0, 0, "", days.sorted().joinToString(","), "", 0)
    )

    fun blockOnDate(app: AppEntry, date: String, fromMinutes: Int, toMinutes: Int) = addBlock(
        AppBlock(0L, app.packageName, app.label, "on_date", 0L, fromMinutes, toMinutes, 0, 0, "", "", date, 0)
    )

    private fun addBlock(block: AppBlock) {
        viewModelScope.launch { repository.appBlocks.insert(block) }
    }

    /** Ends a block (a row's End or Remove): AppUnblockTask takes its row out; the snackbar offers Undo. */
    fun endBlock(block: AppBlock) {
        viewModelScope.launch(block = AppUnblockTask(this, block, null, 0))
    }

    /** The snackbar's Undo of an ended block: it holds again. */
    fun undo(block: AppBlock) {
        viewModelScope.launch(block = AppUnblockTask(this, block, null, 1))
    }

    // UndoRunner.kt's names: db is the blocks' DAO (its session the DAO, whose context is the
    // database), runInDatabase Room's performSuspending, _restore_all the DAO's delete, feedback
    // the snackbar.
    val db: AppBlockDao get() = repository.appBlocks
    val feedback: StateCell<SnackbarMessage?> get() = snackbar

    internal fun <R> runInDatabase(database: AppDatabase, readOnly: Boolean, inTransaction: Boolean, block: () -> R): R =
        CoroutineSupport.runOnDatabase({ _: Any? -> block() }, database, readOnly, inTransaction) as R

    internal fun _restore_all(dao: AppBlockDao, block: AppBlock) = dao.delete(block)

    fun postToOffice(post: OfficePost) {
        val office = _officeState.value.currentOffice ?: return
        runOfficeAction {
            officeRepo.post(office.id, post)
            _officeFeed.value = officeRepo.feed(office.id, 0L)
        }
    }

    fun canAssignToOthers(): Boolean {
        val office = _officeState.value.currentOffice
        // Requires admin rights and at least one other member.
        return office != null && office.isAdmin && _officeState.value.members.size > 1
    }

    fun isAiAvailable(): Boolean = aiClient.isReady()

    fun captureMode(): CaptureMode {
        val current = settings.value
        val aiReady = aiClient.isReady()
        val context = appContext()
        val canRecognize = SpeechRecognizer.isRecognitionAvailable(context) ||
            (Build.VERSION.SDK_INT >= 33 && SpeechRecognizer.isOnDeviceRecognitionAvailable(context))
        val smart = canRecognize && Build.VERSION.SDK_INT >= 33
        if (current.voiceMode == VoiceMode.AUTO) {
            // In AUTO mode, recording for the AI wins when it is available. Otherwise on-device
            // recognition is used only on API 33 and up, and LIVE is the fallback even when no
            // recognizer exists.
            return when {
                aiReady -> CaptureMode.RECORD
                smart -> CaptureMode.SMART
                else -> CaptureMode.LIVE
            }
        }
        // Outside AUTO mode the phone's own recognition is preferred, and the AI is used only when
        // the phone cannot recognize speech.
        return when {
            smart -> CaptureMode.SMART
            canRecognize -> CaptureMode.LIVE
            aiReady -> CaptureMode.RECORD
            else -> CaptureMode.LIVE
        }
    }

    fun hideOfficeSwitcher() {
        _officeState.value = _officeState.value.copy(switcherOpen = false)
    }

    /** The person screen closes (after its office action starts). */
    fun clear() = closeMember()

    fun closeMember() {
        _selectedMember.value = null
        _memberTasks.value = emptyList()
        val office = _officeState.value.currentOffice ?: return
        viewModelScope.launch {
            runCatching { officeRepo.feed(office.id, 0L) }.onSuccess { _officeFeed.value = it }
        }
    }

    /**
     * Asks the update server for a newer release (PlannerAiCoroutine 2). With show set the result is
     * told in the snackbar and a found version shows the update card again.
     */
    fun checkForUpdate(show: Boolean) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = PlannerAiCoroutine(this, show, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The update card's action: download the release, then install it. */
    fun continueUpdate() = installUpdate()

    /** The update card's "later": hidden until a check finds a version again. */
    fun snoozeUpdate() {
        updatePromptHidden.value = true
    }

    fun installUpdate() {
        when (val state = _update.value) {
            is UpdateState.Downloaded -> {
                // Without install permission the settings screen opens instead and the state stays
                // Downloaded, so the next call tries again.
                if (permissionHelper.canInstallPackages()) {
                    val file = state.file
                    _update.value = UpdateState.Installing(file)
                    openInstaller(file)
                    return
                }
                try {
                    appContext().startActivity(permissionHelper.createUnknownSourcesIntent())
                } catch (_: Throwable) { }
            }
            is UpdateState.Installing -> openInstaller(state.file)
            else -> {
                val info = updateStatus.value?.available ?: _config.value.update
                // A download already in progress is not started twice.
                if (info != null && _update.value !is UpdateState.Downloading) {
                    viewModelScope.launch { permissionHelper.downloadApk(info) { _update.value = it } }
                }
            }
        }
    }

    fun completeTask(task: Task) {
        // A task done has its alarms cancelled; one opened again gets them back.
        val updated = task.copy(done = !task.done)
        viewModelScope.launch {
            repository.tasks.update(updated)
            scheduleReminders(listOf(updated))
        }
    }

    /**
     * The settings screen's server address (planner_settings "server_url"): the config and update
     * server, whose config is fetched again at once.
     */
    fun setServerUrl(url: String) {
        appContext().getSharedPreferences("planner_settings", Context.MODE_PRIVATE).edit()
            .putString("server_url", url.trim()).apply()
        refreshConfig()
    }

    fun refreshConfig() {
        viewModelScope.launch {
            val fresh = configClient.fetch()
            // A failed fetch keeps the current config.
            if (fresh != null) {
                _config.value = fresh
            }
        }
    }

    // Places unscheduled tasks of the plan's day into free slots, from now (or 9:00) onwards
    suspend fun autoSchedule(plan: Plan): Plan {
        val existing = repository.tasks.tasksForDate(plan.date)
        // For today the cursor rounds up to the next quarter hour. For example, 10:07 is minute
        // 607, and (607 + 14) / 15 * 15 = 615, which is 10:15. Other days start at 540, which is
        // 9:00.
        var cursor = if (plan.date == today.value) {
            val cal = Calendar.getInstance()
            (cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE) + 14) / 15 * 15
        } else {
            540
        }
        // Items dated for another day are left untouched and merged back by key below.
        val forDay = plan.items.filter { it.task.date == plan.date }
        // Tasks already saved for the day and the plan's own scheduled items both block time. Each
        // new placement is added too, so later items avoid it.
        val busy = (existing.filter { it.scheduled } + forDay.map { it.task }.filter { it.scheduled })
            .map { it.startMinute until it.endMinute }
            .toMutableList()
        val placed = forDay.map { item ->
            val task = item.task
            if (task.scheduled) return@map item
            // A task with no positive duration gets 30 minutes.
            val length = task.duration.takeIf { it > 0 } ?: 30
            var start = cursor
            var end: Int
            while (true) {
                end = start + length
                // A task that cannot end by 1439 is left unscheduled rather than cut short.
                if (end > 1439) break
                // Busy ranges are half-open, so a task may start exactly where another ends. On
                // overlap the search jumps past that range. For example, 30 minutes from 615
                // against busy 600 until 660 moves to 660 and ends at 690.
                val conflict = busy.firstOrNull { it.first < end && start < it.last + 1 } ?: break
                start = conflict.last + 1
            }
            if (end <= 1439) {
                busy.add(start until end)
                // Later items are placed after this one, so the plan keeps its order through the
                // day.
                cursor = end
                item.copy(
                    task = task.copy(
                        startText = TimeText.format(start),
                        endText = TimeText.format(end),
                        startMinute = start,
                        endMinute = end,
                        duration = length,
                        scheduled = true
                    ),
                    autoScheduled = true
                )
            } else {
                item
            }
        }
        val byKey = placed.associateBy { it.key }
        return plan.copy(items = plan.items.map { byKey[it.key] ?: it })
    }

    // What the main screen (AppUiUtils, through b42 and its handler classes) reads and calls beyond
    // the members above.

    // A second line under the toast; empty unless a message sets one.
    private val _toastDetail = MutableStateFlow<String?>(null)
    val toastDetail: StateFlow<String?> = _toastDetail.asStateFlow()

    /** The voice capture as the home screen's voice panel shows it: listening, and the words so far. */
    val voiceState: StateFlow<cp2> = combine(_recording, _transcript) { listening, transcript ->
        cp2(listening, transcript?.text ?: "", null)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, cp2(false, "", null))

    val officeConnected: StateFlow<Boolean> = _officeState.map { it.connected }
        .stateIn(viewModelScope, SharingStarted.Eagerly, _officeState.value.connected)

    val members: StateFlow<List<Member>> = _officeState.map { it.members }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val aiStatus: StateFlow<String> = _config.map { aiStatusText() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, aiStatusText())

    // The focus sheet ("What should I do now?") is the lost dialog that MainActivity opens.
    @JvmField val focusSheetVisible: StateCell<Boolean> = showLostDialog

    private val _rulesSheetVisible = StateCell(false)
    @JvmField val rulesSheetVisible: StateCell<Boolean> = _rulesSheetVisible

    private val _exactAlarmPromptVisible = StateCell(false)
    @JvmField val exactAlarmPromptVisible: StateCell<Boolean> = _exactAlarmPromptVisible

    private val _handOutTasks = MutableStateFlow<List<Task>>(emptyList())
    val handOutTasks: StateFlow<List<Task>> = _handOutTasks.asStateFlow()
    // Hand-out as the plan's accept job asks for it: the office board, and the sheet's tasks.
    val boardState: StateFlow<BoardState> = _officeState.map { BoardState(it.currentOffice, it.members) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, BoardState(null, emptyList()))
    val autoHandOut = MutableStateFlow(false)
    val handOutRequests: MutableStateFlow<List<Task>> get() = _handOutTasks

    fun handOut(tasks: List<*>) {
        _handOutTasks.value = tasks.map { it as Task }
    }

    private val _dictatedText = StateCell<String?>(null)
    @JvmField val dictatedText: StateCell<String?> = _dictatedText
    // The same, as the captured-text handler hands dictated words to it (dictation.submit).
    val dictation: StateCell<String?> get() = _dictatedText

    // The answer to "What should I do now?" (askWhatNow).
    private val _nowPick = MutableStateFlow<o3?>(null)
    val nowPick: StateFlow<o3?> = _nowPick.asStateFlow()

    /**
     * "What should I do now?": the AI picks one of today's open tasks (PlannerAiCoroutine 0), told
     * the time, the person's rules and whether someone in the office can take work. Its pick shows
     * in the focus sheet; when there is none, its words show in the snackbar.
     */
    fun askWhatNow() {
        if (_processing.value) return
        _processing.value = true
        viewModelScope.launch {
            try {
                val open = ArrayList(todayList.value.filter { !it.done })
                val answer = withContext(Dispatchers.IO) {
                    val job = PlannerAiCoroutine(open, aiClient, minuteOfDay(), nowPickRules(), canAssignToOthers(), null)
                    suspendCoroutineUninterceptedOrReturn<Any?> { job.invoke(this, it) }
                } as NowPickResult
                answer.pick?.let { _nowPick.value = it }
                answer.message?.let { snackbar.value = SnackbarMessage(it) }
            } finally {
                _processing.value = false
            }
        }
    }

    // Shown once after signing up, until the user has saved it.
    private val _recoveryCode = MutableStateFlow<String?>(null)
    val recoveryCode: StateFlow<String?> = _recoveryCode.asStateFlow()

    fun dismissNowPick() {
        _nowPick.value = null
    }

    fun showOfficeSwitcher() {
        _officeState.value = _officeState.value.copy(switcherOpen = true)
    }

    fun openRulesSheet() {
        _rulesSheetVisible.value = true
    }

    fun openFocusSheet() {
        showLostDialog.value = true
    }

    fun closeFocusSheet() {
        showLostDialog.value = false
    }

    fun openHistory() {
        _showHistory.value = true
    }

    fun dismissExactAlarmPrompt() {
        _exactAlarmPromptVisible.value = false
    }

    fun recordMeeting() {
        startCapture(CaptureKind.MEETING)
    }

    /** Ends the capture the record sheet is open for, without a result. */
    fun closeVoice() {
        _captureRequest.value = null
        _recording.value = false
        _transcript.value = null
    }

    /** Opens the task the note being edited is attached to. */
    fun openAttachment() {
        val taskId = _editingNote.value?.attachedTaskId ?: return
        viewModelScope.launch {
            val task = repository.tasks.getTask(taskId) ?: return@launch
            openTask(task)
        }
    }

    /** The task sheet for a new task. */
    fun openAddSheet() {
        _editingTask.value = null
        _showAddSheet.value = true
    }

    fun openTask(task: Task) {
        _editingTask.value = task
        _showAddSheet.value = true
    }

    fun closeTaskSheet() {
        _showAddSheet.value = false
        _editingTask.value = null
        _dictatedText.value = null
    }

    /**
     * Saves the task sheet: the open task moves to the date and time given (a null start leaves it
     * without a time), or a new task with the title is added there (a null date: the selected day).
     * A new task needs a title; the sheet stays open without one.
     */
    fun saveTask(title: String, date: String?, startMinute: Int?, duration: Int) {
        val editing = _editingTask.value
        if (editing == null && title.isBlank()) return
        val day = date ?: _selectedDate.value
        closeTaskSheet()
        if (editing != null) {
            moveTask(if (title.isBlank()) editing else editing.copy(title = title.trim()), day, startMinute, duration)
        } else if (title.isNotBlank()) {
            viewModelScope.launch {
                val task = newTask(day, title.trim(), startMinute, null, duration)
                val ids = repository.tasks.insertAll(listOf(task))
                scheduleReminders(listOf(task.copy(id = ids[0])))
            }
        }
    }

    fun expandReview() {
        _planExpanded.value = true
    }

    fun togglePlanItem(item: PlanItem) {
        val plan = _pendingPlan.value ?: return
        _pendingPlan.value = plan.copy(items = plan.items.map { if (it.key == item.key) it.copy(selected = !it.selected) else it })
    }

    fun updatePlanItem(item: PlanItem, task: Task) {
        val plan = _pendingPlan.value ?: return
        _pendingPlan.value = plan.copy(items = plan.items.map { if (it.key == item.key) it.copy(task = task) else it })
    }

    /** Moves the plan and its tasks to another day. */
    fun setPlanDate(date: String) {
        val plan = _pendingPlan.value ?: return
        _pendingPlan.value = plan.copy(date = date, items = plan.items.map { it.copy(task = it.task.copy(date = date)) })
    }

    fun closeHandOut() {
        _handOutTasks.value = emptyList()
    }

    fun selectOffice(officeId: Long) {
        val office = _officeState.value.offices.firstOrNull { it.id == officeId } ?: return
        officeRepo.setCurrentOffice(office.id)
        officeRepo.setOfficeName(office.name)
        _officeState.value = _officeState.value.copy(currentOffice = office, switcherOpen = false)
        refreshOfficeData()
    }

    /** Takes a handed-out task back from the member: it is called off, and goes from their day at their next sync. */
    fun callOffWork(task: OfficeTask) {
        val office = _officeState.value.currentOffice ?: return
        runOfficeAction {
            officeRepo.updateStatus(office.id, task.id, "cancelled", null)
            _memberTasks.value = _memberTasks.value.map { if (it.id == task.id) it.copy(status = "cancelled") else it }
            loadOffice(office.id)
        }
    }

    /** Answers a handed task (DeclinedHandler: declined, with why): the office hears it, and it leaves the day. */
    fun answerWork(task: Task, status: String, reason: String) {
        val office = _officeState.value.currentOffice ?: return
        runOfficeAction {
            officeRepo.updateStatus(office.id, task.fromOffice, status, reason)
            repository.tasks.delete(task)
            FrameClockKey.cancelAllReminders(appContext(), listOf(task))
        }
    }

    /** The office's members, work and feed again, after work was handed out (TaskAssignCoroutine). */
    suspend fun reloadOffice(officeId: Long) = loadOffice(officeId)

    /** The body of RemoveMemberAction: the member leaves the current office, on the server and here. */
    suspend fun removeMemberNow(member: Member) {
        val office = _officeState.value.currentOffice ?: return
        officeRepo.removeMember(office.id, member.id)
        _officeState.value = _officeState.value.copy(members = _officeState.value.members.filter { it.id != member.id })
    }

    /** Runs an office action in the view model scope; a failure shows as a toast. */
    fun runInScope(action: suspend () -> Unit) = runOfficeAction(action)
    fun runTask(action: suspend () -> Unit) = runOfficeAction(action)

    /** The body of ViewModelJob 10: the member's tasks in the office, fresh from the server. */
    suspend fun loadMemberDetails(office: Office, member: Member) {
        runCatching { officeRepo.boards(office.id) }
            .onSuccess { list -> _memberTasks.value = list.filter { it.memberId == member.id } }
    }

    /** Done for today; what is left of it goes to tomorrow as a new task. */
    fun markPartlyDone(task: Task) {
        viewModelScope.launch { markPartlyDoneNow(task) }
    }

    /** The body of MarkPartlyDoneAction. */
    suspend fun markPartlyDoneNow(task: Task) {
        val done = task.copy(done = true)
        repository.tasks.update(done)
        val rest = task.copy(id = 0L, date = tomorrow(), done = false, originalDate = task.date)
        val ids = repository.tasks.insertAll(listOf(rest))
        scheduleReminders(listOf(done, rest.copy(id = ids[0])))
    }

    // The task actions as TaskActionFunction names them: by the tasks' common type, the call-off
    // by what was handed out, the date setter and tomorrow's date.
    fun toggleTaskCompleted(task: TaskItem) = completeTask(task as Task)

    fun deleteTask(task: TaskItem) = deleteTask(task as Task)

    fun postponeTask(task: TaskItem) = postponeTask(task as Task, tomorrow())

    fun callOffWork(task: Assignment) = callOffWork(task as OfficeTask)

    fun setSelectedDate(date: String) = selectDate(date)

    fun getTomorrowDate(): String = tomorrow()

    // The settings screen's single-key setters, through the settings' one writer.
    fun setRemindBefore(on: Boolean) = setReminderSetting { it.copy(remindBefore = on) }

    fun setRemindAtStart(on: Boolean) = setReminderSetting { it.copy(remindAtStart = on) }

    fun setAskWhenDone(on: Boolean) = setReminderSetting { it.copy(askWhenDone = on) }

    fun setLeadMinutes(minutes: Int) = setReminderSetting { it.copy(reminderLeadMinutes = minutes) }

    /** A reminder setting is saved; then the open tasks with a time from today on get their alarms under it. */
    private fun setReminderSetting(change: (AiSettings) -> AiSettings) {
        stateHelper.update(change)
        viewModelScope.launch { scheduleReminders(repository.tasks.openTimedFrom(today.value)) }
    }

    fun setScheduleMode(mode: ScheduleMode) = stateHelper.update { s: AiSettings -> s.copy(missingTimePolicy = mode) }

    fun setStartSound(on: Boolean) = stateHelper.update { s: AiSettings -> s.copy(startSound = on) }

    fun setShareStats(on: Boolean) = stateHelper.update { s: AiSettings -> s.copy(shareStats = on) }

    fun addRule(text: String) {
        if (text.isBlank()) return
        viewModelScope.launch { repository.userRules.insert(UserRule(0L, text.trim(), false)) }
    }

    fun deleteRule(rule: UserRule) {
        viewModelScope.launch { repository.userRules.delete(rule) }
    }

    /** The person's own rules as the now-pick prompt (PlannerAiCoroutine 0) takes them: their words, oldest first. */
    fun nowPickRules(): ArrayList<String> = ArrayList(repository.userRules.all().map { it.ruleText })

    /** Plans the day again from something said before. */
    fun reuseVoiceEntry(entry: VoiceEntry) {
        _showHistory.value = false
        saveNote(entry.text, true)
    }

    fun saveVoiceEntryAsNote(entry: VoiceEntry) {
        saveNote(entry.text, false)
        _toast.value = "Saved as note"
    }

    fun deleteVoiceEntry(entry: VoiceEntry) {
        viewModelScope.launch { repository.voiceHistory.delete(entry) }
    }

    /** Puts what was said into the field being dictated into. */
    fun useVoiceEntry(entry: VoiceEntry) {
        _showHistory.value = false
        _dictatedText.value = entry.text
    }

    fun officeSignIn(email: String, password: String) {
        runOfficeAction {
            officeRepo.signIn(email, password)
            syncOffices()
        }
    }

    fun officeSignUp(name: String, email: String, password: String) {
        runOfficeAction {
            _recoveryCode.value = officeRepo.signUp(name, email, password)
            syncOffices()
        }
    }

    fun officeRecover(email: String, code: String, newPassword: String) {
        runOfficeAction {
            officeRepo.recover(email, code, newPassword)
            syncOffices()
        }
    }

    fun clearRecoveryCode() {
        _recoveryCode.value = null
        _officeState.value = _officeState.value.copy(recoveryCode = null)
    }

    fun officeSignOut() {
        clearSession()
        _officeMode.value = false
        _officeState.value = OfficeState(connected = false)
    }

    fun closeAccount() {
        runOfficeAction {
            officeRepo.closeAccount()
            officeSignOut()
        }
    }

    fun createOffice(name: String, roleTitle: String) {
        runOfficeAction {
            officeRepo.createOffice(name, roleTitle)
            syncOffices()
        }
    }

    fun joinOffice(code: String, roleTitle: String, skills: String) {
        runOfficeAction {
            officeRepo.joinOffice(code, roleTitle, skills)
            syncOffices()
        }
    }

    fun saveOfficeProfile(name: String, roleTitle: String, skills: String) {
        runOfficeAction {
            officeRepo.saveProfile(name, roleTitle, skills)
            _officeState.value = _officeState.value.copy(userName = officeRepo.userName)
        }
    }

    fun leaveOffice() {
        val office = _officeState.value.currentOffice ?: return
        runOfficeAction {
            officeRepo.leave(office.id)
            syncOffices()
        }
    }

    fun keepVoiceEntry(text: String, kind: CaptureKind, source: String?) {
        if (text.isBlank()) return
        viewModelScope.launch { saveVoiceEntry(text, kind, source) }
    }

    /** What was said, kept in the voice history (a discarded plan's words stay there). */
    fun recordEntry(kind: CaptureKind, text: String, source: String?) = keepVoiceEntry(text, kind, source)

    /**
     * The end of a record-sheet take (SmartTakeCoroutine, once SubmitSmartReference has joined the
     * AI's text and the live text): the capture ends, and the first commit's handleCapturedText
     * (SaveNoteContinuation.kt) takes the words: dictation goes to the field being written, tasks
     * and notes are kept in the voice history, then planned, or saved as a note (with the task
     * running now when plan is set). A meeting's words are kept, go to the office's notes and are
     * planned.
     */
    fun finishSmartTake(joined: String, insideOrNow: Boolean, source: String?) {
        val kind = _captureRequest.value?.kind ?: CaptureKind.TASKS
        closeVoice()
        if (joined.isBlank()) return
        if (kind == CaptureKind.MEETING) {
            keepVoiceEntry(joined, kind, source)
            // What was said goes to the office's notes; the work in it is planned, to be handed out from that meeting.
            viewModelScope.launch {
                saveMeeting(joined)
                showPlan(planNote(joined), null)
            }
        } else {
            handleCapturedText(this, kind, joined, insideOrNow, source)
        }
    }

    /**
     * The words of a recorded take as the AI hears them (VoiceNoteContinuation 1), with the phone's
     * live text as a hint. The WAV is deleted once it is read; on a failure the reason shows and the
     * take stays for another try (null).
     */
    suspend fun transcribe(file: File, hint: String): String? = withContext(Dispatchers.IO) {
        val job = VoiceNoteContinuation(aiClient, stateHelper.read(), file, hint, null, 1)
        runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { job.invoke(this, it) } as String? }
            .onFailure { _toast.value = PlannerAiService.errorMessage(aiClient, it as? Exception ?: Exception(it)) }
            .getOrNull()?.also { file.delete() }
    }

    // A recording as ProcessRecording (TranscribeRecording.kt) processes it: the AI's listening,
    // the progress line while it works, and where its words go.
    val transcriptionService = TranscriptionService(this)
    @JvmField val progressMessage = StateCell<String?>(null)

    /** The AI couldn't use the recording: the reason shows and the sheet opens again on it, to try again. */
    fun failCapture(kind: CaptureKind, file: File, message: String) {
        _toast.value = message
        startFileCapture(kind, file, "")
    }

    /**
     * A quick note of what was said, saved before its tasks are read; message (when any) is shown.
     * A meeting's words go to the office's notes and are planned, as finishSmartTake does.
     */
    suspend fun saveNote(text: String, kind: CaptureKind, message: String): Long {
        if (kind == CaptureKind.MEETING) {
            saveMeeting(text)
            showPlan(planNote(text), null)
            return meetingNoteId
        }
        val id = repository.quickNotes.add(text.trim())
        if (message.isNotBlank()) _toast.value = message
        return id
    }

    /** The tasks the AI read in a recording, as the plan waiting for review (or the note planned again). */
    suspend fun addTasks(extraction: TaskExtraction, noteId: Long) =
        showPlan(extraction.plan ?: planNote(extraction.transcript), noteId)

    /** A recording saved as a note: the notes open when asked. */
    fun showSavedNote(text: String, open: Boolean) {
        if (open) _showQuickNotes.value = true
    }

    /**
     * A record-sheet take (SmartTakeCoroutine): with its WAV and the voice engine on AUTO, the AI's
     * words take the live text's place ("Live + AI check"); then the take ends as finishSmartTake
     * says. Without the AI, or when it hears nothing, the joined texts stay. A recording with no words
     * of its own (a kept take tried again) goes to the AI alone (ProcessRecording).
     */
    fun finishRecordedTake(text: String, liveText: String, joined: String, file: File?, mode: VoiceMode, insideOrNow: Boolean, source: String?) {
        viewModelScope.launch {
            if (joined.isBlank() && file != null && file.exists() && mode == VoiceMode.AUTO && aiClient.isReady()) {
                val kind = _captureRequest.value?.kind ?: CaptureKind.TASKS
                closeVoice()
                ProcessRecording(this@MainViewModel, kind, file, false, "")()
                return@launch
            }
            val heard = if (file != null && file.exists() && mode == VoiceMode.AUTO && aiClient.isReady()) transcribe(file, liveText) else null
            finishSmartTake(if (heard.isNullOrBlank()) joined else HybridCapture.joinNonBlank(text, heard), insideOrNow, source)
        }
    }

    /** The sound reminders play, as picked in the system's sound picker (uri and title). */
    fun setReminderSound(uri: String, name: String) =
        stateHelper.update { s: AiSettings -> s.copy(reminderSound = uri, reminderSoundName = name) }
}
