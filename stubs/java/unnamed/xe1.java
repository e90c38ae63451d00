// Stand-in for androidx.lifecycle's LifecycleEventObserver (renamed): m is onStateChanged.
package unnamed;

public interface xe1 {
    void m(ze1 source, re1 event);
}
