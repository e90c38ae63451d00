// Stand-in for a data store (renamed; androidx.datastore is not in this build) as
// AppUiUtils.applyUpdate calls it: d updates the entry under key through transform, suspending.
package unnamed;

import kotlin.coroutines.Continuation;

public interface o52 {
    Object d(String key, Object transform, Continuation continuation);
}
