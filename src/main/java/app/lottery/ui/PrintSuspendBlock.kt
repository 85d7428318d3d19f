/*
 * Runs many small coroutine bodies from one class: stateId selects the body that q executes, and
 * label records where that body resumes after a suspension. Constructors store a body's inputs in
 * captured1 to captured3. o copies them into a fresh instance bound to a new completion, putting
 * the invocation value into one slot for some states, and e chains o and q to start a run. Inside
 * q a body sets label before a suspending call, returns the suspended marker when that call
 * suspends, and on resume reads saved locals back from the capture slots. The bodies print and
 * reprint through the lottery repository, wrap work in loading and error flags, collect flows and
 * channels, and order queued bounds requests.
 */
package app.lottery.ui

import app.flow.n_2
import c2.x_2
import app.api.calls.QueryApiCall
import app.lottery.copy
import com.evnonex.pos.datos.JsonConfig
import com.evnonex.pos.datos.PosEvents
import com.evnonex.pos.datos.ReportePos
import com.evnonex.pos.datos.Ticket
import app.common.AppException
import g1.p_2
import g1.y_2
import g4.v_2
import app.ticket.ui.u_2
import handlers.FlowHandler
import i2.e1_2
import java.util.concurrent.CancellationException
import m.r1_2
import m.v1_2
import m.y0_2
import o.v0_2
import printer.BluetoothPrinter
import printer.TicketPrinter
import q.a0_2
import q.c0_2
import q.d0_2
import q.d1_2
import q.d2_2
import q.e2
import q.h0_2
import q.s_2
import q.v2_2
import q.x2_2
import q7.e0_2
import q7.s0_2
import q7.t_2
import r0.v6_2
import r0.w7
import r6.z_2
import app.lottery.callbacks.LotteryRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import s7.q_2
import app.lottery.SalesState
import app.lottery.BetViewModel
import t7.r_2
import t7.w_2
import u0.k1_2
import u0.n2_2
import u0.q1_2
import u0.u0_2
import u0.z0_2

/**
 * Coroutine body shared by several suspend blocks; [stateId] selects the block
 * and [label] is the resume point inside it.
 */
class PrintSuspendBlock : x6.i_2, e7.e_2 {
    /**
     * Resume point within the selected body. 0 means first entry, and the body sets the next value
     * before each suspending call. Any value a body does not expect makes q throw
     * IllegalStateException.
     */
    @JvmField var label = 0
    /**
     * Chooses which body q runs. The typed constructors fix it to 10, 16, 22, 23 or 26, the
     * generic ones receive it, and o uses 28 for any value outside 0 to 27.
     */
    @JvmField val stateId: Int
    /**
     * The capture slots hold a body's inputs and, across a suspension, the locals it needs after
     * resuming, such as the channel and iterator in state 3 or a pending failure in states 2 and
     * 24. What each slot means depends on stateId.
     */
    @JvmField var captured1: Any? = null
    @JvmField var captured2: Any? = null
    @JvmField var captured3: Any? = null

    /**
     * Loading wrapper for state 10. block is the work to run, loadingState is true while it runs,
     * and errorState receives the message of an AppException.
     */
    constructor(block: e7.c_2, loadingState: u0_2<Any?>, errorState: u0_2<Any?>, completion: v6.c_2?) : super(2, completion) {
        stateId = 10
        captured1 = block
        captured2 = loadingState
        captured3 = errorState
    }

    /**
     * State 16. captured1 stays null here, and o fills it from the value the block is invoked
     * with.
     */
    constructor(block: e7.f_2, owner: s_2, completion: v6.c_2?) : super(2, completion) {
        stateId = 16
        captured2 = block
        captured3 = owner
    }

    /**
     * State 22. block is later invoked with target and an offset derived from the packed value
     * held in offset.
     */
    constructor(block: e7.f_2, target: d2_2, offset: x_2, completion: v6.c_2?) : super(2, completion) {
        stateId = 22
        captured1 = block
        captured2 = target
        captured3 = offset
    }

    /**
     * Generic constructors for the other states. The three-, two- and one-value forms fill
     * captured1 to captured3, captured2 and captured3, or only captured3, and leave the remaining
     * slots null.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: v6.c_2?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        captured1 = first
        captured2 = second
        captured3 = third
    }

    constructor(second: Any?, third: Any?, completion: v6.c_2?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        captured2 = second
        captured3 = third
    }

    constructor(third: Any?, completion: v6.c_2?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        captured3 = third
    }

    /**
     * State 23. o fills captured1 with the invocation value, which the body then uses as its
     * scope.
     */
    constructor(deferred: s0_2, block: e7.e_2, completion: v6.c_2?) : super(2, completion) {
        stateId = 23
        captured2 = deferred
        captured3 = block
    }

