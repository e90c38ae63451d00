/*
 * Input connection wrapper that forwards commitContent to its delegate.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class InputContentCommitter extends InputConnectionBase {
    public InputContentCommitter(final InputConnectionDelegate delegate, final IndexedCallback callback) {
        super(delegate, callback);
    }

    @Override
    public final boolean commitContent(final InputContentInfo inputContentInfo, final int flags, final Bundle opts) {
        final var delegate = this.delegate;
        // Without a delegate, the commit reports false instead of failing.
        return delegate != null && delegate.commitContent(inputContentInfo, flags, opts);
    }
}
