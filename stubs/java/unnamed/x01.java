// Stand-in for kotlinx.coroutines' JobSupport under its R8 name: T is invokeOnCompletion of a job
// node.
package unnamed;

public interface x01 extends p01 {
    ha0 T(boolean onCancelling, t01 handler);
}
