package unnamed

/** A copy of the task with the named fields changed, under the view model's field names. */
fun Task.copy(
    id: Long = this.id,
    date: String = this.date,
    title: String = this.title,
    startText: String = startTime,
    endText: String = endTime,
    startMinute: Int = startMinutes,
    endMinute: Int = endMinutes,
    duration: Int = durationMinutes,
    notes: String = this.notes,
    done: Boolean = isCompleted,
    scheduled: Boolean = hasTime,
    originalDate: String = movedFrom,
    timesMoved: Int = this.timesMoved,
    fromRoutine: Long = this.fromRoutine
): Task = Task(
    id, date, title, startText, endText, startMinute, endMinute, duration, workMode, isPriority,
    priorityRank, phoneRule, notes, done, calendarEventId, scheduled, sourceQuote, orderRank, funnel,
    funnelWhy, kind, question, askedTo, fromOffice, fromWho, partlyDone, fromRoutine, originalDate,
    significance, category, minutesSpent, focusQuality, timesMoved
)

/** A copy with another Calendar event id (as the move and update jobs keep it). */
fun Task.copy(calendarEventId: Long?): Task = Task(
    id, date, title, startTime, endTime, startMinutes, endMinutes, durationMinutes, workMode, isPriority,
    priorityRank, phoneRule, notes, isCompleted, calendarEventId, hasTime, sourceQuote, orderRank, funnel,
    funnelWhy, kind, question, askedTo, fromOffice, fromWho, partlyDone, fromRoutine, movedFrom,
    significance, category, minutesSpent, focusQuality, timesMoved
)

/** A new, unsaved task (id 0); a task without a time has 1440 in both minute fields. */
fun newTask(
    date: String,
    title: String,
    startMinute: Int? = null,
    endMinute: Int? = null,
    duration: Int = 0,
    notes: String = "",
    workMode: String = "Anywhere",
    priorityRank: Int = 0,
    phoneRule: String = "",
    sourceQuote: String = ""
): Task {
    val scheduled = startMinute != null
    val start = startMinute ?: 1440
    val end = if (startMinute == null) 1440 else endMinute ?: (startMinute + (duration.takeIf { it > 0 } ?: 30)).coerceAtMost(1439)
    return Task(
        0L, date, title,
        if (scheduled) TimeText.format(start) else "", if (scheduled) TimeText.format(end) else "",
        start, end, if (scheduled) end - start else duration, workMode, priorityRank > 0, priorityRank,
        phoneRule, notes, false, null, scheduled, sourceQuote, 0, "", "", "", "", "", 0L, "", false, 0L,
        "", "", "", 0, "", 0
    )
}
