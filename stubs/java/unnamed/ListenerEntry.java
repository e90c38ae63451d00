// Stand-in for R8-merged lambdas under one renamed name: a listener of a ListenerRegistry.
package unnamed;

public final class ListenerEntry {
    public final int kind;
    public final Object owner;

    public ListenerEntry(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
