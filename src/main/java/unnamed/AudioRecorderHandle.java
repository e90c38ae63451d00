package unnamed;

import android.media.AudioRecord;

/** The mic of a take (HybridCapture.recorder): the AudioRecord and its audio session id. */
public class AudioRecorderHandle {
    public final AudioRecord audioRecord;
    public final int sessionId;

    public AudioRecorderHandle(AudioRecord audioRecord) {
        this.audioRecord = audioRecord;
        this.sessionId = audioRecord.getAudioSessionId();
    }
}
