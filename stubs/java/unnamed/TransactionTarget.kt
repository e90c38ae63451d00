// Stand-in for androidx.room's pooled connection as a transactor (renamed): runs a block in a
// transaction of the given mode, tells whether one is open, and runs a block on one statement.
// Kotlin, as its implementation (TransactionRunner.kt) overrides these as suspend functions.
package unnamed

interface TransactionTarget {
    suspend fun runInTransaction(mode: TransactionMode, block: suspend (ConnectionTransactor) -> Any?): Any?

    suspend fun isInTransaction(): Boolean

    suspend fun withStatement(sql: String, block: (SqlStatement) -> Any?): Any?
}
