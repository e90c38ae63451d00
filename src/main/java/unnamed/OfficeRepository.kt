package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

data class Account(@JvmField val id: String, @JvmField val name: String, @JvmField val email: String) : mq1 {
    override fun a(): String = name
}

/** A member of the office: a Person (the screens' name) with their role title and whether they run it. */
class Member(id: String, name: String, @JvmField val roleTitle: String, skills: String, @JvmField val isBoss: Boolean) :
    Person(id, name, roleTitle, skills)

data class MemberStatus(val memberId: String, val status: String, val updatedAt: Long)

data class OfficeNote(val id: Long, val title: String, val text: String, val authorName: String, val createdAt: Long)

/** A task handed to a member of the office, from the meeting whose note is noteId (0 for none). */
data class OfficeTask(val id: Long, val memberId: String, val title: String, val date: String, val status: String, val noteId: Long) :
    Assignment

data class OfficePost(val kind: String, val text: String)

data class OfficeState(
    @JvmField val connected: Boolean,
    @JvmField val account: Account? = null,
    @JvmField val offices: List<Office> = emptyList(),
    @JvmField val currentOffice: Office? = null,
    @JvmField val userName: String = "",
    @JvmField val members: List<Member> = emptyList(),
    @JvmField val boards: List<OfficeTask> = emptyList(),
    @JvmField val switcherOpen: Boolean = false,
    /** The recovery code of an account just made, shown once on the Office tab. */
    @JvmField val recoveryCode: String? = null
) : ScreenState(currentOffice), xr1 {
    /** Who work can be handed to: everyone in the office. */
    val recipients: List<Person> get() = members

    override fun b(): x2? = currentOffice

    override fun c(): mq1? = account

    override fun d(): List<Office> = offices

    override fun e(): List<Member> = members
}

/**
 * Client of the office server, whose base URL is the "office_url" setting. The session (token,
 * user name, current office) is kept in the "office" prefs; connected means a token is stored. The
 * view model reaches it as officeClient, the inbox sync (PlannerComponent 12) as Repository.
 */
open class OfficeRepository(app: Application) {
    val prefs = app.getSharedPreferences("office", Context.MODE_PRIVATE)
    private val settings = app.getSharedPreferences("planner_settings", Context.MODE_PRIVATE)
    private val http = OkHttpClient()

    val userName: String get() = prefs.getString("user_name", "") ?: ""

    fun isConnected(): Boolean = !prefs.getString("token", "").isNullOrEmpty()

    fun setCurrentOffice(id: Long) {
        prefs.edit().putLong("current_office", id).apply()
    }

    fun setOfficeName(name: String) {
        prefs.edit().putString("current_office_name", name).apply()
    }

    suspend fun fetchAccount(): Account {
        val o = JSONObject(call("GET", "/api/account", null))
        return Account(o.getString("id"), o.optString("name"), o.optString("email"))
    }

    suspend fun fetchOffices(): List<Office> = list(call("GET", "/api/offices", null)) {
        Office(it.getLong("id"), it.getString("name"), it.optString("code"), it.optString("roleTitle"),
            it.optString("skills"), it.optBoolean("isBoss"), it.optInt("people"))
    }

    suspend fun members(officeId: Long): List<Member> = list(call("GET", "/api/offices/$officeId/members", null)) {
        Member(it.getString("id"), it.optString("name"), it.optString("roleTitle"), it.optString("skills"), it.optBoolean("isBoss"))
    }

    suspend fun boards(officeId: Long): List<OfficeTask> = list(call("GET", "/api/offices/$officeId/tasks", null)) {
        OfficeTask(it.getLong("id"), it.optString("memberId"), it.optString("title"), it.optString("date"), it.optString("status"),
            it.optLong("noteId"))
    }

    /** The work handed to this user in the office that changed after since. */
    suspend fun fetchInbox(officeId: Long, since: Long): List<RemoteTask> =
        list(call("GET", "/api/offices/$officeId/inbox?since=$since", null)) {
            RemoteTask(it.getLong("id"), it.getString("status"), it.optString("date"), it.optString("title"), it.optInt("startMinutes"),
                it.optInt("endMinutes"), it.optBoolean("timed"), it.optString("senderName"), it.optString("description"),
                it.optString("category"), it.optString("reference"), it.getLong("updatedAt"))
        }

    suspend fun fetchMessages(officeId: Long): List<OfficeMessage> = list(call("GET", "/api/offices/$officeId/messages", null)) {
        OfficeMessage(it.getLong("id"), it.optString("from"), it.optString("fromName"), it.optString("to"), it.optString("text"),
            it.getLong("sentAt"), it.optBoolean("seen"))
    }

    /** Answers handed-out work (done, declined, open) or calls it off (cancelled), with an optional note. */
    suspend fun updateStatus(officeId: Long, remoteId: Long, status: String, note: String?) {
        call("PUT", "/api/offices/$officeId/tasks/$remoteId", JSONObject().put("status", status).put("note", note ?: ""))
    }

    /** Records that the task's done status reached the office, so it is sent once. */
    fun markDonePushed(remoteId: Long) {
        val pushed = prefs.getStringSet("done_pushed", emptySet()) ?: emptySet()
        prefs.edit().putStringSet("done_pushed", pushed + remoteId.toString()).apply()
    }

