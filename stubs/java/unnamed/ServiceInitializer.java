// Stand-in for R8-merged lambdas under one renamed name: kind 25 gets the input method manager for
// the view its ApkUpdateHelper (0) holds.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ServiceInitializer implements Function0 {
    public final int kind;
    public final ApkUpdateHelper owner;

    public ServiceInitializer(int kind, ApkUpdateHelper owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((View) owner.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
