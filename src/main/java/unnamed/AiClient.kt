package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

data class PlanItem(val task: Task, val selected: Boolean, val key: Int, val autoScheduled: Boolean)

/** Tasks proposed for a day, waiting for the user to accept them, and the words they came from. */
data class Plan(val items: List<PlanItem>, val date: String, val words: String = "") : p02(date, words)

/**
 * Client of the AI gateway (POST {baseUrl}/api/ai?to=<target>). The server comes from
 * serverProvider on every call; without one the AI is not available.
 */
class AiClient(val serverProvider: () -> Server?) {
    val http: OkHttpClient = OkHttpClient.Builder().readTimeout(90, TimeUnit.SECONDS).build()

    fun isAvailable(): Boolean = serverProvider() != null

    /**
     * Turns a note into tasks for today, or for the days the note names. A failed or impossible
     * request gives a plan without items, which the view model just dismisses.
     */
    suspend fun plan(text: String): Plan = withContext(Dispatchers.IO) {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val server = serverProvider() ?: return@withContext Plan(emptyList(), today, text)
        val tasks = runCatching { requestTasks(server, today, text) }.getOrDefault(JSONArray())
        val items = (0 until tasks.length()).mapNotNull { i ->
            val t = tasks.optJSONObject(i) ?: return@mapNotNull null
            val title = t.optString("title").trim()
            if (title.isEmpty()) return@mapNotNull null
            val start = TimeText.parse(t.optString("startTime"))
            val task = newTask(
                date = t.optString("date").takeIf { it.matches(Regex("""\d{4}-\d{2}-\d{2}""")) } ?: today,
                title = title,
                startMinute = start,
                endMinute = TimeText.parse(t.optString("endTime"))?.takeIf { start != null && it > start },
                duration = t.optInt("durationMinutes", 0),
                notes = t.optString("notes"),
                workMode = t.optString("workMode").ifBlank { "Anywhere" },
                priorityRank = t.optInt("priorityRank", 0),
                phoneRule = t.optString("phoneRule"),
                sourceQuote = t.optString("quote")
            )
            PlanItem(task, true, i, false)
        }
        Plan(items, today, text)
    }

    private fun requestTasks(server: Server, today: String, text: String): JSONArray {
        val body = JSONObject()
            .put("messages", JSONArray()
                .put(JSONObject().put("role", "system").put("content", PLAN_PROMPT))
                .put(JSONObject().put("role", "user").put("content", "Today is $today.\n\nNote:\n$text")))
            .put("response_format", JSONObject().put("type", "json_object"))
        val request = Request.Builder()
            .url(server.baseUrl.trimEnd('/') + "/api/ai?to=openai-chat")
            .header("x-app-token", server.appToken)
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        val reply = http.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
            JSONObject(response.body!!.string())
        }
        val content = reply.getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content")
        return JSONObject(content).optJSONArray("tasks") ?: JSONArray()
    }

    companion object {
        const val PLAN_PROMPT = "Turn the person's note into their to-do list: one task for each thing they say " +
            "they will do, nothing added. title: their words, short. date: YYYY-MM-DD only if they named a day. " +
            "startTime/endTime: like \"9:30 AM\", only if said. durationMinutes: only if said, else 0. " +
            "Answer with JSON only: {\"tasks\":[{\"quote\":\"\",\"title\":\"\",\"date\":\"\",\"startTime\":\"\"," +
            "\"endTime\":\"\",\"durationMinutes\":0,\"priorityRank\":0,\"workMode\":\"Anywhere\",\"phoneRule\":\"\",\"notes\":\"\"}]}"
    }
}
