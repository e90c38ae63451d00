/*
 * Resets or stops one animation of an ItemAnimation, chosen by caseId. Case 1 snaps the offset to
 * zero and then clears the offset delta and animating flag; case 3 and every unlisted case stop
 * the fade.
 */
package unnamed

class ScheduleCoroutine(
    private val caseId: Int,
    private val owner: ItemAnimation,
) {
    suspend fun invokeSuspend() {
        when (caseId) {
            0 -> owner.fade.snapTo(1.0f)
            1 -> {
                owner.offset.snapTo(PixelOffset(0L))
                ItemAnimation.idleMarker
                owner.setOffsetDelta(0L)
                owner.setOffsetAnimating(false)
            }
            2 -> owner.offset.stop()
            3 -> owner.fade.stop()
            else -> owner.fade.stop()
        }
    }
}
