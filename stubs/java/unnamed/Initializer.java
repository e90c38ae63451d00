// Stand-in for androidx.startup's Initializer (renamed): what it needs first, and create.
package unnamed;

import android.content.Context;
import java.util.List;

public interface Initializer {
    List dependencies();

    Object create(Context context);
}
