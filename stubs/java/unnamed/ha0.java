// Stand-in for kotlinx.coroutines' DisposableHandle under its R8 name: release is dispose.
package unnamed;

public interface ha0 {
    void release();
}
