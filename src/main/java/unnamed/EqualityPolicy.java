package unnamed;

/**
 * Decides whether two values count as the same, and offers a hook to attach a block. FrameClockKey,
 * the one policy, attaches nothing, so the hook does nothing unless a policy says otherwise.
 */
public interface EqualityPolicy {
    boolean equivalent(Object obj, Object obj2);

    default void attach(Attachment block) {
    }
}
