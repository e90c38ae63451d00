// Stand-in for Compose's NodeChain (R8 name; NodeChain is its renamed name): e is its tail node, f
// its head.
package unnamed;

public class ey {
    public Object e;
    public Object f;
}
