// Stand-in for R8-merged lambdas under one renamed name: kind 24 gets the input method manager for
// the view its PlannerComponent (9) holds; dispatch runs a suspend handler (PlannerAiCoroutine 4).
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ActionFn implements Function0 {
    public final int kind;
    public final Object owner;

    public ActionFn(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** A suspend handler merged here too: dispatch runs the block it holds (owner) with value. */
    public Object dispatch(Object value, Object continuation) {
        return ((kotlin.jvm.functions.Function2) owner).invoke(value, continuation);
    }

    @Override
    public Object invoke() {
        View view = (View) ((PlannerComponent) owner).state;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
