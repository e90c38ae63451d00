package unnamed

import android.app.Application
import android.content.Context

/** The office sync's name for the task queries (its 6: the done office tasks). */
typealias TaskQuery = QueryFunction

/** RequestCoroutine's name for the voice-history statements (its 3: an entry's outcome). */
typealias RequestDaoCall = RoutineDbAction

/**
 * A new task from the office inbox, in the arguments the sync gives of the data class's default
 * constructor: its text, whether it has a time, its category and the source it quotes, and who gave
 * it (the Java constructor of the same shape takes a calendar event id where this takes a String).
 */
fun Task(
    date: String, title: String, startTime: String, endTime: String, startMinutes: Int, endMinutes: Int,
    durationMinutes: Int, workMode: String?, isPriority: Boolean, priorityRank: Int, phoneRule: String?, notes: String,
    hasTime: Boolean, category: String, sourceQuote: String, fromOffice: Long, fromWho: String, fromRoutine: Long,
    @Suppress("UNUSED_PARAMETER") mask: Int
) = Task(
    0L, date, title, startTime, endTime, startMinutes, endMinutes, durationMinutes, workMode ?: "", isPriority,
    priorityRank, phoneRule ?: "", notes, false, null, hasTime, sourceQuote, 0, "", "", "", "", "", fromOffice, fromWho,
    false, fromRoutine, "", "", category, 0, "", 0
)

/** A task handed to this user by the office, as the inbox gives it. */
data class RemoteTask(
    val id: Long,
    val status: String,
    val date: String,
    val title: String,
    val startMinutes: Int,
    val endMinutes: Int,
    val timed: Boolean,
    val senderName: String,
    val description: String,
    val category: String,
    val reference: String,
    val updatedAt: Long
)

/**
 * The office client (OfficeRepository) as the inbox sync (PlannerComponent 12) builds it from a
 * context. root is the emoji metadata repository's root, a class R8 gave the same name.
 */
class Repository(context: Context) : OfficeRepository(context.applicationContext as Application) {
    @JvmField var root: Any? = null
}
