// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (renamed): a is
// saveState.
package unnamed;

import android.os.Bundle;

public interface nk2 {
    Bundle a();
}
