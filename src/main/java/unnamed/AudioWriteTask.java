/*
 * Runs one of the background jobs for a HybridCapture, chosen by kind. Kind 0 drains queued audio
 * byte chunks into the recognizer's current pipe writer, waiting briefly for one to appear and
 * dropping the sink after a write error. Kind 1 asks the system AudioManager whether the
 * recorder's session is being silenced and turns live text off if it is. Any other kind turns live
 * text off at once. Each job works on the recognizer's fields directly: recording, textQueue,
 * audioSink, liveEnabled, recorder and mainHandler.
 */
package unnamed;

import android.media.AudioManager;
import android.media.AudioRecordingConfiguration;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * HybridCapture 的后台任务：写入排队的音频数据，或检查录音是否被系统静音
 */
public final class AudioWriteTask implements Runnable {

    /**
     * Selects the job in run: 0 drains the audio queue, 1 checks for silencing, and any other
     * value disables live text immediately.
     */
    public final int kind;
    public final HybridCapture recognizer;

    public AudioWriteTask(HybridCapture recognizer, int kind) {

        this.kind = kind;
        this.recognizer = recognizer;
    }

    @Override
    public final void run() {
        try {
            HybridCapture sbd = this.recognizer;
            switch (this.kind) {
                default:
                    sbd.disableLiveText("Live text isn't available with this phone's speech engine. Your words will appear after Stop.");
                    return;
                case 0:
                    // Keeps going after recording stops until the queue is empty, so chunks queued
                    // before stop are still written; the 100 ms poll timeout lets the loop
                    // re-check recording when no data arrives.
                    while (sbd.recording || !sbd.textQueue.isEmpty()) {
                        byte[] chunk = (byte[])sbd.textQueue.poll(100L, TimeUnit.MILLISECONDS);
                        if (chunk != null) {
                            // The holder carries the writer this chunk targets, so the delayed
                            // runnable posted on failure can see which sink failed.
                            StateOwner holder = new StateOwner();
                            holder.element = sbd.audioSink;
                            // Waits in 20 ms steps for a sink to appear, but stops as soon as
                            // recording or live text ends; if the sink is still null the chunk is
                            // dropped.
                            while (holder.element == null && sbd.recording && sbd.liveEnabled) {
                                java.lang.Thread.sleep(20L);
                                holder.element = sbd.audioSink;
                            }
                            PipeWriter writer = (PipeWriter)holder.element;
                            if (writer != null) {
                                try {
                                    writer.outputStream.write(chunk);
                                } catch (IOException unused) {
                                    // Only acts if the failed writer is still the current sink: it
                                    // clears the sink and posts the index-6 runnable 1500 ms
                                    // later; if the sink was already replaced, the error is
                                    // ignored.
                                    if (sbd.audioSink == holder.element) {
                                        sbd.audioSink = null;
                                        sbd.mainHandler.postDelayed(new IndexedRunnable(6, sbd, holder), 1500L);
                                    }
                                }
                            }
                        }
                    }
                    return;
                case 1:
                    if (sbd.recording) {
                        AudioRecorderHandle recorder = sbd.recorder;
                        if (recorder != null) {
                            int sid = recorder.sessionId;
                            // Non-positive session ids are skipped, so the check runs only for a
                            // recorder with a real session.
                            if (sid > 0) {
                                Object systemService =
                                        sbd.appContext.getSystemService("audio");

                                List<AudioRecordingConfiguration> activeRecordingConfigurations = ((AudioManager)systemService).getActiveRecordingConfigurations();

                                if (!activeRecordingConfigurations.isEmpty()) {
                                    // live text is turned off once, if the system silenced our own session
                                    Iterator<AudioRecordingConfiguration> iterator = activeRecordingConfigurations.iterator();
                                    while (iterator.hasNext()) {
                                        AudioRecordingConfiguration audioRecordingConfiguration = iterator.next();

                                        // Only a configuration from the recorder's own session
                                        // counts; silencing of other apps' recordings is ignored.
                                        if (audioRecordingConfiguration.getClientAudioSessionId() == sid && audioRecordingConfiguration.isClientSilenced()) {
                                            sbd.disableLiveText("Live text isn't available with this phone's speech engine. Your words will appear after Stop.");
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Passes on checked exceptions such as InterruptedException from poll and sleep
            // unchanged, since run cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (InterruptedException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
