package com.example.server

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.OfficeRepository

/**
 * The office sync alarm (request code 8322): fetches the current office's notes since the last
 * sync and records the newest one under "synced_at" and "last_message" in the office prefs.
 */
class OfficeSyncReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val office = OfficeRepository(context.applicationContext as Application)
        val officeId = office.prefs.getLong("current_office", 0L)
        if (!office.isConnected() || officeId == 0L) return
        val result = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val since = office.prefs.getLong("synced_at", 0L)
                val newest = office.feed(officeId, since).maxByOrNull { it.createdAt }
                if (newest != null) {
                    office.prefs.edit().putLong("synced_at", newest.createdAt).putString("last_message", newest.text).apply()
                }
            } catch (_: Exception) {
                // The next alarm tries again.
            } finally {
                result.finish()
            }
        }
    }
}
