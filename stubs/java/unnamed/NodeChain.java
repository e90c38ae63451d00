// Stand-in for Compose's NodeChain (renamed): f is its head node.
package unnamed;

public final class NodeChain {
    public Object f;
}
