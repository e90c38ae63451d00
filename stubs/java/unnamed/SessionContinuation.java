// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under a renamed name
// (only passed on; nothing calls it).
package unnamed;

public interface SessionContinuation {
}
