// BaseContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/**
 * The completion argument goes to BaseContinuationImpl, which invokes invokeSuspend on resume and
 * forwards a non-suspending result to that completion.
 */
class `FlowImpl$5`(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    var `L$0`: Any ?= null
    private var label: Int = 0
    private var result: Any ?= null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Rethrows the exception if resumed with a failure; otherwise the value is discarded and Unit
     * comes back, so nothing suspends.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        if (label != 0) {
            value.getOrThrow()
        } else {
            value.getOrThrow()
        }
        return Unit
    }
}
