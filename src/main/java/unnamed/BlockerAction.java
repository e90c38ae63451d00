package unnamed;

import android.content.Intent;

import com.example.block.AppBlocker;

/**
 * AppBlocker's posted steps: variant 1 starts the block screen's intent again, variant 2 shows the
 * block screen for a limit that has just been used up.
 */
public final class BlockerAction implements Runnable {
    public final int variant;
    public final AppBlocker blocker;
    public final Object target;

    public BlockerAction(int variant, AppBlocker blocker, Object target) {
        this.variant = variant;
        this.blocker = blocker;
        this.target = target;
    }

    @Override
    public final void run() {
        if (variant == 1) {
            blocker.launchActivitySafely((Intent) target);
        } else {
            blocker.showBlockScreen((AppBlock) target, System.currentTimeMillis());
        }
    }
}
