// Stand-in for Kotlin's SuspendLambda (x6.i_2): o is create, q invokeSuspend. Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package x6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), e7.e_2, v6.c_2 {
    abstract fun o(value: Any?, completion: v6.c_2): v6.c_2

    @Throws(Exception::class)
    abstract fun q(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return o(value, wrap(completion as Continuation<Any?>)!!) as Continuation<Unit>
    }

    /** Hands q the raw result (a failure stays boxed; the decompiled bodies rethrow it through o2.d_2.C). */
    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    companion object {
        /** The runtime's continuation as the decompiled code types it. */
        @JvmStatic
        fun wrap(completion: Continuation<Any?>?): v6.c_2? {
            if (completion == null || completion is v6.c_2) return completion as v6.c_2?
            return object : v6.c_2 {
                override val context: CoroutineContext get() = completion.context
                override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
            }
        }
    }
}