    /**
     * State 26. o fills captured3 with the invocation value, which becomes the scope handed to the
     * collector.
     */
    constructor(context: v6.h_2, flow: t7.e_2, completion: v6.c_2?) : super(2, completion) {
        stateId = 26
        captured1 = context
        captured2 = flow
    }

    /**
     * Starts a run. o builds a fresh instance for completion p2, with p1 as its argument where the
     * state takes one, and q runs that instance from label 0 with z_2.a as the initial result.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        // For state 4 the value from q is discarded and the suspended marker is reported. On its
        // first run that body only hands itself to w_2.k and returns the marker.
        if (stateId == 4) {
            (o(p1, p2 as v6.c_2) as PrintSuspendBlock).q(z_2.a)
            return w6.a_2.COROUTINE_SUSPENDED
        }
        return (o(p1, p2 as v6.c_2) as PrintSuspendBlock).q(z_2.a)
    }

    /**
     * Builds a new instance per invocation, so each run has its own label and captures, and the
     * current object acts only as a template. For states 5, 7, 15, 16, 17, 18, 20, 21, 23, 25 and
     * 27 value lands in captured1, and for state 26 it lands in captured3. The other states ignore
     * it.
     */
    override fun o(value: Any?, completion: v6.c_2): v6.c_2 {
        when (stateId) {
            0 -> return PrintSuspendBlock(captured1, captured2, captured3, completion, 0)
            1 -> return PrintSuspendBlock(captured1, captured2, captured3, completion, 1)
            2 -> return PrintSuspendBlock(captured2, captured3, completion, 2)
            3 -> return PrintSuspendBlock(captured3, completion, 3)
            4 -> return PrintSuspendBlock(captured1, captured2, captured3, completion, 4)
            5 -> {
                val block = PrintSuspendBlock(captured2, captured3, completion, 5)
                block.captured1 = value
                return block
            }
            6 -> return PrintSuspendBlock(captured3, completion, 6)
            7 -> {
                val block = PrintSuspendBlock(captured2, captured3, completion, 7)
                block.captured1 = value
                return block
            }
            8 -> return PrintSuspendBlock(captured2, captured3, completion, 8)
            9 -> return PrintSuspendBlock(captured1, captured2, captured3, completion, 9)
            // The typed states go back through their own constructor, which sets stateId to the
            // same fixed number again.
            10 -> return PrintSuspendBlock(captured1 as e7.c_2, captured2 as u0_2<Any?>, captured3 as u0_2<Any?>, completion)
            11 -> return PrintSuspendBlock(captured2, captured3, completion, 11)
            12 -> return PrintSuspendBlock(captured1, captured2, captured3, completion, 12)
            13 -> return PrintSuspendBlock(captured1, captured2, captured3, completion, 13)
            14 -> return PrintSuspendBlock(captured1, captured2, captured3, completion, 14)
            15 -> {
                val block = PrintSuspendBlock(captured2, captured3, completion, 15)
                block.captured1 = value
                return block
            }
            16 -> {
                val block = PrintSuspendBlock(captured2 as e7.f_2, captured3 as s_2, completion)
                block.captured1 = value
                return block
            }
            17 -> {
                val block = PrintSuspendBlock(captured2, captured3, completion, 17)
                block.captured1 = value
                return block
            }
            18 -> {
                val block = PrintSuspendBlock(captured2, captured3, completion, 18)
                block.captured1 = value
                return block
            }
            19 -> return PrintSuspendBlock(captured1, captured2, captured3, completion, 19)
            20 -> {
                val block = PrintSuspendBlock(captured2, captured3, completion, 20)
                block.captured1 = value
                return block
            }
            21 -> {
                val block = PrintSuspendBlock(captured2, captured3, completion, 21)
                block.captured1 = value
                return block
            }
            22 -> return PrintSuspendBlock(captured1 as e7.f_2, captured2 as d2_2, captured3 as x_2, completion)
            23 -> {
                val block = PrintSuspendBlock(captured2 as s0_2, captured3 as e7.e_2, completion)
                block.captured1 = value
                return block
            }
            24 -> return PrintSuspendBlock(captured2, captured3, completion, 24)
            25 -> {
                val block = PrintSuspendBlock(captured2, captured3, completion, 25)
                block.captured1 = value
                return block
            }
            26 -> {
                val block = PrintSuspendBlock(captured1 as v6.h_2, captured2 as t7.e_2, completion)
                block.captured3 = value
                return block
            }
            27 -> {
                val block = PrintSuspendBlock(captured2, captured3, completion, 27)
                block.captured1 = value
                return block
            }
            else -> return PrintSuspendBlock(captured1, captured2, captured3, completion, 28)
        }
    }

