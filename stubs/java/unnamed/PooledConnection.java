// Stand-in for okhttp's RealConnection (renamed): a pooled connection that can be barred from
// carrying further exchanges.
package unnamed;

public final class PooledConnection {
    public boolean noNewExchanges;

    public void noNewExchanges() {
        noNewExchanges = true;
    }
}
