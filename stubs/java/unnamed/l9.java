// Stand-in for Compose's AndroidPath (R8 name): a is the platform Path behind it.
package unnamed;

import android.graphics.Path;

public final class l9 implements PathShape {
    public final Path a;

    public l9(Path a) {
        this.a = a;
    }
}
