/*
 * Subclass of InputContentCommitter that forwards the two handwriting gesture calls to the lc2
 * held in the inherited field b.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends InputContentCommitter {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        lc2 connection = this.b;
        // With b null the gesture is ignored and intConsumer is never called, so the caller gets
        // no result code.
        if (connection != null) {
            connection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        lc2 connection = this.b;
        if (connection != null) {
            // The preview's result comes straight from the connection.
            return connection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        // With no connection, no preview is shown and false is returned.
        return false;
    }

    /**
     * Both arguments go straight to InputContentCommitter.
     */
    public HandwritingDelegate(lc2 connection, IndexedCallback callback) {
        super(connection, callback);
    }
}
