/*
 * Runs as a foreground service that loops the reminder sound, with its length and volume set by
 * the priority rank. onStartCommand reads the reminder extras with the same defaults as
 * ReminderReceiver, goes foreground with a notification, and replaces any running ringJob with a
 * new ReminderAlertJob in the service scope. startPlayback builds the MediaPlayer and stores it in
 * player; onDestroy stops and releases that player and then cancels the scope.
 */
package com.example.reminder;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import java.io.IOException;

import kotlinx.coroutines.Job;

import unnamed.CharUtils;
import unnamed.ComposeSpacer;
import unnamed.CoroutineUtils;
import unnamed.ForegroundCompat;
import unnamed.Jobs;
import unnamed.ReminderAlertJob;
import unnamed.ReminderSounds;
import unnamed.TaskScope;

/**
 * Foreground service that plays the reminder sound in a loop; its length and volume
 * follow the reminder's priority rank.
 */
public final class ReminderRingService extends Service {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Scope built on its own job; onDestroy cancels that job to stop all ringing work.
     */
    public final TaskScope scope;
    /**
     * Set only by startPlayback once playback has started, and cleared in onDestroy.
     */
    public MediaPlayer player;
    /**
     * Job of the current ring; each new start command cancels it before launching the next one.
     */
    public Job ringJob;

    public ReminderRingService() {
        this.scope = CharUtils.scopeOf(Jobs.newJob());
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Only started, never bound; binding returns null.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String stringExtra;
        String stringExtra2;
        if (intent == null || (stringExtra = intent.getStringExtra("extra_title")) == null) {
            stringExtra = "Time Block Alert";
        }
        if (intent == null || (stringExtra2 = intent.getStringExtra("extra_message")) == null) {
            stringExtra2 = "Check your daily plan";
        }
        int id = intent != null ? intent.getIntExtra("extra_id", 1001) : 1001;
        String title = stringExtra;
        String message = stringExtra2;
        long reviewTaskId = intent != null ? intent.getLongExtra("extra_review_task_id", -1L) : -1L;
        int priorityRank = intent != null ? intent.getIntExtra("extra_priority_rank", 0) : 0;
        long[] pattern = ReminderReceiver.vibratePattern;
        // The service goes foreground under the reminder's id before any sound is started.
        Notification notification = ComposeSpacer.buildNotification(this, id, title, message, reviewTaskId, true, true);
        if (Build.VERSION.SDK_INT >= 29) {
            ForegroundCompat.startForeground(this, id, notification);
        } else {
            startForeground(id, notification);
        }
        // Rank 1 rings longest and loudest, ranks 2 and 3 less, anything else least.
        int durationSeconds = priorityRank != 1 ? priorityRank != 2 && priorityRank != 3 ? 5 : 10 : 15;
        float volume = priorityRank != 1 ? priorityRank != 2 && priorityRank != 3 ? 0.6f : 0.85f : 1.0f;
        Job job = this.ringJob;
        // Cancelling the previous ring lets a new reminder replace one that is still playing
        // instead of overlapping it.
        if (job != null) {
            job.cancel(null);
        }
        // Example: rank 2 gives 10 s at volume 0.85; rank 0, the default when the extra is
        // missing, gives 5 s at 0.6.
        ReminderAlertJob playAlert = new ReminderAlertJob(this, durationSeconds, volume, null);
        this.ringJob = CoroutineUtils.launch(this.scope, null, playAlert, 3);
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service
        // just to replay a null intent.
        return 2;
    }

    @Override
    public final void onDestroy() {
        Job job = this.ringJob;
        if (job != null) {
            job.cancel(null);
        }
        // stop() throws IllegalStateException when the player is in a state that does not allow
        // it, so it is guarded; release() still runs afterward.
        try {
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
        } catch (Throwable ignored) {
        }
        MediaPlayer current = this.player;
        if (current != null) {
            current.release();
        }
        this.player = null;
        // Cancels the scope's job so any coroutine still running in the scope ends with the
        // service.
        Job scopeJob = (Job) this.scope.context.get(Job.Key);
        if (scopeJob != null) {
            scopeJob.cancel(null);
        }
        super.onDestroy();
    }

    /**
     * Static and takes the service as an argument; throws IOException when the sound URI cannot be
     * loaded.
     */
    public static final void startPlayback(ReminderRingService reminderRingService, float volume) throws IOException {
        Uri reminderUri = ReminderSounds.soundUri(reminderRingService);
        MediaPlayer player = new MediaPlayer();
        try {
            // Alarm usage plays the sound on the alarm stream, so it follows the alarm volume
            // rather than the media volume.
            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
            player.setDataSource(reminderRingService, reminderUri);
            // Looping keeps the sound playing until it is stopped; the ring's length is not set
            // here.
            player.setLooping(true);
            player.setVolume(volume, volume);
            // prepare() is synchronous and blocks until the data source is ready.
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            // On failure the half-built player is released before the exception propagates, so the
            // player field only ever holds a started instance.
            player.release();
            throw e;
        }
        reminderRingService.player = player;
    }
}
