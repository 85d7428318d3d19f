/*
 * Runs about a dozen small coroutine bodies through one suspend-lambda class, with the body picked
 * by the `kind` each instance is given at construction. Each call to `invoke` first uses `create`
 * to copy the captured `value` (and, for kind 11, the index in `label`) into a fresh instance
 * bound to the caller's continuation. It then runs that copy's `invokeSuspend`. Inside
 * `invokeSuspend`, `label` records where a suspended body must pick up: 0 means first entry, and
 * the body sets it to 1 or 2 just before a suspending call. On resume the body checks the label,
 * rethrows any failure carried in the result, and finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.d0_2
import animation.AnimatedValue
import animation.Animations
import animation.TransitionRunner
import callbacks.FrameCallback
import channels.SignalChannel
import clock.FrameClocks
import effects.ScopedEffect
import effects.ScopedEffectBlock
import focus.DelayedRequest
import frame.FrameCallbackAdapter
import gestures.DefaultFrameListener
import gestures.FrameLoopState
import gestures.GestureNode
import gestures.InteractionCollector
import input.InputHandlers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import lazy.LazyScrollState
import material.SuspendingTask
import motion.OffsetAnimator
import owners.ChannelOwner
import pointer.PointerInputNode
import kotlin.jvm.internal.Ref
import streams.EventStream
import tasks.TaskScope
import tasks.Tasks

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
class PointerInputSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed for the life of an instance, and `create` copies it so every fresh copy runs the same
     * body. Values 0 to 11 each select their own branch, and any other value runs the final
     * offset-animation branch.
     */
    @JvmField
    val kind: Int

    /**
     * The object the selected body works on, which each branch casts to its own type, so a
     * mismatched object throws ClassCastException when the body starts. For kind 7 this starts
     * null and is filled from the receiver passed to `create`.
     */
    @JvmField
    var value: Any? = null

    // Resume state; the scroll body (kind 11) keeps its target index here instead.
    @JvmField
    var label: Int = 0

    /**
     * Builds the kind 7 body. `arity` goes straight to SuspendLambda, and `value` stays null until
     * `create` copies the receiver into it.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 7
    }

    /**
     * Kind 3 wraps another suspend block. The cast throws ClassCastException if `block` is any
     * Function1 that is not a SuspendLambda.
     */
    constructor(block: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 3
        value = block as SuspendLambda
    }

    constructor(value: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.value = value
    }

    /**
     * Kind 11 never suspends, so it can hold its target index in `label` instead of a resume
     * state.
     */
    constructor(target: LazyScrollState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 11
        value = target
        label = index
    }

    /**
     * `p1` is the receiver and `p2` the caller's continuation. Building a fresh instance per call
     * keeps repeated invocations from sharing `label` or the kind 7 scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // The kind 6 body only ever returns COROUTINE_SUSPENDED or throws, so returning that
            // constant here matches what the body produced.
            6 -> {
                (create(p1, p2 as Continuation<*>) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            // Kind 11 finishes in a single pass, so Unit is returned directly instead of the
            // body's result.
            11 -> {
                val lambda = create(p1, p2 as Continuation<*>) as PointerInputSuspendLambda
                val unit = Unit
                lambda.invokeSuspend(Result.success(unit))
                return unit
            }
            else -> return (create(p1, p2 as Continuation<*>) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Only kind 7 uses the `value` argument, which becomes the TaskScope its body reads. Every
     * other kind ignores it and carries over this instance's captured `value`.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (kind) {
            0 -> PointerInputSuspendLambda(this.value, continuation, 0)
            1 -> PointerInputSuspendLambda(this.value, continuation, 1)
            2 -> PointerInputSuspendLambda(this.value, continuation, 2)
            3 -> PointerInputSuspendLambda(this.value as Function1<*, *>, continuation)
            4 -> PointerInputSuspendLambda(this.value, continuation, 4)
            5 -> PointerInputSuspendLambda(this.value, continuation, 5)
            6 -> PointerInputSuspendLambda(this.value, continuation, 6)
            7 -> {
                val lambda = PointerInputSuspendLambda(2, continuation)
                lambda.value = value
                lambda
            }
            8 -> PointerInputSuspendLambda(this.value, continuation, 8)
            9 -> PointerInputSuspendLambda(this.value, continuation, 9)
            10 -> PointerInputSuspendLambda(this.value, continuation, 10)
            // Passes `label` along so the target index survives the copy.
            11 -> PointerInputSuspendLambda(this.value as LazyScrollState, label, continuation)
            else -> PointerInputSuspendLambda(this.value, continuation, 12)
        }
        return created as Continuation<Unit>
    }

    /**
     * Every branch except 11 rejects labels it never sets with IllegalStateException. Any label a
     * branch sets before suspending is accepted on resume, where the branch rethrows a failed
     * result before doing anything else.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // `label` is set before the call, so a later resume reaches the label-1
                    // branch, checks the result and returns Unit.
                    val effect = value as ScopedEffect
                    label = 1
                    if (Tasks.scoped(ScopedEffectBlock(effect, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val node = value as PointerInputNode
                val currentLabel = label
                if (currentLabel != 0) {
                    // Label 1 is accepted here even though this body only ever sets 2 before
                    // suspending.
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val handler: PointerInputEventHandler = node.handler
                    label = 2
                    // Runs the node's handler with the node as receiver. The lambda is started on
                    // this continuation without dispatch, so when it completes the body resumes at
                    // label 2 and returns Unit.
                    val run: suspend () -> Unit = { with(handler) { node.invoke() } }
                    if (run.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val runner = value as TransitionRunner
                    label = 1
                    // Hands this continuation to the runner. A non-suspended return means the
                    // transition has already finished.
                    if (TransitionRunner.run(runner, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = value as SuspendLambda
                    label = 1
                    // Calls the wrapped block with this instance as its completion, so the block's
                    // result resumes this body at label 1.
                    if ((block as Function1<Continuation<Any?>, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Three mutable refs are handed to the flow collector, so state it records
                    // while handling one event is still there for later events.
                    val pressedRef = Ref.ObjectRef<Any?>()
                    val hoveredRef = Ref.ObjectRef<Any?>()
                    val focusedRef = Ref.ObjectRef<Any?>()
                    val collector = value as InteractionCollector
                    val events = collector.source.events
                    val flowCollector = InteractionFlowCollector(pressedRef, hoveredRef, focusedRef, collector, 1)
                    label = 1
                    // Collecting the event stream never completes normally.
                    EventStream.collect(events, flowCollector, this)
                    // COROUTINE_SUSPENDED is returned whatever `collect` gave back, and a later
                    // resume at label 1 returns Unit.
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val node = value as GestureNode
                    label = 1
                    // The node is passed with a null second argument. Completion without
                    // suspension returns Unit at once.
                    if (InputHandlers.handle(node, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                // Label 1 means the body is waiting for a wake-up signal and label 2 means it is
                // waiting for a frame. On a label-2 resume, the frame that just arrived is
                // delivered to the listener before the body goes back to waiting for a signal.
                val state = value as FrameLoopState
                val currentLabel = label
                run receive@{
                    if (currentLabel != 0) {
                        if (currentLabel == 1) {
                            result.throwOnFailure()
                            // After a wake-up has been received, control skips straight into the
                            // loop, which decides whether to wait for a frame.
                            return@receive
                        }
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        // The listener is read from `state` again after the resume, so a listener
                        // cleared while waiting gets no callback.
                        val listener = state.frameListener
                        if (listener != null) {
                            (listener as DefaultFrameListener).onFrame()
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    // On first entry, the body waits for a wake-up before it ever waits for a
                    // frame.
                    val wakeups: SignalChannel? = state.wakeups
                    if (wakeups != null) {
                        label = 1
                        if (wakeups.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Alternates between waiting for a frame and waiting for the next wake-up signal.
                while (true) {
                    // A frame is awaited only while a listener is set. When no listener is set,
                    // the loop goes straight to waiting for the next signal.
                    if (state.frameListener != null) {
                        val callback = FrameCallback(12)
                        label = 2
                        if (FrameClocks.of(context).awaitFrame(FrameCallbackAdapter(callback, 1), this) === COROUTINE_SUSPENDED) {
                            // Leaving the loop only leads to returning COROUTINE_SUSPENDED. The
                            // pending frame later resumes this body at label 2.
                            break
                        }
                        val listener = state.frameListener
                        if (listener != null) {
                            (listener as DefaultFrameListener).onFrame()
                        }
                    }
                    val wakeups: SignalChannel? = state.wakeups
                    if (wakeups != null) {
                        label = 1
                        if (wakeups.receive(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            7 -> {
                val currentLabel = label
                val scope: TaskScope
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the scope comes back from `value`, where it was stored before
                    // suspending.
                    scope = value as TaskScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = value as TaskScope
                }
                // Waits one frame per pass and returns Unit once the scope's context is no longer
                // active. The activity check runs after every frame, including frames that
                // complete without suspending.
                while (Tasks.isActive(scope.scopeContext())) {
                    val callback = FrameCallback(12)
                    // Stores the scope in the instance before suspending, so it is still available
                    // when the body resumes at label 1.
                    value = scope
                    label = 1
                    if (FrameClocks.of(context).awaitFrame(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                // Starts as the suspension marker, so a suspended Tasks.scoped call is reported as
                // suspended and any other return value is passed through unchanged.
                var outcome: Any? = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // Once a failure has been ruled out, getOrNull yields the value the scoped
                    // block resumed with, and that value becomes this body's result.
                    outcome = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    // The owner's channel is cast to SignalChannel, which throws if it is some
                    // other type.
                    val channel = (value as ChannelOwner).channel as SignalChannel
                    label = 1
                    val scoped = Tasks.scoped(d0_2(channel, null, null, 17), this)
                    if (scoped !== outcome) {
                        outcome = scoped
                    }
                }
                return outcome
            }
            9 -> {
                val request = value as DelayedRequest?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // With no request, the body returns at once without waiting.
                    if (request == null) {
                        return Unit
                    }
                    label = 1
                    if (Tasks.delay(300L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both when the delay completes without suspending and when the body is
                // resumed at label 1. Either way the request fires once, after the wait.
                DelayedRequest.fire(request)
                return Unit
            }
            10 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val task = value as SuspendingTask
                    label = 1
                    if (task.run(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                // This body runs straight through with no suspension points, so no resume state is
                // needed.
                result.throwOnFailure()
                val state = value as LazyScrollState
                val index = label
                val position = state.scrollPosition
                // Pending prefetch work is dropped only when the position actually changes. For
                // example, at index 5 with offset 0, a request for index 5 keeps the prefetch. At
                // index 5 with offset 12, the same request cancels it, because the offset differs.
                if (position.indexState.intValue() != index || position.offsetState.intValue() != 0) {
                    val prefetch = state.prefetch
                    prefetch.cancel()
                    prefetch.pending = null
                }
                // The request always uses offset 0. The stored key is cleared, and a remeasure is
                // forced only when a remeasurement object is present.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                state.remeasurement?.forceRemeasure()
                return Unit
            }
            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Animates the animator's offset back to 0 with a spring spec, and returns
                    // Unit once the animation completes or the body resumes at label 1.
                    val animated = (value as OffsetAnimator).offset as AnimatedValue
                    val target = 0.0f
                    val spec = Animations.spring(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (Animations.animateTo(animated, target, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
