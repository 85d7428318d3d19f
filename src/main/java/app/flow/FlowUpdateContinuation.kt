/*
 * Runs four resumable bodies chosen by variant. Variant 0 passes an s.j_2 for the stored press and
 * then a new s.k_2 to an interaction source while tracking the press in a state. Variant 1 runs an
 * optional pending step before target.a(request). Variant 2 waits on a job and then passes a press
 * and its release. Variant 3 makes one call to m.d_2.c for a scroll target. e gets a fresh
 * instance from o and starts it through q with r6.z_2.a. Before each call that may return
 * COROUTINE_SUSPENDED, q stores what the next step needs in holder and sets resumeLabel, so the
 * next q call continues there.
 */
package app.flow

import q.v2_2
import q.x2_2

/**
 * Suspend lambda bodies sharing one class; [variant] selects the body and
 * [resumeLabel] records the suspension point to continue from.
 */
class FlowUpdateContinuation : x6.i_2, e7.e_2 {
    /**
     * Carries values across a suspension: the press state or pending press in variant 0, the owner
     * in variant 1, the release in variant 2, and the scroll scope in variant 3. Variant 2 clears
     * it before its last call.
     */
    @JvmField
    var holder: Any? = null
    /**
     * Variants 0 and 2 pass it to s.k_2, and variant 3 to scrollLogic.g. Variant 1 only copies it
     * forward in o.
     */
    @JvmField
    val amount: Long
    /**
     * The second input of each variant: the interaction source for variants 0 and 2, the request
     * for variant 1, and the value given to w_2 for variant 3. resumeLabel starts at 0, and any
     * label a variant has no branch for throws IllegalStateException.
     */
    @JvmField
    val collector: Any?
    @JvmField
    var resumeLabel: Int
    /**
     * e, o and q each handle 0, 1 and 2 explicitly and send every other value to the scroll body.
     */
    @JvmField
    val variant: Int
    /**
     * The press state for variant 0, the target j0.f_2 for 1, the job for 2 and the scroll logic
     * for 3.
     */
    @JvmField
    val source: Any?

    constructor(owner: i0.g_2, amount: Long, target: j0.f_2, request: i0.f_2, completion: v6.c_2) : super(2, completion) {
        // The owner goes into holder, not source, because q reads its t field from holder at label
        // 0.
        this.variant = 1
        this.holder = owner
        this.amount = amount
        this.source = target
        this.collector = request
        this.resumeLabel = 0
    }

    /**
     * Used for variants 0, 2 and 3. holder stays null until o or q sets it.
     */
    constructor(source: Any?, amount: Long, collector: Any?, completion: v6.c_2, variant: Int) : super(2, completion) {
        this.variant = variant
        this.resumeLabel = 0
        this.source = source
        this.amount = amount
        this.collector = collector
    }

    /**
     * Every call works on a new instance from o, so resumeLabel and holder are never shared
     * between runs.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        return when (this.variant) {
            0 -> (o(p1 as q7.t_2, p2 as v6.c_2) as FlowUpdateContinuation).q(r6.z_2.a)
            1 -> (o(p1 as q7.t_2, p2 as v6.c_2) as FlowUpdateContinuation).q(r6.z_2.a)
            2 -> (o(p1 as q7.t_2, p2 as v6.c_2) as FlowUpdateContinuation).q(r6.z_2.a)
            else -> (o(p1 as v2_2, p2 as v6.c_2) as FlowUpdateContinuation).q(r6.z_2.a)
        }
    }

    /**
     * Copies variant, source, amount and collector into a new instance bound to completion. Only
     * variant 3 keeps the incoming value, as the scroll scope in holder.
     */
    override fun o(value: Any?, completion: v6.c_2): v6.c_2 {
        return when (this.variant) {
            0 -> {
                val pressState = this.source as u0.u0_2<Any?>
                val interactionSource = this.collector as s.i_2?
                FlowUpdateContinuation(pressState, this.amount, interactionSource, completion, 0)
            }
            1 -> {
                val owner = this.holder as i0.g_2
                val target = this.source as j0.f_2
                val request = this.collector as i0.f_2
                FlowUpdateContinuation(owner, this.amount, target, request, completion)
            }
            2 -> {
                val job = this.source as q7.s0_2
                val interactionSource = this.collector as s.i_2
                FlowUpdateContinuation(job, this.amount, interactionSource, completion, 2)
            }
            else -> {
                val scrollLogic = this.source as x2_2
                val previousValue = this.collector as f7.r_2
                val continuation = FlowUpdateContinuation(scrollLogic, this.amount, previousValue, completion, 3)
                continuation.holder = value
                continuation
            }
        }
    }

