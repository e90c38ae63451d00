package unnamed

/**
 * What "What should I do now?" comes back with (PlannerAiCoroutine 0): the AI's pick, or, when
 * there is none, the words to show instead.
 */
data class NowPickResult(val pick: PlannedAction?, val message: String?)
