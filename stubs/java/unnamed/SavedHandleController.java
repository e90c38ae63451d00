// Stand-in for androidx.lifecycle's SavedStateHandleController (renamed): attached once it is
// tied to a lifecycle and registry.
package unnamed;

public class SavedHandleController {
    public boolean attached;

    public void attachTo(LifecycleRef lifecycle, SavedStateRegistryRef registry) {
        attached = true;
    }
}
