/*
 * Runs one of several suspending jobs picked by caseIndex, reading the six constructor slots
 * through casts whose target types depend on the branch. Case 0 waits for the lifecycle to end
 * while an observer starts and cancels work around a target state. Case 1 runs recomposition
 * alongside an optional scale job. Case 2 launches work for values taken from a channel. Case 3
 * claims a shared mutation slot before running a block under a lock. The remaining branches call
 * the lottery repository between loading and error state updates.
 */
package androidx.lifecycle

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import app.api.calls.QueryApiCall
import app.common.AppException
import com.evnonex.pos.datos.JsonConfig
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.lottery.callbacks.LotteryRepository

/**
 * Each instance is a suspend function of a CoroutineScope; a slot holding the wrong type fails
 * with ClassCastException when its branch casts it.
 */
class g0_2(
    private val caseIndex: Int,
    private val holder: Any?,
    private val callback: Any?,
    private val owner: Any?,
    private val state: Any?,
    private val value: Any?,
    private val other: Any?
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                val lifecycle = owner as Lifecycle

                // A destroyed lifecycle cannot move up again, so no observer is registered and the
                // call returns at once.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // These refs let the suspend block hand the job and the observer out to the
                // finally block.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    // The block never resumes the continuation itself, so the wait ends only
                    // through the observer or through cancellation of the caller.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val targetState = state as Lifecycle.State
                        // For example, a target of STARTED gives ON_START to begin work and
                        // ON_STOP to cancel it.
                        val startWorkEvent = Lifecycle.Event.upTo(targetState)
                        val cancelWorkEvent = Lifecycle.Event.downFrom(targetState)
                        val eventObserver = f0_2(
                            startWorkEvent,
                            launchedJob,
                            value as CoroutineScope,
                            cancelWorkEvent,
                            continuation,
                            Mutex(),
                            other as suspend CoroutineScope.() -> Unit
                        )
                        // This is set before addObserver, which can dispatch catch-up events right
                        // away, so finally can still remove the observer if the wait ends during
                        // registration.
                        observer.element = eventObserver
                        lifecycle.addObserver(eventObserver)
                    }
                } finally {
                    // Stop the launched work and detach the observer however the wait ends
                    launchedJob.element?.cancel()
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }

            1 -> {
                val lifecycleObserver = value as j2.b3_2
                val lifecycleOwner = state as LifecycleOwner
                var durationScaleJob: Job? = null
                try {
                    // When the holder ref is empty, nothing is launched and only recomposition
                    // runs.
                    val durationScale = (holder as Ref.ObjectRef<j2.d2_2?>).element
                    if (durationScale != null) {
                        val animationScale = j2.e3_2.a((other as View).context.applicationContext)
                        // The current scale is set before the job launches, so the value is in
                        // place from the start.
                        durationScale.d.h(animationScale.value)
                        durationScaleJob = scope.launch(block = d0_2(animationScale, durationScale, null, 5))
                    }
                    (owner as Recomposer).runRecomposeAndApplyChanges()
                } finally {
                    // Recomposition suspends until the recomposer stops, and this cleanup runs on
                    // both normal and failing exits.
                    durationScaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
                }
                Unit
            }

            2 -> {
                val channel = owner as ReceiveChannel<Any?>
                // The loop ends only when the channel closes, and it launches children without
                // waiting, so earlier work may still be running.
                for (event in channel) {
                    // Prefer the newest pending value over the one just received
                    val latest = channel.tryReceive().getOrNull() ?: event
                    // Example: A is received while B and C are queued; tryReceive takes B, so A is
                    // skipped and C is read on the next pass.
                    scope.launch(
                        block = e0_2(
                            latest,
                            state as m.c_2,
                            value as MutableState<*>,
                            other as MutableState<*>,
                            null,
                            6
                        )
                    )
                }
                Unit
            }

            3 -> {
                val mutatorMutex = value as m.n0_2
                // The mutator holds this coroutine's Job so that a later caller can cancel it; the
                // !! throws when the scope has no Job.
                val mutator = m.m0_2(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.a
                while (true) {
                    val oldMutator = currentMutator.get()
                    if (oldMutator != null && m.k0_2.Default < m.k0_2.Default) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // On success the old mutator's job is cancelled only after the swap; if
                    // another caller changed the slot first, the loop reads it again.
                    if (currentMutator.compareAndSet(oldMutator, mutator)) {
                        oldMutator?.a?.cancel(m.l0_2(0, "Mutation interrupted"))
                        break
                    }
                }
                // Waiting on the lock means a cancelled predecessor finishes its block before this
                // one starts.
                mutatorMutex.b.withLock {
                    try {
                        (other as suspend () -> Any?)()
                    } finally {
                        // The slot is cleared only while it still holds this mutator, so a newer
                        // mutator that took over is left alone.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                }
            }

            4 -> {
                val loading = owner as MutableState<Boolean>
                val error = state as MutableState<String?>
                val pin = other as MutableState<String>
                loading.value = true
                // The old error is cleared first, so stale text does not stay visible during the
                // attempt.
                error.value = null
                try {
                    (holder as LotteryRepository).login((value as MutableState<String>).value, pin.value)
                    (callback as () -> Any?)()
                } catch (e: AppException) {
                    error.value = e.message
                    // After a failed login only the PIN is emptied; the callback runs
                    // only when login returns normally.
                    pin.value = ""
                } finally {
                    // This reset runs on every exit, including exceptions other than AppException,
                    // which propagate.
                    loading.value = false
                }
                Unit
            }

            5 -> {
                val loading = state as MutableState<Boolean>
                loading.value = true
                val error = other as MutableState<String?>
                val errorMessage = try {
                    (owner as LotteryRepository).loadForDate((value as MutableState<LocalDate>).value.toString())
                    null
                } catch (e: AppException) {
                    e.message
                }
                // A successful load yields null here, which also clears any earlier error.
                error.value = errorMessage
                loading.value = false
                Unit
            }

            else -> {
                // Every caseIndex other than 0 to 5, negatives included, runs this branch.
                val loading = value as MutableState<Boolean>
                val error = other as MutableState<String?>
                loading.value = true
                error.value = null
                try {
                    val onResult = callback as (Any?) -> Any?
                    val result = JsonConfig.callApi(QueryApiCall(owner as LotteryRepository, state as String, 1))
                    // onResult runs only when the API call returns without throwing.
                    onResult(result)
                } catch (e: AppException) {
                    error.value = e.message
                } finally {
                    loading.value = false
                }
                Unit
            }
        }
    }

}
