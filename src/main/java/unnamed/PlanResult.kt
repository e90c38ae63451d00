package unnamed

/** Where a plan's tasks came from: the AI, or the offline parser on this phone. */
enum class PlanSource { AI, OFFLINE }

/**
 * A plan made from what was said: the words, the day it is for, its tasks, where they came from,
 * how many tasks the AI gave that weren't said (and were removed), and why the offline parser read
 * it when the AI couldn't (null when it could, or when the AI is off). The view model calls it
 * Plan, the screens' actions ProposedPlan and p02; Java reads content, date, tasks and count.
 */
data class PlanResult(
    val words: String,
    @JvmField val date: String,
    val items: List<ScheduleItem>,
    @JvmField val source: PlanSource,
    @JvmField val count: Int = 0,
    @JvmField val offlineReason: String? = null
) : p02(date, words, items) {
    @JvmField val content: String = words
    val dayKey: String get() = date

    /** The plan as the parsers make it (mask: the defaults R8 left); each task gets its key. */
    constructor(words: String, date: String, items: List<ScheduleItem>, source: PlanSource, count: Int, offlineReason: String?, mask: Int) :
        this(words, date, items.mapIndexed { i, item -> item.copy(key = i) }, source, count, offlineReason)
}

typealias Plan = PlanResult
