// Stand-in for androidx.lifecycle's Lifecycle (renamed): a is addObserver, f removeObserver.
package unnamed;

public interface bf1 {
    void a(xe1 observer);

    void f(xe1 observer);
}
