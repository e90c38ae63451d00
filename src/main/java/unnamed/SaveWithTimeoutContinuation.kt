/*
 * Builds a suspend block that primes an animated value with velocity, target and running flag,
 * animates a state built from the current one, and returns that state with an outcome reason.
 */
package unnamed

import java.util.concurrent.CancellationException

// Runs [animation] on [animator] from [startTimeNanos]; the animator's run is ended both when the
// animation finishes and when it is cancelled.
internal fun animationRunBlock(
    animator: AnimatedValue,
    initialVelocity: Any?,
    animation: TargetAnimation,
    startTimeNanos: Long,
    onFrame: ((AnimatedValue) -> Unit)?
): suspend () -> AnimationOutcome = {
    try {
        animator.state.velocity = animator.converter.toVector(initialVelocity) as ValueVector
        animator.target.value = animation.target
        animator.isRunning.value = true
        val current = animator.state
        // Built from the current state with a copied velocity; this is the state that is animated
        // and returned.
        val endState = MotionState(
            current.converter,
            current.valueState.value,
            copyVector(current.velocity),
            current.lastFrameNanos,
            Long.MIN_VALUE,
            current.running
        )
        val boundReached = BooleanHolder()
        endState.animate(animation, startTimeNanos, FrameUpdate(animator, endState, onFrame, boundReached, 0))
        // The frame callback sets boundReached; a reached bound gives reason 1, otherwise 2.
        val reason = if (!boundReached.value) 2 else 1
        animator.endRun()
        AnimationOutcome(reason, endState)
    } catch (e: CancellationException) {
        // Rethrowing after ending the run lets cancellation keep propagating to the caller.
        animator.endRun()
        throw e
    }
}
