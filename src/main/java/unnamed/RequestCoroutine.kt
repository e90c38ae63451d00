/*
 * Runs one of two suspending jobs chosen by caseId. Case 0 stores a schedule JSON string with
 * timestamp through the request DAO's database. Any other case animates owner's motion toward an
 * offset, using the target's spec.
 */
package unnamed

class RequestCoroutine(
    private val caseId: Int,
    private val timestamp: Long,
    private val owner: Any,
    private val payload: Any,
) {
    suspend fun invokeSuspend() {
        when (caseId) {
            0 -> {
                owner as MainViewModel
                val scheduleJson = payload as String
                performDatabaseWork(
                    RequestDaoCall(3, timestamp, scheduleJson),
                    owner.repository.requestDao.database,
                    false,
                    true,
                )
            }
            else -> {
                payload as PlacementTarget
                owner as PlacementMotion
                // Here timestamp is reinterpreted as the packed offset bits.
                owner.motion.animateTo(PackedOffset(timestamp), payload.spec).endReason
            }
        }
    }
}
