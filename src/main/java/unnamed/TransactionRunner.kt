/*
 * Runs database work on one wrapped framework connection, acting as both the transaction target
 * and the source of that connection. runInTransaction forwards to transaction. transaction begins
 * a transaction in the requested mode and hands the block a ConnectionTransactor tied to this
 * runner. It marks success only if the block returns, and always ends the transaction.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

class TransactionRunner(val database: FrameworkConnection) : TransactionTarget, ConnectionSource {
    override fun connection(): SqlConnection {
        return database
    }

    override suspend fun runInTransaction(
        mode: TransactionMode,
        block: suspend (ConnectionTransactor) -> Any?
    ): Any? {
        return transaction(mode, block)
    }

    override suspend fun isInTransaction(): Boolean {
        return database.handle.inTransaction()
    }

    override suspend fun withStatement(sql: String, block: (SqlStatement) -> Any?): Any? {
        // use closes the prepared statement even when the block throws.
        return database.prepare(sql).use { block(it) }
    }

    suspend fun transaction(mode: TransactionMode, block: suspend (ConnectionTransactor) -> Any?): Any? {
        val handle: PlatformDatabase = this.database.handle
        handle.inTransaction()
        // Mode ordinals: 0 uses the reflective begin with fallbacks, 1 begins a non-exclusive
        // transaction, and 2 a plain one.
        when (mode.ordinal) {
            0 -> {
                // Begins through the thread session's method found by reflection, else a plain transaction.
                val h: SQLiteDatabase = handle.sqlite
                val beginMethod = PlatformDatabase.beginTransactionMethod
                // The reflective path needs both methods to be resolved; if either is missing, it
                // falls back to beginTransaction. A null session raises an error instead.
                if (beginMethod.value as Method? != null) {
                    val sessionMethod = PlatformDatabase.getThreadSessionMethod
                    if (sessionMethod.value as Method? != null) {
                        val value = beginMethod.value as Method
                        val value1 = sessionMethod.value as Method
                        val session: Any? = value1.invoke(h)
                        if (session != null) {
                            value.invoke(session, 0, null, 0, null)
                        } else {
                            CoroutineStateError.raise("Required value was null.")
                        }
                    } else {
                        handle.beginTransaction()
                    }
                } else {
                    handle.beginTransaction()
                }
            }

            1 -> {
                handle.sqlite.beginTransactionNonExclusive()
            }

            2 -> {
                handle.beginTransaction()
            }

            else -> {
                CoroutineStateError.raiseNoBranch()
                return null
            }
        }
        try {
            // If the block throws, setTransactionSuccessful is never called, so endTransaction in
            // finally rolls the work back instead of committing it.
            val result = block(ConnectionTransactor(1, this))
            handle.sqlite.setTransactionSuccessful()
            return result
        } finally {
            handle.endTransaction()
            handle.inTransaction()
        }
    }
}
