package com.example.server

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.PlannerComponent

/**
 * The office sync alarm (request code 8322, set while an office is current): the inbox sync
 * (PlannerComponent 12) runs with its notifications of new work and notes.
 */
class OfficeSyncReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val result = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                PlannerComponent(context, 12).syncOffice(true)
            } catch (_: Exception) {
                // The next alarm tries again.
            } finally {
                result.finish()
            }
        }
    }
}
