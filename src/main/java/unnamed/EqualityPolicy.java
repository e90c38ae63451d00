package unnamed;

/**
 * Decides whether two values count as the same, and offers a hook to attach a block.
 */
public interface EqualityPolicy {
    boolean equivalent(Object obj, Object obj2);

    void attach(Attachment block);
}
