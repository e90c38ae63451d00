// Stand-in for Room's DBUtil.performSuspending (renamed) under the two names the Kotlin jobs call:
// DbSupport runs the block on the database in one transaction and returns its result.
package unnamed

import com.example.data.AppDatabase

@Suppress("UNCHECKED_CAST")
fun <R> performDatabaseWork(block: Function1<SqlConnection, R>, db: AppDatabase, readOnly: Boolean, inTransaction: Boolean): R =
    DbSupport.runInTransaction(null, block, db, readOnly, inTransaction) as R

fun <R> performDbCall(block: Function1<SqlConnection, R>, db: AppDatabase, readOnly: Boolean, inTransaction: Boolean): R =
    performDatabaseWork(block, db, readOnly, inTransaction)
