package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A job that collects a flow into a collector until the flow ends or the job is cancelled (the
 * collecting jobs that PlannerCoroutine variant 3 and VoiceNoteContinuation body 0 launch; kind is
 * the number R8 gave the lambda).
 */
public class FlowForwardJob extends ContinuationImpl implements Function2 {
    final Flow source;
    final kotlinx.coroutines.flow.FlowCollector collector;
    final int kind;
    int label;

    public FlowForwardJob(Flow source, kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FlowForwardJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FlowForwardJob(source, collector, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = source.collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
