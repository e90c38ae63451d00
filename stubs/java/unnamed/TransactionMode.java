// Stand-in for androidx.room's transaction types (renamed), in the order TransactionRunner reads
// their ordinals.
package unnamed;

public enum TransactionMode {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
