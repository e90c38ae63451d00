// Stand-in for Compose's ComposableLambdaImpl (renamed): wraps a composable body under a group key;
// invoking it runs the body inside that group and closes whatever the body left open.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    private final int key;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeRowScope c = (ComposeRowScope) composer;
        int depth = c.depth();
        c.startReplaceGroup(key);
        ((Function2) block).invoke(c, changed);
        c.endTo(depth);
        return Unit.INSTANCE;
    }
}
