// Stand-in for kotlinx.coroutines' Job under an R8 name (the key type of TaggedValue): b is
// isActive, p invokeOnCompletion(onCancelling, invokeImmediately, handler), y
// getCancellationException, A cancelChildren.
package unnamed;

public interface p01 {
    boolean b();

    ha0 p(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler);

    java.util.concurrent.CancellationException y();

    /** cancelChildren. */
    void A();
}
