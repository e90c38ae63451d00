package unnamed

import android.app.Application
import java.io.File
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

/** The quick_notes row (NoteDraft, a Note) and the voice_history row (VoiceHistory) under the view model's names. */
typealias QuickNote = NoteDraft
typealias VoiceEntry = VoiceHistory

/** Dictated words into the field being written (handleCapturedText's dictation.submit). */
fun StateCell<String?>.submit(text: String) {
    value = text
}

/** An app the launcher lists: its package and the label it shows. */
data class AppEntry(@JvmField val packageName: String, @JvmField val label: String) : ActionTarget

sealed class UpdateState : s93, ItemSource {
    object Idle : UpdateState()
    data class Failed(val message: String) : UpdateState()
    data class Downloading(val fraction: Float) : UpdateState(), ActiveDownload
    data class Downloaded(val file: File) : UpdateState()
    data class Installing(val file: File) : UpdateState()
}

/** The view model as the recording's processing (ProcessRecording) names it. */
typealias CaptureViewModel = MainViewModel



data class CaptureRequest(val kind: CaptureKind, val prompt: String?, val file: File?) : we3 {
    override fun a(): String? = prompt

    override fun b(): ve3 = kind

    override fun c(): File? = file
}

/** The voice language setting ("auto", or a locale such as "hi-IN") as the record handlers read it. */
class LocaleState(@JvmField val locale: StateFlow<String>)

data class Transcript(val text: String) : ua3

/**
 * The focus timer: running until endAt (millis), paused with remaining seconds left, or idle; total
 * is the session's length in seconds. MainViewModel builds it as FocusState.Running / Paused / Idle,
 * the Java screens read it as ProgressState, ProgressRunning, ProgressPaused and ProgressIdle, and the
 * first commit's focus actions as RunningState and DefaultFocusState (paused), which those extend.
 */
abstract class FocusState : ProgressState() {
    class Running(endAt: Long, total: Int) : ProgressRunning(endAt, total)
    class Paused(remaining: Int, total: Int) : ProgressPaused(remaining, total)

    companion object {
        val Idle: FocusState get() = ProgressIdle
    }
}

/** gk0 is its obfuscated name; ClickCallback the focus button's name for it. */
abstract class ProgressState : gk0, ClickCallback

// total is read as a field by the first commit's LostHelpDialog; the rest is RunningState's.
open class ProgressRunning(endAt: Long, @JvmField val total: Int) : RunningState(endAt, total)

open class ProgressPaused(remaining: Int, @JvmField val total: Int) : DefaultFocusState(remaining, total)

object ProgressIdle : FocusState()

/** The task to do now, next or any time today (ScheduledSlot, with its TimingMode). */
typealias FocusKind = TimingMode
typealias TaskFocus = ScheduledSlot

/** Tasks done and days logged in a month, as display strings. */
data class MonthSummary(val doneCount: String, val loggedDays: String) : dl1

object NewFeatures {
    /** Feature badges shown until the user opens the feature. */
    val ALL: Set<String> = setOf("app_limit")
}

/** The app's files that outlive a session (captures are in the cache and are not kept). */
class LocalStorage(app: Application) {
    val dir: File = app.filesDir
}

object TimeText {
    /** Minute of the day as "9:30 AM". */
    @JvmStatic
    fun format(minute: Int): String {
        val m = minute.coerceIn(0, 1439)
        val hour = m / 60
        val shown = if (hour == 0) 12 else if (hour > 12) hour - 12 else hour
        return String.format(Locale.US, "%d:%02d %s", shown, m % 60, if (hour < 12) "AM" else "PM")
    }

    @JvmStatic
    fun range(startMinute: Int, endMinute: Int): String = format(startMinute) + " \u2013 " + format(endMinute)

    /** "9:30 AM" (or "21:30") back to a minute of the day; null when it is no time. */
    @JvmStatic
    fun parse(text: String): Int? {
        val match = Regex("""^\s*(\d{1,2}):(\d{2})\s*([AaPp][Mm])?\s*$""").find(text) ?: return null
        var hour = match.groupValues[1].toInt()
        val minute = match.groupValues[2].toInt()
        val half = match.groupValues[3].uppercase()
        if (half == "AM" && hour == 12) hour = 0
        if (half == "PM" && hour < 12) hour += 12
        return if (hour in 0..23 && minute in 0..59) hour * 60 + minute else null
    }
}
