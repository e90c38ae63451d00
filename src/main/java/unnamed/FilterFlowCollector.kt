/*
 * Maps each upstream value according to selector and forwards the result downstream: 0 tests a
 * string set for "app_limit", 1 always yields true, 2 sorts app entries, and any other selector
 * ranks open-task texts by count.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilterFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val selector: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val out: Any = when (selector) {
            0 -> (value as Set<String?>).contains("app_limit")
            1 -> true
            // compareBy consults secondarySort only when primarySort ties.
            2 -> (value as List<AppEntry>).sortedWith(compareBy(FilterKeys.primarySort, FilterKeys.secondarySort))
            // The most frequent non-blank values, at most 12
            else -> (value as List<OpenTask>)
                .mapNotNull { it.text.trim().takeIf { s -> s.isNotBlank() } }
                .groupingBy { it }
                .eachCount()
                .entries
                .sortedByDescending { it.value }
                .map { it.key }
                .take(12)
        }

        downstream.emit(out)
    }
}
