// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner lambdas (renamed): B is { it.parent as?
// View }, C is { it.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner }.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.aistudio.dayplanner.vxzkp.R;

import kotlin.jvm.functions.Function1;

public final class qb3 implements Function1 {
    public static final qb3 B = new qb3(0);
    public static final qb3 C = new qb3(1);
    private final int kind;

    private qb3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(R.id.view_tree_lifecycle_owner);
        return owner instanceof LifecycleOwner ? owner : null;
    }
}
