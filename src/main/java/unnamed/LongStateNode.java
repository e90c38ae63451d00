/*
 * Long holder: setValue sends a ValueChange to listener only when ValueChange.same reports a
 * difference, and does so before storing, so this.value still holds the old value during the
 * callback.
 */
package unnamed;

public final class LongStateNode extends EventSourceBase implements LongState {

    public an0 listener;
    public long value;

    @Override
    public final void setValue(long value) {
        if (!ValueChange.same(this.value, value)) {
            this.listener.l(new ValueChange(value));
            this.value = value;
        }
    }

    @Override
    public final boolean isTouchable() {
        return true;
    }
}