    override fun q(result: Any?): Any? {


        when (this.variant) {
            // If a press is stored, an s.j_2 built from it is passed to interactionSource.a and
            // the state is cleared. Then a new s.k_2(amount) is passed and stored. For example, a
            // state holding P sees s.j_2(P), then null, then the new press. With a null
            // interactionSource only the state changes.
            0 -> {
                val interactionSource = this.collector as s.i_2?
                val pressState = this.source as u0.u0_2<Any?>
                val suspended = w6.a_2.COROUTINE_SUSPENDED
                when (this.resumeLabel) {
                    0 -> {
                        o2.d_2.C(result)
                        val previous = pressState.value as s.k_2?
                        if (previous != null) {
                            val cancel = s.j_2(previous)
                            if (interactionSource != null) {
                                // holder and resumeLabel are set before the call, so resuming at
                                // label 1 can clear the same state.
                                this.holder = pressState
                                this.resumeLabel = 1
                                if (interactionSource.a(cancel, this) == suspended) {
                                    return suspended
                                }
                            }
                            pressState.value = null
                        }
                    }
                    1 -> {
                        val clearedState = this.holder as u0.u0_2<Any?>
                        o2.d_2.C(result)
                        clearedState.value = null
                    }
                    2 -> {
                        val press = this.holder as s.k_2
                        o2.d_2.C(result)
                        pressState.value = press
                        return r6.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from label 0 and from label 1, so the new press always comes after any
                // cancellation.
                val press = s.k_2(this.amount)
                if (interactionSource != null) {
                    // The press stays in holder, so label 2 stores this same instance once the
                    // call resumes.
                    this.holder = press
                    this.resumeLabel = 2
                    if (interactionSource.a(press, this) == suspended) {
                        return suspended
                    }
                }
                pressState.value = press
                return r6.z_2.a
            }
            // If the owner's t field is non-null, n0.r0_2 is started with its j field before the
            // request. Otherwise the body goes straight to target.a(request).
            1 -> {
                val suspended = w6.a_2.COROUTINE_SUSPENDED
                val unit = r6.z_2.a

                when (this.resumeLabel) {
                    0 -> {
                        o2.d_2.C(result)
                        val pending = (this.holder as i0.g_2).t
                        if (pending != null) {
                            this.resumeLabel = 1
                            if (n0.r0_2(pending.j, this, 0).q(unit) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        o2.d_2.C(result)
                    }
                    2 -> {
                        o2.d_2.C(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = this.source as j0.f_2
                val request = this.collector as i0.f_2
                // Label 2 is set before target.a, so a suspended call resumes into the branch that
                // just returns.
                this.resumeLabel = 2
                return if (target.a(request, this) == suspended) suspended else unit
            }
            // Waits on job.x, then passes a press and a release built from that press to
            // interactionSource.a, in that order.
            2 -> {
                val interactionSource = this.collector as s.i_2
                val suspended = w6.a_2.COROUTINE_SUSPENDED
                // Set only when resuming after the press was emitted
                var release: s.l_2? = null
                when (this.resumeLabel) {
                    0 -> {
                        o2.d_2.C(result)
                        val job = this.source as q7.s0_2
                        this.resumeLabel = 1
                        if (job.x(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        o2.d_2.C(result)
                    }
                    2 -> {
                        release = this.holder as s.l_2
                        o2.d_2.C(result)
                    }
                    3 -> {
                        o2.d_2.C(result)
                        return r6.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // release is null only when arriving from label 0 or 1. It is built from the press
                // before that press is passed on, and kept in holder so label 2 sends the matching
                // release.
                if (release == null) {
                    val press = s.k_2(this.amount)
                    release = s.l_2(press)
                    this.holder = release
                    this.resumeLabel = 2
                    if (interactionSource.a(press, this) == suspended) {
                        return suspended
                    }
                }
                // holder is cleared before the last call, because nothing after label 3 reads it.
                this.holder = null
                this.resumeLabel = 3
                return if (interactionSource.a(release, this) == suspended) suspended else r6.z_2.a
            }
            else -> {
                // Calls m.d_2.c with 0f, the target from scrollLogic.g(amount), 0f, the value of
                // m.d_2.q(0f, 0f, null, 7), and a step from w_2. The step is built from collector,
                // scrollLogic and the scroll scope placed in holder by o.
                val scrollLogic = this.source as x2_2
                val suspended = w6.a_2.COROUTINE_SUSPENDED
                when (this.resumeLabel) {
                    0 -> {
                        o2.d_2.C(result)
                        val scrollScope = this.holder as v2_2
                        val target = scrollLogic.g(this.amount)
                        val previousValue = this.collector as f7.r_2
                        val step = w_2(
                            previousValue,
                            scrollLogic,
                            scrollScope,
                            11
                        )
                        // Label 1 only returns, so this body has a single suspension point.
                        this.resumeLabel = 1
                        return if (m.d_2.c(
                                0.0f,
                                target,
                                0.0f,
                                m.d_2.q(0.0f, 0.0f, null, 7),
                                step,
                                this
                            ) == suspended
                        ) suspended else r6.z_2.a
                    }
                    1 -> {
                        o2.d_2.C(result)
                        return r6.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

}
