package unnamed

/**
 * A task of a plan: the task read from the note, whether its date was said (rather than the plan's
 * day filled in), and, while the plan waits for the user, whether it is picked, its key in the plan
 * and whether the app gave it its time. The view model calls it PlanItem.
 */
data class ScheduleItem @JvmOverloads constructor(
    @JvmField val task: Task,
    @JvmField val dateSaid: Boolean,
    val selected: Boolean = true,
    val key: Int = 0,
    val autoScheduled: Boolean = false
)

typealias PlanItem = ScheduleItem
