// Stand-in for androidx.lifecycle's LifecycleOwner (renamed): c is getLifecycle.
package unnamed;

public interface ze1 {
    bf1 c();
}
