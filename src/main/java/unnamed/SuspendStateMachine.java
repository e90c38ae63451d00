/*
 * Continuation for a suspended NoteStore.load call: invokeSuspend stores the resume value, sets
 * the sign bit of label, and calls load(0L, 0L, this) again on the captured store.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
  public NoteStore savedStore;
  public Object result;
  public int label;
  public final NoteStore pending;

  public SuspendStateMachine(NoteStore store, ContinuationBase continuation) {
    super(continuation);
    pending = store;
  }

  @Override
  public final Object invokeSuspend(Object resumeValue) {
    result = resumeValue;
    label |= Integer.MIN_VALUE;
    return pending.load(0L, 0L, this);
  }
}
