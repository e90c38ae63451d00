// Stand-in for the transactor handed to a transaction block (renamed; R8 kind 1): the transaction
// target it runs in.
package unnamed;

public final class ConnectionTransactor {
    public final int kind;
    public final TransactionTarget target;

    public ConnectionTransactor(int kind, TransactionTarget target) {
        this.kind = kind;
        this.target = target;
    }
}
