// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name: launch starts
// the launcher's activity with its input (uh1, the Compose launcher, is one).
package unnamed;

public interface RingtoneLauncher {
    void launch(Object input);
}
