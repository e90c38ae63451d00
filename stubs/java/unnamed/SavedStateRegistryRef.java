// Stand-in for androidx.savedstate's SavedStateRegistry (renamed): runOnNextRecreation asks for
// the saved-state handles to be recreated with the owner.
package unnamed;

public interface SavedStateRegistryRef {
    void runOnNextRecreation();
}
