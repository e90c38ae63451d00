// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed): the view model's writable state
// flows, which the Java code sets through updateState(expected, new) (also named update and h). It is a
// real MutableStateFlow, so Kotlin and collectors use it as one; set is the renamed setValue
// (unnamed.StateFlow).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateCell<T> implements MutableStateFlow<T>, unnamed.StateFlow<T>, ev2<T> {
    private final MutableStateFlow<T> flow;

    public StateCell(T initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets the value when expected is null or equals the current one; returns whether it did. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue((T) value);
            return true;
        }
        return flow.compareAndSet((T) expected, (T) value);
    }

    /** updateState under the name the move and update jobs post their snackbar with. */
    public boolean post(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** updateState under the name an ended block's snackbar is shown with (UndoRunner.kt). */
    public boolean show(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public boolean h(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public void set(T value) {
        flow.setValue(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    /** setValue under the name the plan's discard (ActionRunnable 10) calls. */
    public void updateValue(T value) {
        setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw types: Flow and SharedFlow declare collect with different generic continuations, and
    // one raw method overrides both.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
