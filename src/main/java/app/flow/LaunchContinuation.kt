/*
 * Runs one of three suspending bodies, chosen by caseId. Each body passes scope together with
 * values built from host to one suspending call, then finishes with Unit. invoke makes a fresh
 * instance through create, so every run starts at label 0, and then drives it with a successful
 * Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

internal class LaunchContinuation(
    val scope: c2.c0_2,
    val host: c0.m1_2,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Set to 1 before each suspending call, so a resume after suspension lands in the completion
     * branch. Any value other than 0 or 1 throws.
     */
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as LaunchContinuation).invokeSuspend(Result.success(Unit))

    /**
     * Copies scope, host and caseId into the new instance; only the completion changes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LaunchContinuation(scope, host, completion as Continuation<Any?>, caseId) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = when (caseId) {
        0 -> {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    label = 1
                    val outcome = q7.v_2.e(c0.i1_2(scope, host, null, 0), this)
                    // If the call returns COROUTINE_SUSPENDED, that marker is passed up; otherwise
                    // the body completes at once with Unit.
                    if (outcome === suspended) suspended else Unit
                }
                // On resumption a failed result is rethrown here; otherwise the body ends with
                // Unit.
                1 -> { result.throwOnFailure(); Unit }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        1 -> {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    label = 1
                    val outcome = q.i_2.j(scope, c0.j1_2(host, null, 0), this)
                    if (outcome === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        else -> {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    label = 1
                    // All four callbacks are built from host. The start and end callbacks are
                    // wrapped before being handed, with slopCheck and overSlop, to q.w0_2.
                    val startCallback = c0.g1_2(host, 0)
                    val endCallback = c0.h1_2(host, 0)
                    val cancelCallback = c0.h1_2(host, 1)
                    val dragCallback = c0.z_2(1, host)
                    val startWrapper = c0.j2_2(10, startCallback)
                    val endWrapper = c0.a_2(24, endCallback)
                    val slopCheck = l6.e_2(13)
                    val overSlop = f7.t_2()
                    val outcome = q.i_2.j(
                        scope,
                        q.w0_2(slopCheck, overSlop, null, startWrapper, dragCallback, cancelCallback, endWrapper, null),
                        this
                    )
                    if (outcome === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
