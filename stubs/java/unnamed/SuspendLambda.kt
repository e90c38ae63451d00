// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its own name in this package, as
// the coroutine classes written out in Kotlin use it (create(continuation, value), q its R8 name,
// invokeSuspend taking the resumed value): a real Continuation; a resume runs invokeSuspend, and a finished step
// resumes the continuation it was created with.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {
    abstract fun invokeSuspend(value: Any?): Any?

    open fun create(continuation: Continuation<*>, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun q(continuation: Continuation<*>, value: Any?): Continuation<*> = create(continuation, value)

    override val context: CoroutineContext get() = completion!!.context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching {
            val value = invokeSuspend(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            value
        }
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}