    /**
     * Runs the body chosen by stateId from the point stored in label. On resume, result is first
     * handed to o2.d_2.C inside the same try blocks that wrap the call made before suspending, so
     * both paths share one handler. The method returns the suspended marker when a call suspends;
     * otherwise it returns z_2.a or throws.
     */
    override fun q(result: Any?): Any? {
        val suspended = w6.a_2.COROUTINE_SUSPENDED
        when (stateId) {
            // State 0 collects flow with a StateCollector for scope. When context equals v6.i_2.d
            // it collects right here under label 1. Otherwise it wraps the collection in a
            // CollectInContextBlock and runs that through q7.v_2.x with context under label 2.
            // Both labels finish the same way.
            0 -> {
                val scope = captured3 as k1_2
                val flow = captured2 as t7.e_2
                val context = captured1 as v6.h_2
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        if (context == v6.i_2.d) {
                            val collector = StateCollector(scope, 0)
                            label = 1
                            if (flow.a(collector, this) === suspended) return suspended
                        } else {
                            val block = CollectInContextBlock(flow, scope, null, 0)
                            label = 2
                            if (q7.v_2.x(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            // State 1 runs only when the list in entries holds at least two items. It passes the
            // second-to-last item to seekState.u, together with the fraction read from captured3.
            // Example: size 3 gives index 3 - 2 = 1. Sizes 0 and 1 skip the call and finish at
            // once.
            1 -> {
                val entries = captured2 as u0_2<Any?>
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        if ((entries.value as List<*>).size > 1) {
                            val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as g4.d_2
                            val seekState = captured1 as y0_2
                            val fraction = (captured3 as z0_2).g()
                            label = 1
                            if (seekState.u(fraction, entry, this) === suspended) return suspended
                        }
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            // State 2 runs an optional start step (interaction.u), then handler.a, then an
            // optional end step (interaction.v). failure records a throwable from the start step
            // or the handler, so the handler is skipped and the end step still runs before the
            // rethrow. Labels 1 to 4 resume after the start step, after the handler, after a
            // successful end step and after a failing end step.
            2 -> {
                val done = z_2.a
                val interaction = captured2 as i0.j_2
                var failure: Throwable? = null
                var handled = false
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        try {
                            val start = interaction.u
                            if (start != null) {
                                label = 1
                                if (start.g(this) === suspended) return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    // Resuming after the start step. A failure caught here also keeps the handler
                    // from running.
                    1 -> try {
                        o2.d_2.C(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    2 -> try {
                        o2.d_2.C(result)
                        // handled marks that the handler already finished, so the block below does
                        // not call it a second time.
                        handled = true
                    } catch (t: Throwable) {
                        failure = t
                    }
                    3 -> {
                        o2.d_2.C(result)
                        return done
                    }
                    4 -> {
                        // The failure was parked in captured1 before the end step suspended,
                        // because locals do not survive a suspension.
                        val error = captured1 as Throwable
                        o2.d_2.C(result)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The handler runs only when the start step neither failed nor already led to the
                // handler.
                if (failure == null && !handled) {
                    try {
                        val handler = captured3 as j0.f_2
                        label = 2
                        if (handler.a(interaction, this) === suspended) return suspended
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // The end step runs on both the failure and the success path.
                if (failure != null) {
                    // On failure the end step still runs. failure is stored in captured1 so that
                    // label 4 can rethrow it after resume. It is thrown directly when there is no
                    // end step or when that step completes without suspending.
                    val end = interaction.v
                    if (end != null) {
                        captured1 = failure
                        label = 4
                        if (end.g(this) === suspended) return suspended
                    }
                    throw failure
                }
                // On success with no end step the body returns done at once. Otherwise label 3
                // returns done after the end step.
                val end = interaction.v
                if (end == null) return done
                label = 3
                if (end.g(this) === suspended) return suspended
                return done
            }
            // State 3 drains the channel in captured3. Each loop pass calls iterator.c(), sets
            // j2.r1_2.b to false and checks, while holding the p_2.c lock, whether p_2.j.h exists
            // and its h() returns true. If so, p_2.a() is called after the lock is released. Any
            // throwable goes to cancelConsumer, and a normal end passes null to channel.d.
            3 -> {
                val channel: q_2
                val iterator: s7.b_2
                var hasNext: Any?
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val source = captured3 as s7.c_2
                        channel = source
                        try {
                            iterator = s7.b_2(source)
                            // Channel and iterator are saved before each suspension so that label
                            // 1 can read them back.
                            captured1 = channel
                            captured2 = iterator
                            label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) return suspended
                        } catch (t: Throwable) {
                            cancelConsumer(channel, t)
                        }
                    }
                    1 -> {
                        iterator = captured2 as s7.b_2
                        channel = captured1 as q_2
                        try {
                            o2.d_2.C(result)
                            hasNext = result
                        } catch (t: Throwable) {
                            cancelConsumer(channel, t)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (hasNext as Boolean) {
                        iterator.c()
                        j2.r1_2.b.set(false)
                        val pending = synchronized(p_2.c) {
                            val applyState = p_2.j.h
                            applyState != null && applyState.h()
                        }
                        // This call sits outside the synchronized block, so p_2.c is no longer
                        // held while p_2.a() runs.
                        if (pending) {
                            p_2.a()
                        }
                        captured1 = channel
                        captured2 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (t: Throwable) {
                    cancelConsumer(channel, t)
                }
                // Reached once iterator.b reports false. The channel then receives null, which is
                // distinct from the cancellation path in cancelConsumer.
                channel.d(null)
                return z_2.a
            }
            // State 4 starts collecting the repository's PosEvents flow with a FlowHandler built
            // from captured2 and captured3. It returns the suspended marker without checking what
            // w_2.k returned. If it is resumed at label 1, it throws c5.v_2 after handling result,
            // so this body never completes normally.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o2.d_2.C(result)
                    throw c5.v_2()
                }
                o2.d_2.C(result)
                val events = ((captured1 as LotteryRepository).events as PosEvents).flow
                val handler = FlowHandler(0, captured2 as v_2, captured3 as v6_2)
                label = 1
                // Collecting this flow never completes normally.
                w_2.k(events, handler, this)
                return suspended
            }
            // State 5 collects the flow obtained from b2.a_2(10, state) through u0.q_2.C. The
            // collector is built from the invocation scope, state and the state in captured3.
            5 -> {
                val state = captured2 as r1_2
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val scope = captured1 as k1_2
                        val flow = u0.q_2.C(b2.a_2(10, state))
                        val collector = h4.v_2(scope, state, captured3 as u0_2<Any?>)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            // State 6 first calls c on the value from v1_2.b, then waits on seekState.j before
            // updating. mutex and owner are parked in captured1 and captured2 so that label 1 can
            // restore them.
            6 -> {
                var owner = captured3 as c5.e_2
                val mutex: y7.c_2
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val seekState = owner as y0_2
                        ((v1_2.b as r6.g_2).value as y_2).c(seekState, v1_2.a, seekState.g)
                        mutex = seekState.j
                        captured1 = mutex
                        captured2 = owner
                        label = 1
                        if (mutex.d(this) === suspended) return suspended
                    }
                    1 -> {
                        owner = captured2 as c5.e_2
                        mutex = captured1 as y7.c_2
                        o2.d_2.C(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // While the lock is held, it copies b.value into d, resumes any stored
                // continuation i with that same value, then clears i so that a later run finds
                // none. The finally releases through f(null) even if resuming throws.
                try {
                    (owner as y0_2).d = (owner as y0_2).b.value
                    val continuation = (owner as y0_2).i
                    if (continuation != null) {
                        continuation.j((owner as y0_2).b.value)
                    }
                    (owner as y0_2).i = null
                } finally {
                    mutex.f(null)
                }
                return z_2.a
            }
            // State 7 collects the flow built from u_2(state, 2) with a FlowHandler of kind 1 that
            // holds captured3 and the invocation scope.
            7 -> {
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val scope = captured1 as t_2
                        val state = captured2 as n2_2<Any?>
                        val flow = u0.q_2.C(u_2(state, 2))
                        val handler = FlowHandler(1, captured3 as m.c_2, scope)
                        label = 1
                        if (flow.a(handler, this) === suspended) return suspended
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            // State 8 asks the BluetoothPrinter from the repository whether it is bound and writes
            // the Boolean into the state in captured3. target is parked in captured1 across the
            // suspension.
            8 -> {
                val target: u0_2<Any?>
                val connected: Any?
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        target = captured3 as u0_2<Any?>
                        val printer = (captured2 as LotteryRepository).printer as BluetoothPrinter
                        captured1 = target
                        label = 1
                        connected = (suspend { printer.isBound() }).startCoroutineUninterceptedOrReturn(this)
                        if (connected === suspended) return suspended
                    }
                    1 -> {
                        target = captured1 as u0_2<Any?>
                        o2.d_2.C(result)
                        connected = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                target.value = connected as Boolean
                return z_2.a
            }
            // State 9 builds the text for the report's impresion with TicketPrinter.buildTicket
            // and prints it on the repository's BluetoothPrinter. An AppException, whether thrown
            // directly or delivered at label 1, writes its message into the state in captured3.
            // Other throwables propagate, and success leaves that state untouched.
            9 -> {
                val done = z_2.a
                val error: AppException
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        try {
                            val repository = captured1 as LotteryRepository
                            val impresion = (captured2 as ReportePos).impresion
                            label = 1
                            val printed = (suspend { (repository.printer as BluetoothPrinter).print(TicketPrinter.buildTicket(impresion)) }).startCoroutineUninterceptedOrReturn(this)
                            if (printed === suspended) return suspended
                            return done
                        } catch (e: AppException) {
                            error = e
                        }
                    }
                    1 -> try {
                        o2.d_2.C(result)
                        return done
                    } catch (e: AppException) {
                        error = e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (captured3 as u0_2<Any?>).value = error.message
                return done
            }
            10 -> {
                val errorState = captured3 as u0_2<Any?>
                val loadingState = captured2 as u0_2<Any?>
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        n6.v1_2.a_3
                        // Loading is raised and any earlier error cleared before the block runs,
                        // so a retry starts without a stale message.
                        loadingState.value = true
                        errorState.value = null
                        try {
                            // The inner catch turns an AppException into the error message and
                            // still reaches the final loading = false. Any other throwable resets
                            // loading and is rethrown.
                            try {
                                label = 1
                                if ((captured1 as e7.c_2).g(this) === suspended) return suspended
                            } catch (e: AppException) {
                                val message = e.message
                                n6.v1_2.a_3
                                errorState.value = message
                            }
                        } catch (t: Throwable) {
                            n6.v1_2.a_3
                            loadingState.value = false
                            throw t
                        }
                    }
                    1 -> try {
                        try {
                            o2.d_2.C(result)
                        } catch (e: AppException) {
                            val message = e.message
                            n6.v1_2.a_3
                            errorState.value = message
                        }
                    } catch (t: Throwable) {
                        n6.v1_2.a_3
                        loadingState.value = false
                        throw t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after success or after a caught AppException, and both end with loading
                // false. Other throwables have already reset it in the outer catch before
                // rethrowing.
                n6.v1_2.a_3
                loadingState.value = false
                return z_2.a
            }
            // State 11 reprints a ticket. Label 0 fetches the ticket by the captured Ticket's id
            // with QueryApiCall(repository, ticketId, 4). Label 1 takes the fetched ticket and
            // prints it with repository.printTicket, and label 2 resumes after printing. Success
            // and AppException each end in a uiState update, and other throwables propagate.
            11 -> {
                val viewModel = captured2 as BetViewModel
                val uiState = viewModel.uiState
                val repository = viewModel.repository
                // Only label 0 hands result to C out here. Labels 1 and 2 do so inside the try
                // below, so an AppException carried by result reaches the catch.
                if (label == 0) {
                    o2.d_2.C(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val ticket: Ticket
                    if (label == 2) {
                        ticket = captured1 as Ticket
                        o2.d_2.C(result)
                    } else {
                        val fetched: Any?
                        if (label == 1) {
                            o2.d_2.C(result)
                            fetched = result
                        } else {
                            val ticketId = (captured3 as Ticket).id
                            label = 1
                            fetched = (suspend { JsonConfig.callApi(QueryApiCall(repository, ticketId, 4)) }).startCoroutineUninterceptedOrReturn(this)
                            if (fetched === suspended) return suspended
                        }
                        ticket = fetched as Ticket
                        // The fetched ticket is kept in captured1 because label 2 still needs its
                        // secuencia after the print call resumes.
                        captured1 = ticket
                        label = 2
                        if ((suspend { repository.printTicket(ticket) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    // compareAndSet retry loop: if another writer changed uiState between the read
                    // and the write, the loop reads again and rebuilds the copy. With secuencia 57
                    // the notice reads "Copia del ticket #57 impresa".
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, (current as SalesState).copy(notice = "Copia del ticket #" + ticket.secuencia + " impresa"))) break
                    }
                } catch (e: AppException) {
                    // The same retry loop on the failure path. Only notice or error changes, and
                    // copy keeps every other SalesState field.
                    while (true) {
                        val current = uiState.value
                        val state = current as SalesState
                        // The REQUIERE_AUTORIZACION code is not shown as an error. It sets
                        // the notice, which tells the user to reprint after approval. Every
                        // other code puts e.message into the error.
                        val updated = if (e.code == "REQUIERE_AUTORIZACION") {
                            state.copy(notice = "Se pidi\u00f3 autorizaci\u00f3n a la oficina. Vuelve a reimprimir cuando la aprueben.")
                        } else {
                            state.copy(error = e.message)
                        }
                        if (uiState.compareAndSet(current, updated)) break
                    }
                }
                return z_2.a
            }
            // States 12 and 13 differ only in the interaction type, s.j_2 or s.h_2, passed to
            // interactions.a. Afterwards a() is called on the captured e0_2 when one was given and
            // skipped when it is null.
            12 -> {
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val interactions = captured1 as s.i_2
                        val interaction = captured2 as s.j_2
                        label = 1
                        if (interactions.a(interaction, this) === suspended) return suspended
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val job = captured3 as e0_2?
                if (job != null) {
                    job.a()
                }
                return z_2.a
            }
            13 -> {
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val interactions = captured1 as s.i_2
                        val interaction = captured2 as s.h_2
                        label = 1
                        if (interactions.a(interaction, this) === suspended) return suspended
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val job = captured3 as e0_2?
                if (job != null) {
                    job.a()
                }
                return z_2.a
            }
            // State 14 runs block with the captured argument, then passes the scope in captured3
            // and a new q.a_2 to q7.v_2.d. That second call happens only if block finishes without
            // throwing.
            14 -> {
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val block = captured1 as e7.e_2
                        val argument = captured2
                        label = 1
                        if (block.e(argument, this) === suspended) return suspended
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                q7.v_2.d(captured3 as t_2, q.a_2())
                return z_2.a
            }
            // State 15 creates a fresh f7.u_2 on every run and hands it to the collector, so
            // nothing stored in it carries over between invocations.
            15 -> {
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val scope = captured1 as t_2
                        val ref = f7.u_2()
                        val flow = u0.q_2.C(captured2 as e7.a_2)
                        val collector = h4.v_2(ref, scope, captured3 as e7.e_2, 2)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            // State 16 invokes block with owner.n and the drag scope that arrived as the
            // invocation value.
            16 -> {
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val dragScope = captured1 as d0_2
                        val block = captured2 as e7.f_2
                        val owner = (captured3 as s_2).n
                        label = 1
                        if (block.d(owner, dragScope, this) === suspended) return suspended
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            // State 17's invocation value is an r6.j_2. Its d supplies the drag scope, and its e
            // is passed on as the third argument.
            17 -> {
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val pair = captured1 as r6.j_2
                        val dragScope = pair.d as d0_2
                        val second = pair.e
                        val block = captured2 as e7.g_2
                        val owner = (captured3 as s_2).n
                        label = 1
                        if (block.n(owner, dragScope, second, this) === suspended) return suspended
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            // State 18 sets owner.d true while block runs and back to false on success and on any
            // throwable, so the flag is true only while block is still running. State 19 builds it
            // with the owner in captured2 and the block in captured3, and o puts the scope in
            // captured1.
            18 -> {
                val activeFlag = (captured2 as h0_2).d
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val scope = captured1 as e2
                        activeFlag.value = true
                        try {
                            val block = captured3 as e7.e_2
                            label = 1
                            if (block.e(scope, this) === suspended) return suspended
                        } catch (t: Throwable) {
                            activeFlag.value = false
                            throw t
                        }
                    }
                    1 -> try {
                        o2.d_2.C(result)
                    } catch (t: Throwable) {
                        activeFlag.value = false
                        throw t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                activeFlag.value = false
                return z_2.a
            }
            // State 19 wraps the captured block in a state-18 instance with no completion. It
            // passes that instance, with priority and the owner's c and b, to n6.t0_2 and waits on
            // the result through q7.v_2.e.
            19 -> {
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val owner = captured1 as h0_2
                        val mutex = owner.c
                        val scope = owner.b
                        val priority = captured2 as v0_2
                        val block = PrintSuspendBlock(owner, captured3 as e7.e_2, null, 18)
                        label = 1
                        if (q7.v_2.e(n6.t0_2(priority, mutex, block, scope, null), this) === suspended) return suspended
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            // State 20 builds an n_2 callback of kind 19 from scope and target and passes it to
            // source.e, finishing once that call returns or resumes.
            20 -> {
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val scope = captured1 as v2_2
                        val source = captured2 as d1_2
                        val target = captured3 as x2_2
                        val callback = n_2(19, scope, target)
                        label = 1
                        if (source.e(callback, this) === suspended) return suspended
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            // State 21 stores the invocation scope in state.k before block runs with state.l, so
            // state holds that scope for the whole time the block runs.
            21 -> {
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val scope = captured1 as e2
                        val state = captured2 as x2_2
                        state.k = scope
                        val block = captured3 as e7.e_2
                        val innerScope = state.l
                        label = 1
                        if (block.e(innerScope, this) === suspended) return suspended
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            // State 22 turns the packed value c through o1.b_2 into the offset handed to block
            // along with target.
            22 -> {
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val block = captured1 as e7.f_2
                        val target = captured2 as d2_2
                        val packedOffset = (captured3 as x_2).c
                        val offset = o1.b_2(packedOffset)
                        label = 1
                        if (block.d(target, offset, this) === suspended) return suspended
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            // State 23 awaits deferred, then runs block with the invocation scope. captured1 is
            // cleared before block starts, so this object no longer holds the scope while block
            // runs.
            23 -> {
                val scope: t_2
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        scope = captured1 as t_2
                        val deferred = captured2 as s0_2
                        captured1 = scope
                        label = 1
                        if (deferred.x(this) === suspended) return suspended
                    }
                    1 -> {
                        scope = captured1 as t_2
                        o2.d_2.C(result)
                    }
                    2 -> {
                        o2.d_2.C(result)
                        return z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = captured3 as e7.e_2
                captured1 = null
                label = 2
                if (block.e(scope, this) === suspended) return suspended
                return z_2.a
            }
            // State 24 calls k(null, true) on busyFlow, then sheetState.c with PreventUserInput.
            // Afterwards, whether or not that failed, it runs c.m_2(sheetState, null) through
            // t7.x_2.e on busyFlow when sheetState.b() is true. A failure is parked in captured1
            // for label 3 and rethrown after that step. Success ends at label 2.
            24 -> {
                val busyFlow = captured2 as r_2
                val sheetState = captured3 as w7
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        try {
                            (busyFlow as t7.h0_2).k(null, true)
                            label = 1
                            if (sheetState.c(v0_2.PreventUserInput, this) === suspended) return suspended
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> try {
                        o2.d_2.C(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    2 -> {
                        o2.d_2.C(result)
                        return z_2.a
                    }
                    3 -> {
                        val error = captured1 as Throwable
                        o2.d_2.C(result)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs after the sheet step, whether it failed or not.
                if (failure != null) {
                    if (sheetState.b()) {
                        val block = c.m_2(sheetState, null)
                        captured1 = failure
                        label = 3
                        if (t7.x_2.e(busyFlow, block, this) === suspended) return suspended
                    }
                    throw failure
                }
                if (sheetState.b()) {
                    val block = c.m_2(sheetState, null)
                    label = 2
                    if (t7.x_2.e(busyFlow, block, this) === suspended) return suspended
                }
                return z_2.a
            }
            // State 25 hands itself to state.d and returns the suspended marker without checking
            // that call's return value. The body completes only when it is resumed at label 1.
            25 -> {
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val scope = captured1 as t_2
                        val state = captured2 as q1_2
                        val info = captured3 as j2.s0_2
                        label = 1
                        state.d(scope, info, this)
                        return suspended
                    }
                    1 -> {
                        o2.d_2.C(result)
                        return z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // State 26 works like state 0 but uses collector mode 2 and wrapper mode 1, with the
            // scope taken from captured3 rather than a dedicated constructor slot.
            26 -> {
                val flow = captured2 as t7.e_2
                val context = captured1 as v6.h_2
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val scope = captured3 as k1_2
                        if (context == v6.i_2.d) {
                            val collector = StateCollector(scope, 2)
                            label = 1
                            if (flow.a(collector, this) === suspended) return suspended
                        } else {
                            val block = CollectInContextBlock(flow, scope, null, 1)
                            label = 2
                            if (q7.v_2.x(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            // State 27 gets a channel from captured3 through g(scope), then passes collector, that
            // channel and true to t7.x_2.g.
            27 -> {
                when (label) {
                    0 -> {
                        o2.d_2.C(result)
                        val scope = captured1 as t_2
                        val collector = captured2 as t7.f_2
                        val channel = (captured3 as u7.e_2).g(scope)
                        label = 1
                        if (t7.x_2.g(collector, channel, true, this) === suspended) return suspended
                    }
                    1 -> o2.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            else -> {
                // State 28, also used for any unknown stateId, queues a bounds request for node on
                // its container and waits until the request is resumed or cancelled. The new entry
                // goes right after the newest queued entry whose bounds satisfy target.e(existing)
                // == target, or to the front when none does. On the way, newer entries that fail
                // both checks are cancelled.
                val done = z_2.a
                val node = captured1 as z.h_2
                when (label) {
                    0 -> {}
                    1 -> {
                        o2.d_2.C(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                o2.d_2.C(result)
                val container = node.r
                val request = z.f_2(node, captured2 as e1_2, captured3 as c2.d_2)
                label = 1
                // When bounds is null, or c0_2.H0 returns true for these bounds, the request is
                // not queued and the body completes at once with done.
                val bounds = request.a() as o1.c_2?
                var outcome: Any?
                if (bounds != null && !c0_2.H0(container, bounds, 0L, 0L, 3)) {
                    // Creates the continuation this body waits on. pending pairs it with request,
                    // so later scans can read the request's bounds and resume or cancel the
                    // waiter.
                    val continuation = q7.g_2(1, o1.h_2.q(this))
                    continuation.u()
                    val pending = a0_2(request, continuation)
                    val requests = container.v
                    val queue = requests.a
                    val target = request.a() as o1.c_2?
                    if (target == null) {
                        continuation.j(done)
                    } else {
                        // Registers, through w, an n_2 of kind 18 built from requests and pending.
                        continuation.w(n_2(18, requests, pending))
                        val range = q8.l_2.R(0, queue.f)
                        val first = range.d
                        // index starts at range.e and walks down to range.d, so the newest entries
                        // are checked first.
                        var index = range.e
                        // Insert after the newest request that already covers this one.
                        run inserted@{
                            if (first <= index) {
                                while (true) {
                                    val existing = (queue.d[index] as a0_2).a.a() as o1.c_2?
                                    if (existing != null) {
                                        val intersection = target.e(existing)
                                        // Example: with entries at indices 0 and 1, a match at
                                        // index 1 inserts pending at index 2, right after that
                                        // entry, and ends the scan.
                                        if (intersection == target) {
                                            queue.a(index + 1, pending)
                                            return@inserted
                                        }
                                        // When target.e(existing) also differs from existing, the
                                        // entry at index and every newer one are cancelled with
                                        // interruption, from the end of the queue down to index.
                                        // The scan then goes on with older entries.
                                        if (intersection != existing) {
                                            val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = queue.f - 1
                                            if (index <= last) {
                                                while (true) {
                                                    (queue.d[last] as a0_2).b.l(interruption)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // No entry passed the first check, so pending goes to the front of the
                            // queue.
                            queue.a(0, pending)
                        }
                        // container.I0(0L) is called only while container.y is false.
                        if (!container.y) {
                            container.I0(0L)
                        }
                    }
                    // Any value from t other than the suspended marker is replaced with done, so
                    // callers never see a different completion value.
                    outcome = continuation.t()
                    if (outcome !== w6.a_2.COROUTINE_SUSPENDED) {
                        outcome = done
                    }
                } else {
                    outcome = done
                }
                if (outcome === suspended) return suspended
                return done
            }
        }
    }

    /** Cancels the consumed channel with the failure as cause, then rethrows it. */
    private fun cancelConsumer(channel: q_2, cause: Throwable): Nothing {
        // A CancellationException cause is passed to channel.d as it is. Any other throwable is
        // wrapped with the original set as its cause, and in both cases the original cause is what
        // gets rethrown.
        val cancellation = cause as? CancellationException
            ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(cause) }
        channel.d(cancellation)
        throw cause
    }
}
