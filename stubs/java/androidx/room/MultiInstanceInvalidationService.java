// Stand-in for androidx.room.MultiInstanceInvalidationService (R8 field name i): the names of the
// database clients registered with it, by client id.
package androidx.room;

import java.util.HashMap;
import java.util.Map;

public class MultiInstanceInvalidationService {
    public final Map<Integer, String> i = new HashMap<>();
}
