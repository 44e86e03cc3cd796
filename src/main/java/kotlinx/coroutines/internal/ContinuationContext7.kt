// BaseContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/**
 * BaseContinuationImpl receives completion; resuming invokes invokeSuspend, and its result, unless
 * it is the suspension marker, is forwarded to completion.
 */
class `ContinuationContext$7`(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    var `L$0`: Any ?= null
    private var label: Int = 0
    private var result: Any ?= null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Failure in the Result is rethrown; on success the resumed value is dropped and Unit is
     * returned to the base class.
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
