package unnamed;

import kotlin.coroutines.Continuation;

/** The job of VoiceNoteContinuation body 0 that saves what the flow gives into the target (kind 14). */
public final class SaveJob extends FlowForwardJob {
    public SaveJob(FlowSource source, FlowTarget target, Continuation continuation, int kind) {
        super(source, target, continuation, kind);
    }
}
