/*
 * Resumable continuation: on resume it saves the result, sets the sign bit of label, then calls
 * the store's loadFrom again with 0L and itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase
{
	public final NoteStore store;
	public Object result;
	public int label;

	public ContinuationWrapper2(final NoteStore store, final ContinuationBase completion)
	{
		super(completion);
		this.store = store;
	}

	@Override
	public final Object invokeSuspend(final Object result)
	{
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.store.loadFrom(0L, this);
	}
}
