package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** The AI gateway: POST {baseUrl}/api/ai, GET {baseUrl}/api/health. */
data class Server(val baseUrl: String, val appToken: String)

/** An AI provider as the config names it: gateway target, model and the name shown to the user. */
data class AiEngine(val target: String, val model: String, val label: String)

data class Announcement(@JvmField val id: Int, @JvmField val title: String, @JvmField val text: String)

/** A release the app can update to. */
data class ReleaseInfo(val versionCode: Int, val name: String, val url: String, val size: Long)

/**
 * What the config server says about AI, announcements and updates. Without a server the app has
 * no AI gateway.
 */
data class RemoteConfig(
    val enabled: Boolean,
    val paused: Boolean,
    val pausedMessage: String,
    val notesProvider: AiEngine,
    val recordingProvider: AiEngine?,
    val announcement: Announcement?,
    val update: ReleaseInfo?,
    val server: Server?
) {
    companion object {
        /** Built in: AI on with Gemini for notes and recordings, nothing announced, no server. */
        @JvmField
        val DEFAULT = RemoteConfig(
            enabled = true,
            paused = false,
            pausedMessage = "",
            notesProvider = AiEngine("gemini", "gemini-2.5-flash", "Gemini"),
            recordingProvider = AiEngine("gemini", "gemini-2.5-flash", "Gemini"),
            announcement = null,
            update = null,
            server = null
        )
    }
}

/**
 * Client of the config server, whose base URL is the "server_url" setting. The last config
 * fetched is kept under "config" in prefs.
 */
class RemoteConfigClient(app: Application) {
    val prefs = app.getSharedPreferences("remote_config", Context.MODE_PRIVATE)
    private val settings = app.getSharedPreferences("planner_settings", Context.MODE_PRIVATE)
    private val http = OkHttpClient()

    /** This build has the AI features. */
    val aiBuilt = true

    /** Missing fields take the built-in default's values. */
    fun parse(json: JSONObject): RemoteConfig {
        val base = RemoteConfig.DEFAULT
        return RemoteConfig(
            enabled = json.optBoolean("enabled", base.enabled),
            paused = json.optBoolean("paused", base.paused),
            pausedMessage = json.optString("pausedMessage", base.pausedMessage),
            notesProvider = json.optJSONObject("notesProvider")?.let { engine(it) } ?: base.notesProvider,
            recordingProvider = if (json.has("recordingProvider")) json.optJSONObject("recordingProvider")?.let { engine(it) } else base.recordingProvider,
            announcement = json.optJSONObject("announcement")?.let {
                Announcement(it.getInt("id"), it.optString("title"), it.optString("text"))
            },
            update = json.optJSONObject("update")?.let {
                ReleaseInfo(it.getInt("versionCode"), it.optString("name"), it.getString("url"), it.optLong("size", 0L))
            },
            server = json.optJSONObject("server")?.let { Server(it.getString("baseUrl"), it.optString("appToken")) }
        )
    }

    private fun engine(json: JSONObject) =
        AiEngine(json.getString("target"), json.optString("model"), json.optString("label", json.getString("target")))

    /** GET {server_url}/api/config. Null without a server URL, or when the fetch or parse fails. */
    suspend fun fetch(): RemoteConfig? = withContext(Dispatchers.IO) {
        val baseUrl = settings.getString("server_url", "") ?: ""
        if (baseUrl.isBlank()) return@withContext null
        runCatching {
            val request = Request.Builder().url(baseUrl.trimEnd('/') + "/api/config").get().build()
            val body = http.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
                response.body!!.string()
            }
            val config = parse(JSONObject(body))
            prefs.edit().putString("config", body).apply()
            config
        }.getOrNull()
    }
}
