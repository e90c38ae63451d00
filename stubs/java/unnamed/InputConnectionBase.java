// Stand-in for Compose's NullableInputConnectionWrapperApi21 (renamed): every call goes to the
// wrapped connection (delegate, also read as b) until the connection is closed; closing drops it and
// tells onClosed.
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

import kotlin.jvm.functions.Function1;

public abstract class InputConnectionBase extends InputConnectionWrapper {
    public InputConnectionDelegate delegate;
    public lc2 b;
    private final Function1 onClosed;

    public InputConnectionBase(InputConnectionDelegate delegate, Function1 onClosed) {
        super(delegate, true);
        this.delegate = delegate;
        this.b = delegate instanceof lc2 ? (lc2) delegate : null;
        this.onClosed = onClosed;
    }

    @Override
    public void closeConnection() {
        InputConnectionDelegate connection = delegate;
        if (connection != null) {
            connection.closeConnection();
            delegate = null;
            b = null;
            onClosed.invoke(this);
        }
    }
}
