package unnamed

import android.content.Context
import android.os.Build
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** Where ApkUpdateHelper's download tells how it goes: the view model's update state. */
fun interface UpdateStateSink {
    fun update(state: UpdateState)
}

// ApkUpdateHelper's names for the update states: a finished download (ready, or waiting for the
// unknown-sources permission: the view model asks which when it installs), a failure, progress.
typealias UpdateReadyToInstall = UpdateState.Downloaded
typealias UpdateNeedsPermission = UpdateState.Downloaded
typealias UpdateFailed = UpdateState.Failed
typealias UpdateDownloading = UpdateState.Downloading

/** The update check's host (PlannerAiCoroutine 2): the view model. */
typealias AppViewModel = MainViewModel

/**
 * What the update check sends: the server's address (the "server_url" setting), this install's id
 * and whether test releases are wanted.
 */
data class AppPrefs(val serverAddress: String, val clientId: String, val includePrerelease: Boolean) :
    SettingsSnapshot(serverAddress)

/** How much the app is used: tasks, quick notes and voice entries kept. */
data class UsageCounts(val tasks: Int, val notes: Int, val voiceEntries: Int)

/** What the update server answered: the newer release, or null when this one is the latest. */
data class UpdateStatus(@JvmField val available: RoutineHost?)

/** This app's version code. */
fun installedVersion(context: Context): Long = runCatching {
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
}.getOrDefault(0L)

/** A release as the config and the update server write it. */
fun releaseOf(json: JSONObject) = RoutineHost(json.getInt("versionCode"), json.optString("version"),
    json.optString("notes"), json.optLong("size", 0L), json.getString("url"), json.optString("message"))

/**
 * The update check: GET {address}/api/update with the prerelease flag, the client id and the usage
 * counts (the client sends this app's version code in x-version-code). Gives the server's UpdateStatus, or null when the server can't be
 * reached (no address, a network error or an answer other than 200).
 */
class UpdateCheckBlock(
    private val client: OkHttpClient,
    private val includePrerelease: Boolean,
    private val address: String,
    private val clientId: String,
    private val usage: UsageCounts,
    completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val base = (address.trimEnd('/') + "/api/update").toHttpUrlOrNull() ?: return null
        val url = base.newBuilder()
            .addQueryParameter("prerelease", includePrerelease.toString())
            .addQueryParameter("clientId", clientId)
            .addQueryParameter("tasks", usage.tasks.toString())
            .addQueryParameter("notes", usage.notes.toString())
            .addQueryParameter("voiceEntries", usage.voiceEntries.toString())
            .build()
        return runCatching {
            client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
                if (!response.isSuccessful) return null
                val release = JSONObject(response.body!!.string()).optJSONObject("available")
                UpdateStatus(release?.let(::releaseOf))
            }
        }.getOrNull()
    }
}
