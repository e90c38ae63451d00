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

/** An AI provider and model as the config names them; label is the name shown to the user. */
data class AiEngine(val provider: AiProvider, val model: String) {
    val target: String get() = provider.target
    val label: String get() = provider.label
}

class Announcement(id: Int, title: String, text: String, subtitle: String, action: String) :
    AnnouncementInfo(id, title, text, subtitle, action)

/** The download's name for a release. */
typealias ReleaseInfo = RoutineHost

/**
 * What the config server says (ServerConfig), as the view model reads it, with the AI gateway the
 * config names: paused is blocked, and its message the one shown while paused.
 */
class RemoteConfig(
    aiEnabled: Boolean,
    planProvider: AiProvider,
    planModel: String,
    audioProvider: AiProvider?,
    audioModel: String,
    blocked: Boolean,
    message: String,
    announcement: Announcement?,
    update: RoutineHost?,
    @JvmField val server: Server?
) : ServerConfig(aiEnabled, planProvider, planModel, audioProvider, audioModel, blocked, message, announcement, update) {
    val enabled: Boolean get() = aiEnabled
    val paused: Boolean get() = blocked
    val pausedMessage: String get() = message
    val notesProvider: AiEngine get() = AiEngine(planProvider, planModel)
    val recordingProvider: AiEngine? get() = audioProvider?.let { AiEngine(it, audioModel) }

    // The gateway counts too: a fetched config naming one differs from the default.
    override fun equals(other: Any?) = super.equals(other) && other is RemoteConfig && server == other.server
    override fun hashCode() = super.hashCode() * 31 + server.hashCode()

    companion object {
        /** ServerConfig.DEFAULT, with no gateway named. */
        @JvmField
        val DEFAULT = ServerConfig.DEFAULT.let {
            RemoteConfig(it.aiEnabled, it.planProvider, it.planModel, it.audioProvider, it.audioModel, it.blocked,
                it.message, it.announcement as Announcement?, it.update, null)
        }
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

    /** The config's fields under ServerConfig's names; a missing field keeps the default's value. */
    fun parse(json: JSONObject): RemoteConfig {
        val base = RemoteConfig.DEFAULT
        return RemoteConfig(
            json.optBoolean("aiEnabled", base.aiEnabled),
            provider(json, "planProvider") ?: base.planProvider,
            json.optString("planModel", base.planModel),
            if (json.has("audioProvider")) provider(json, "audioProvider") else base.audioProvider,
            json.optString("audioModel", base.audioModel),
            json.optBoolean("blocked", base.blocked),
            json.optString("message", base.message),
            json.optJSONObject("announcement")?.let {
                Announcement(it.getInt("id"), it.optString("title"), it.optString("text"), it.optString("subtitle"),
                    it.optString("action"))
            },
            json.optJSONObject("update")?.let(::releaseOf),
            json.optJSONObject("server")?.let { Server(it.getString("baseUrl"), it.optString("appToken")) }
        )
    }

    private fun provider(json: JSONObject, key: String): AiProvider? =
        runCatching { AiProvider.valueOf(json.getString(key)) }.getOrNull()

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
