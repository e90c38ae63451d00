/*
 * A single collector whose behaviour in emit is picked by caseId, with target and source
 * reinterpreted per case. The cases are: forwarding only changed values, capturing the first value
 * that matches, driving ripples for two kinds of ripple node, animating or snapping a position,
 * sending a start command, and counting presses for a highlight. The two secondary constructors
 * fix cases 0 and 1; other cases come only through the primary constructor. Each case casts the
 * untyped fields, so a field that does not fit its case throws ClassCastException on the first
 * emit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

class FlowBridge(
    private val caseId: Int,
    private val target: Any?,
    private val source: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds case 0, where target holds the last forwarded value; the first value passes only if
     * target starts at FlowMarkers.NO_VALUE or at a different value.
     */
    constructor(
        outer: DistinctSource,
        target: ValueBox,
        source: FlowCollector<Any?>,
    ) : this(0, target, source)

    /**
     * Builds case 1, where source is the predicate tested on each value and target receives the
     * match.
     */
    constructor(
        source: suspend (Any?) -> Boolean,
        target: ValueBox,
    ) : this(1, target, source)

    // Sends the start command once, as soon as the count turns positive.
    suspend fun startWhenReady(i: Int) {
        // Zero and negative counts do nothing, and the flag is never cleared here; for counts 0,
        // 1, 2, START is sent once, at 1.
        if (i > 0) {
            val flag = target as BooleanBox
            if (!flag.value) {
                flag.value = true
                (source as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                target as ValueBox
                // Only values that differ from the previous one are passed on.
                val previous = target.value
                // The identity check against the marker lets the first value through, even null,
                // before any equals comparison is made.
                if (previous === FlowMarkers.NO_VALUE || previous != value) {
                    target.value = value
                    (source as FlowCollector<Any?>).emit(value)
                }
            }
            1 -> if ((source as suspend (Any?) -> Boolean)(value)) {
                // The first matching value is kept and collection stops.
                (target as ValueBox).value = value
                // Throwing is what stops the upstream collection; the exception is built with this
                // collector.
                throw AbortCollection(this)
            }
            2 -> {
                val interaction = value as UserInteraction
                target as RippleIndication
                when (interaction) {
                    is PressStarted -> {
                        // The container is created on the first press and cached on target, so
                        // later presses reuse it.
                        val container = target.rippleContainer
                            ?: RippleContainers.attach(target.hostView).also { target.rippleContainer = it }
                        val host = container.hostFor(target)
                        host.addRipple(
                            interaction,
                            target.bounded,
                            target.rippleSize,
                            target.rippleRadius,
                            (target.color.value as ColorValue).packed,
                            (target.rippleAlpha.value as AlphaValues).pressedAlpha,
                            target.onInvalidateRipple
                        )
                        // The host is kept so that release or cancel removes the ripple from the
                        // same host; with no earlier press it is null, and the safe call skips
                        // removal.
                        target.rippleHost.value = host
                    }
                    is PressReleased -> (target.rippleHost.value as RippleHost?)?.removeRipple()
                    is PressCancelled -> (target.rippleHost.value as RippleHost?)?.removeRipple()
                    else -> target.stateLayer.handleInteraction(interaction, source as CoroutineScope)
                }
            }
            3 -> {
                val interaction = value as UserInteraction
                target as RippleDrawNode
                if (interaction is PressEvent) {
                    // Presses that arrive before the size is known are queued in
                    // pendingInteractions rather than handled.
                    if (target.sizeKnown) target.handlePressInteraction(interaction) else target.pendingInteractions.add(interaction)
                } else {
                    val outerScope = source as CoroutineScope
                    val detailTracker = target.stateLayer
                        ?: PressStateLayer(target.rippleAlpha, target.bounded).also {
                            DrawUpdates.requestRedraw(target)
                            target.stateLayer = it
                        }
                    detailTracker.handleInteraction(interaction, outerScope)
                }
            }
            4 -> {
                val c = (value as Position).packed
                target as AnimatedState
                // The position animates only when both the old and new positions are specified and
                // their coordinates differ; from an unspecified position it snaps. The animation
                // is launched in source's scope, so emit does not wait for it.
                if (PositionUtils.isSpecified((target.value as Position).packed) &&
                    PositionUtils.isSpecified(c) &&
                    Position.coordinate((target.value as Position).packed) != Position.coordinate(c)
                ) {
                    (source as CoroutineScope).launch { target.animateTo(Position(c)) }
                } else {
                    target.snapTo(Position(c))
                }
            }
            5 -> {
                value as Number
                // The count is truncated with toInt before the check.
                startWhenReady(value.toInt())
            }
            else -> {
                val interaction = value as UserInteraction
                target as CountBox
                // The count tracks presses still held; two presses and one release leave 1, so the
                // node stays pressed.
                when (interaction) {
                    is PressStarted -> target.value++
                    is PressReleased -> target.value--
                    is PressCancelled -> target.value--
                }
                val pressed = target.value > 0
                source as PressHighlightNode
                // Invalidation runs only when the pressed flag flips, so a second concurrent press
                // causes no extra redraw.
                if (source.pressed != pressed) {
                    source.pressed = pressed
                    NodeUpdates.invalidate(source)
                }
            }
        }
    }
}
