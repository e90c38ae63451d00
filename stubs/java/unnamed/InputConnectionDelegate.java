// Stand-in for the InputConnection that Compose's NullableInputConnectionWrapper wraps (renamed).
package unnamed;

import android.view.inputmethod.InputConnection;

public interface InputConnectionDelegate extends InputConnection {
}
