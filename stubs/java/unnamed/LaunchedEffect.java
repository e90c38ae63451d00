// Stand-in for Compose's LaunchedEffect: a remembered job that runs the block on the main looper
// while its keys stay the same; a new key cancels it and starts the block again, and leaving the
// composition cancels it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

final class LaunchedEffect implements RememberObserver {
    private static final int KEY = -1288466761;
    private final Job job;

    private LaunchedEffect(Function2 block) {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /** LaunchedEffect(keys..., block) at the composer's position. */
    static void launch(ComposeRowScope composer, Function2 block, Object... keys) {
        composer.startReplaceGroup(KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeRowScope.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
        composer.end(false);
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
