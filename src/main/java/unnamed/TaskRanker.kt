@file:Suppress("UNCHECKED_CAST")

package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** Who put the day in order: the AI's funnel (AI), or TaskPlanner's own rules on this phone (OFFLINE). */
typealias OptionSource = PlanSource

/**
 * The day in order: each open task's place, who ordered it, and why the AI's order couldn't be had
 * (null when it could, or when the AI is off).
 */
data class RankingResult(val tasks: List<RankedTask>, val source: OptionSource, val fallbackReason: String?)

/**
 * Puts the day's open tasks in order (PlannerJob 2): the AI takes them down the focus funnel,
 * told the time now and what the person decided about tasks like these before; with the AI off,
 * or when it can't be reached, TaskPlanner scores them on this phone.
 */
class TaskRanker(private val service: PlannerAiService) {
    fun rank(tasks: ArrayList<Any?>, now: Int, decisions: List<String>): RankingResult {
        val config = service.settings.a() as AiProviderConfig?
            ?: return RankingResult(TaskPlanner.buildFallbackRanking(now, tasks) as List<RankedTask>, OptionSource.OFFLINE, null)
        return try {
            val message = PlannerAiService.buildFunnelMessage(service, tasks, now, decisions)
            val prompt = PlannerAiService.funnelSystemPrompt
            // The request's shape follows the provider, as every AI call of the app does.
            val reply = when (config.provider) {
                AiProvider.GEMINI -> service.callGemini(config, config.model, prompt,
                    JSONArray().put(JSONObject().put("text", message)), PlannerAiService.funnelSchemaGemini(service))
                AiProvider.ANTHROPIC -> service.callClaude(config, prompt, message, PlannerAiService.funnelSchema(service))
                else -> service.callOpenAi(config, prompt, message, config.provider.target)
            }
            RankingResult(TaskPlanner.parseRankedTasks(reply, tasks, now) as List<RankedTask>, OptionSource.AI, null)
        } catch (e: Exception) {
            RankingResult(TaskPlanner.buildFallbackRanking(now, tasks) as List<RankedTask>, OptionSource.OFFLINE, e.toString())
        }
    }
}
