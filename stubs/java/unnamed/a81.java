// Stand-in for a kotlinx.coroutines context element under its R8 name (a node whose children a
// job cancels): job is the element's job.
package unnamed;

public interface a81 {
    p01 job();
}
