// Stand-in for Compose's NodeChain (renamed; see ey): f is its head node.
package unnamed;

public final class NodeChain extends ey {
}
