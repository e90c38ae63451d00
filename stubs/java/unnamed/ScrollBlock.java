// Stand-in for the coroutine body of Compose's DefaultScrollableState.scroll (renamed): while the
// block runs with the state's scroll scope, the state is scrolling (its visibleState is true).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ScrollBlock extends ContinuationImpl implements Function2 {
    private final DensityHolder holder;
    private final ScrollPriority priority;
    private final Function2 block;
    private int label;

    public ScrollBlock(DensityHolder holder, ScrollPriority priority, Function2 block, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ScrollBlock(holder, priority, block, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        boolean suspended = false;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                holder.visibleState.setValue(true);
                // Unlike Compose, priority is never used: no mutex runs, so a running scroll
                // neither blocks nor is cancelled by another scroll of any priority.
                suspended = block.invoke(holder.bridge, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } finally {
            if (!suspended) {
                holder.visibleState.setValue(false);
            }
        }
        return suspended ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : Unit.INSTANCE;
    }
}
