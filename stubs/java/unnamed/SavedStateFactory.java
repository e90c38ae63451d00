// Stand-in for androidx.lifecycle's SavedStateViewModelFactory (renamed): the lifecycle and the
// registry a model's saved state is attached to.
package unnamed;

public abstract class SavedStateFactory implements Cache {
    public Object lifecycle;
    public Object registry;
}
