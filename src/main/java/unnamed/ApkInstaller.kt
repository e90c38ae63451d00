package unnamed

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Downloads a release APK with DownloadManager and hands it to the package installer: the
 * update job of ApkUpdateHelper (kind 6), in the form the view model calls.
 */
class ApkInstaller(app: Application) {
    private val context: Context = app.applicationContext
    private val downloads = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    private val folder: File? get() = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)

    /** ACTION_VIEW of the APK through the app's FileProvider ("<package>.files"). */
    fun installIntent(file: File): Intent =
        Intent(Intent.ACTION_VIEW)
            .setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".files", file), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)

    fun canInstall(): Boolean =
        Build.VERSION.SDK_INT < 26 || context.packageManager.canRequestPackageInstalls()

    fun installPermissionIntent(): Intent =
        Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /** Downloads the release into state: Downloading(fraction) every 400 ms, then Downloaded or Failed. */
    suspend fun download(release: ReleaseInfo, state: MutableStateFlow<UpdateState>) {
        val file = File(folder, "VoiceDayPlanner-" + release.versionCode + ".apk")
        // A finished download of the same release is reused
        if (file.exists() && (release.size <= 0L || file.length() == release.size)) {
            state.value = UpdateState.Downloaded(file)
            return
        }
        val id = try {
            downloads.enqueue(
                DownloadManager.Request(Uri.parse(release.url))
                    .setTitle("Voice Day Planner " + release.name)
                    .setDescription("Downloading the update")
                    .setMimeType("application/vnd.android.package-archive")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setDestinationUri(Uri.fromFile(file))
            )
        } catch (e: Exception) {
            state.value = UpdateState.Failed("The download couldn't start.")
            return
        }
        state.value = UpdateState.Downloading(0f)
        while (true) {
            delay(400)
            val cursor = downloads.query(DownloadManager.Query().setFilterById(id)) ?: return
            cursor.use {
                if (!it.moveToFirst()) {
                    state.value = UpdateState.Failed("The download was cancelled.")
                    return
                }
                val total = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                val done = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                when (it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                    DownloadManager.STATUS_SUCCESSFUL -> {
                        state.value = UpdateState.Downloaded(file)
                        return
                    }
                    DownloadManager.STATUS_FAILED -> {
                        file.delete()
                        state.value = UpdateState.Failed("The download failed. Check your internet and try again.")
                        return
                    }
                    else -> state.value = UpdateState.Downloading(if (total > 0) done.toFloat() / total else 0f)
                }
            }
        }
    }
}
