// Stand-in for kotlinx.coroutines' Mutex (y7.c_2): d is lock(), f unlock(owner).
package y7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface c_2 : Mutex {
    fun d(completion: Continuation<Any?>): Any? = (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(completion)

    fun f(owner: Any?) = unlock(owner)

    companion object {
        /** The owner field of MutexImpl, as its cancellation handler clears it. */
        @JvmField
        val g = OwnerField()
    }

    /** The real Mutex keeps its owner itself and drops it on unlock, so clearing it here leaves nothing to do. */
    class OwnerField {
        fun set(mutex: c_2, owner: Any?) {}
    }
}
