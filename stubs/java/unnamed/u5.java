// Stand-in for Compose's AndroidCanvas (R8 name): a is the platform canvas it draws on; l saves
// it, i restores it.
package unnamed;

import android.graphics.Canvas;

public final class u5 implements HelpFunction {
    public Canvas a;

    public void l() {
        a.save();
    }

    public void i() {
        a.restore();
    }
}
