package unnamed;

import com.example.block.AppBlocker;

/**
 * AppBlocker's minute tick (usageTick): counts the time spent so far in the limited app in front
 * and keeps counting.
 */
public final class BlockerTask implements Runnable {
    public final int variant;
    public final AppBlocker blocker;

    public BlockerTask(int variant, AppBlocker blocker) {
        this.variant = variant;
        this.blocker = blocker;
    }

    @Override
    public final void run() {
        blocker.recordUsage(true);
    }
}
