package unnamed;

import android.media.AudioRecord;

/** The name HybridCapture gives its mic handle (see AudioRecorderHandle). */
public final class RecorderHandle extends AudioRecorderHandle {
    public RecorderHandle(AudioRecord audioRecord) {
        super(audioRecord);
    }
}
