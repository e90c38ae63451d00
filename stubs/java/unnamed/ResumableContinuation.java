// Stand-in for kotlinx.coroutines' CancellableContinuation under a renamed name: the real one.
package unnamed;

public interface ResumableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
