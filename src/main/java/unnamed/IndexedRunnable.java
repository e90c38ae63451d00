package unnamed;

/**
 * Kind 6: the recogniser closed its end of the audio pipe (its session ended), so, while the take
 * goes on with live text and no new pipe took the failed one's place, a new session starts.
 */
public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final HybridCapture capture;
    private final StateOwner failedSink;

    public IndexedRunnable(int kind, HybridCapture capture, StateOwner failedSink) {
        this.kind = kind;
        this.capture = capture;
        this.failedSink = failedSink;
    }

    @Override
    public void run() {
        if (capture.recording && capture.liveEnabled && capture.audioSink == null) {
            capture.startLiveText();
        }
    }
}
