/*
 * Each instance runs one of eight short suspending bodies, chosen by caseIndex: animating a value
 * to zero, running gesture loops, scrolling to the end, emitting to a collector, releasing a
 * handle, clearing a view tag, or collecting a flow. create builds a fresh instance with the same
 * index. Every body follows the same protocol: label 0 starts the work and sets label 1 before its
 * single suspending call, label 1 rethrows a failed result, and any other label raises an
 * illegal-state error.
 */
package unnamed

import android.view.View
import com.aistudio.dayplanner.vxzkp.R

/**
 * Coroutine bodies merged into one class; [caseIndex] picks the body.
 */
class MultiStateCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    var label = 0
    val caseIndex: Int
    var receiver: Any? = null
    val argument: Any?

    constructor(receiver: Any?, argument: Any?, continuation: Continuation<*>, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    constructor(argument: Any?, continuation: Continuation<*>, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseIndex) {
            // Indexes 0, 2, 4 and 6 expect a coroutine scope, 1 and 3 expect an input handler
            // scope, and 5 accepts any value, which becomes the item it emits.
            0, 2, 4, 6 -> (create(p2 as Continuation<*>, p1 as CoroutineScopeLike) as MultiStateCoroutine)
                .invokeSuspend(unit)
            1, 3 -> (create(p2 as Continuation<*>, p1 as InputHandlerScope) as MultiStateCoroutine)
                .invokeSuspend(unit)
            5 -> (create(p2 as Continuation<*>, p1) as MultiStateCoroutine)
                .invokeSuspend(unit)
            else -> {
                (create(p2 as Continuation<*>, p1 as CoroutineScopeLike) as MultiStateCoroutine)
                    .invokeSuspend(unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Indexes 0, 2, 4, 6 and 7 carry both receiver and argument over to the new instance. For 1, 3
     * and 5, the receiver is replaced by the value passed in.
     */
    override fun create(continuation: Continuation<*>, value: Any?): Continuation<*> {
        val argument = this.argument
        return when (caseIndex) {
            0 -> MultiStateCoroutine(receiver as AnimationHolder, argument as MotionSpec, continuation, 0)
            1 -> MultiStateCoroutine(argument as GestureController, continuation, 1).also { it.receiver = value }
            2 -> MultiStateCoroutine(receiver as LifecycleStage, argument as ScrollPosition, continuation, 2)
            3 -> MultiStateCoroutine(argument as GestureSettings, continuation, 3).also { it.receiver = value }
            4 -> MultiStateCoroutine(receiver as ChangeSource, argument as ReleaseHandle, continuation, 4)
            5 -> MultiStateCoroutine(argument as ValueCollector, continuation, 5).also { it.receiver = value }
            6 -> MultiStateCoroutine(receiver as CompositionRunner, argument as View, continuation, 6)
            else -> MultiStateCoroutine(receiver as SharedValueFlow, argument as ValueSink, continuation, 7)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val argument = this.argument
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                var result: Any? = unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(value)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(value)
                    val animated = (receiver as AnimationHolder).animated as AnimatedValue
                    val spec = argument as MotionSpec
                    this.label = 1
                    // Animates toward 0.0f with the given spec. If the call completes without
                    // suspending, the body returns Unit at once.
                    if (AnimatedValue.animateTo(animated, 0.0f, spec, null, this, 12) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                var result: Any? = unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(value)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(value)
                    val scope = receiver as InputHandlerScope
                    val block = GestureLoop(argument as GestureController, null)
                    this.label = 1
                    if (GestureSupport.forEachGesture(scope, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                var result: Any? = unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(value)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(value)
                    // Scrolling happens only when the stage's ordinal is at least 3. The delta is
                    // the distance left to the maximum, so maxValue 500 and value 120 scroll by
                    // 380. At a lower ordinal, the body returns Unit without suspending.
                    if ((receiver as LifecycleStage).ordinal >= 3) {
                        val scroll = argument as ScrollPosition
                        val max = scroll.maxValue.current()
                        this.label = 1
                        if (ScrollSupport.scrollBy(scroll, max - scroll.value.current(), this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            3 -> {
                var result: Any? = unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(value)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(value)
                    val scope = receiver as InputHandlerScope
                    val settings = argument as GestureSettings
                    this.label = 1
                    // The gesture block runs inside a child scope. A completed result is replaced
                    // by Unit, so only suspension is passed on.
                    val scoped = ScopeSupport.coroutineScope(ScopedGestureBlock(scope, settings, null), this)
                    if ((if (scoped !== suspended) unit else scoped) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                // The handle is released on every exit: on resuming with a failure, when
                // awaitChanges throws, when the result is not a Set, and after a normal finish.
                val handle = argument as ReleaseHandle
                var outcome: Any? = value
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(value)
                    } catch (e: Throwable) {
                        handle.release()
                        throw e
                    }
                } else {
                    ResultSupport.throwOnFailure(value)
                    try {
                        val source = receiver as ChangeSource
                        this.label = 1
                        outcome = ChangeSource.awaitChanges(source, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        handle.release()
                        throw e
                    }
                }
                try {
                    outcome as Set<*>
                } catch (e: Throwable) {
                    handle.release()
                    throw e
                }
                handle.release()
                return unit
            }
            5 -> {
                var result: Any? = unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(value)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultSupport.throwOnFailure(value)
                    val item = receiver
                    val collector = argument as ValueCollector
                    this.label = 1
                    // Emits the value stored as receiver in create.
                    if (collector.emit(item, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6 -> {
                val runner = receiver as CompositionRunner
                val view = argument as View
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultSupport.throwOnFailure(value)
                }
                try {
                    if (label != 0) {
                        ResultSupport.throwOnFailure(value)
                    } else {
                        this.label = 1
                        // Waits for the first runner state accepted by StatePredicate. Whether
                        // this succeeds or throws, the view's composition-context tag is cleared
                        // only if it still points at this runner, so a different context on the
                        // view is left in place.
                        val awaited = CoreSupport.first(runner.state, StatePredicate(2, null, 0), this)
                        if ((if (awaited !== suspended) unit else awaited) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    if (ViewCompositionSupport.compositionContextOf(view) === runner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (ViewCompositionSupport.compositionContextOf(view) === runner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(value)
                } else {
                    ResultSupport.throwOnFailure(value)
                    val flow: ValueFlow = receiver as SharedValueFlow
                    // The sink is wrapped in a ForwardingCollector. If collect ever returns
                    // normally, the body throws UnknownProviderException instead of completing.
                    val collector = ForwardingCollector(2, argument as ValueSink)
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw UnknownProviderException()
            }
        }
    }
}
