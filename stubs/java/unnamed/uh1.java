// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (renamed): F0 is launch.
// A contract that is a real ActivityResultContract goes through the activity's result registry;
// the result goes to the newest onResult. Another contract only records the last input.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class uh1 implements RememberObserver, RingtoneLauncher {
    private static int launchers;
    private final ActivityResultLauncher launcher;
    an0 onResult;
    Object lastInput;

    uh1(Object activity, Object contract, int key) {
        if (contract instanceof ActivityResultContract) {
            // Sibling launchers can share a key hash here: each gets a registry key of its own.
            launcher = ((ComponentActivity) activity).getActivityResultRegistry().register("compose_launcher_" + key + "_" + (++launchers),
                    (ActivityResultContract) contract, result -> {
                        onResult.l(result);
                        ContentHost.recomposeNow();
                    });
        } else {
            launcher = null;
        }
    }

    public void F0(Object input) {
        lastInput = input;
        if (launcher != null) {
            launcher.launch(input);
        }
    }

    @Override
    public void launch(Object input) {
        F0(input);
    }

    @Override
    public void onForgotten() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