    suspend fun feed(officeId: Long, since: Long): List<OfficeNote> =
        list(call("GET", "/api/offices/$officeId/notes?since=$since", null)) {
            OfficeNote(it.getLong("id"), it.optString("title"), it.optString("text"), it.optString("authorName"), it.optLong("createdAt"))
        }

    suspend fun statuses(officeId: Long): List<MemberStatus> = list(call("GET", "/api/offices/$officeId/statuses", null)) {
        MemberStatus(it.getString("memberId"), it.optString("status"), it.optLong("updatedAt"))
    }

    /** Returns the new note's id. */
    suspend fun createNote(officeId: Long, kind: String, title: String, text: String): Long =
        JSONObject(call("POST", "/api/offices/$officeId/notes", JSONObject().put("kind", kind).put("title", title).put("text", text)))
            .getLong("id")

    suspend fun deleteNote(id: Long) {
        call("DELETE", "/api/notes/$id", null)
    }

    suspend fun post(officeId: Long, post: OfficePost) {
        call("POST", "/api/offices/$officeId/posts", JSONObject().put("kind", post.kind).put("text", post.text))
    }

    /** Asks the current office for help with the task. */
    suspend fun requestHelp(task: Task, note: String) {
        call("POST", "/api/offices/${prefs.getLong("current_office", 0L)}/help", taskJson(task).put("note", note))
    }

    /** Hands the task to a member of the current office, from the meeting whose note is noteId (0 for none). */
    suspend fun assign(task: Task, memberId: String, note: String, noteId: Long) {
        assignTasks(prefs.getLong("current_office", 0L), listOf(taskJson(task).put("assignedTo", memberId).put("why", note)),
            noteId.takeIf { it > 0L })
    }

    /** Hands out work ({title, date, hasTime, assignedTo, why...} each), from a meeting's note when noteId is set. */
    suspend fun assignTasks(officeId: Long, tasks: List<JSONObject>, noteId: Long?) {
        call("POST", "/api/offices/$officeId/tasks", JSONObject().put("tasks", JSONArray(tasks)).putOpt("noteId", noteId))
    }

    /** Signs in; the session token and the user's name are kept. */
    suspend fun signIn(email: String, password: String) {
        keepSession(JSONObject(call("POST", "/api/signin", JSONObject().put("email", email).put("password", password))))
    }

    /** Opens an account and signs in; returns the recovery code to show once. */
    suspend fun signUp(name: String, email: String, password: String): String {
        val o = JSONObject(call("POST", "/api/signup", JSONObject().put("name", name).put("email", email).put("password", password)))
        keepSession(o)
        return o.optString("recoveryCode")
    }

    /** Sets a new password with the recovery code, and signs in. */
    suspend fun recover(email: String, code: String, newPassword: String) {
        keepSession(JSONObject(call("POST", "/api/recover",
            JSONObject().put("email", email).put("recoveryCode", code).put("password", newPassword))))
    }

    suspend fun closeAccount() {
        call("DELETE", "/api/account", null)
    }

    suspend fun saveProfile(name: String, roleTitle: String, skills: String) {
        call("PUT", "/api/account", JSONObject().put("name", name).put("roleTitle", roleTitle).put("skills", skills))
        prefs.edit().putString("user_name", name).apply()
    }

    suspend fun createOffice(name: String, roleTitle: String) {
        call("POST", "/api/offices", JSONObject().put("name", name).put("roleTitle", roleTitle))
    }

    suspend fun joinOffice(code: String, roleTitle: String, skills: String) {
        call("POST", "/api/offices/join", JSONObject().put("code", code).put("roleTitle", roleTitle).put("skills", skills))
    }

    suspend fun leave(officeId: Long) {
        call("DELETE", "/api/offices/$officeId/members/me", null)
    }

    suspend fun removeMember(officeId: Long, memberId: String) {
        call("DELETE", "/api/offices/$officeId/members/$memberId", null)
    }

    private fun keepSession(o: JSONObject) {
        prefs.edit().putString("token", o.getString("token")).putString("user_name", o.optString("name")).apply()
    }

    private fun taskJson(task: Task) = JSONObject().put("title", task.title).put("date", task.date)
        .put("startMinute", task.startMinute).put("endMinute", task.endMinute).put("hasTime", task.scheduled)
        .put("notes", task.notes)

    private fun <T> list(body: String, item: (JSONObject) -> T): List<T> {
        val array = JSONArray(body)
        return (0 until array.length()).map { item(array.getJSONObject(it)) }
    }

    /** One request with the stored token; a missing server URL or a non-2xx answer throws. */
    private suspend fun call(method: String, path: String, body: JSONObject?): String = withContext(Dispatchers.IO) {
        val baseUrl = settings.getString("office_url", "") ?: ""
        if (baseUrl.isBlank()) throw java.io.IOException("No office server is set.")
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + path)
            .header("Authorization", "Bearer " + (prefs.getString("token", "") ?: ""))
            .method(method, body?.toString()?.toRequestBody("application/json".toMediaType()))
            .build()
        http.newCall(request).execute().use { response ->
            val text = response.body?.string() ?: ""
            if (!response.isSuccessful) {
                throw java.io.IOException(runCatching { JSONObject(text).getString("error") }.getOrDefault("HTTP " + response.code))
            }
            text
        }
    }
}
