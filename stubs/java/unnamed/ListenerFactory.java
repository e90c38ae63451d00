// Stand-in for okhttp's EventListener.NONE.asFactory() (an R8 lambda class, renamed): the factory
// of listeners that hear nothing; the code only stores it.
package unnamed;

public final class ListenerFactory {
    public final int kind;

    public ListenerFactory(int kind) {
        this.kind = kind;
    }
}
