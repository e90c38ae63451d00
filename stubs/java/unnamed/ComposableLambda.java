// Stand-in for Compose's ComposableLambdaImpl (renamed): wraps a composable body under a group key;
// invoking it runs the body inside that group and closes whatever the body left open. The body
// takes (composer, changed) or, for content with a receiver scope, (scope, composer, changed), or
// for AnimatedContent's content (scope, target state, composer, changed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements en0, fn0, Function4, ComposableBlock, ComposableContent {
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

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeRowScope c = (ComposeRowScope) composer;
        int depth = c.depth();
        c.startReplaceGroup(key);
        ((Function3) block).invoke(scope, c, changed);
        c.endTo(depth);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        ComposeRowScope c = (ComposeRowScope) composer;
        int depth = c.depth();
        c.startReplaceGroup(key);
        ((Function4) block).invoke(scope, state, c, changed);
        c.endTo(depth);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
