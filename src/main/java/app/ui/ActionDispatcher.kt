/*
 * Bundles sixteen zero-argument UI actions behind one Lambda: the kind chosen at construction
 * picks a branch in invoke, which casts the target to that branch's type and acts on it. Kinds 0
 * to 14 have explicit branches, and any other kind builds a BaseInputConnection. The branches
 * cover layout-tree invalidation, slot recomposition, popup readiness, scope cancellation, store
 * entry and tracing. They share no state beyond the target passed in, and a target of the wrong
 * type throws ClassCastException.
 */
package app.ui

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import anim.EnterExitState
import draw.DrawNode
import editing.EditHost
import errors.Errors
import field.FieldState
import hashing.VectorView
import jobs.Scope
import managed.ManagedValues
import motion.TransitionModel
import platform.ScopeOwner
import platform.StoreHolder
import popup.PopupView
import positioning.PositionDispatcher
import slots.Slot
import slots.SlotHost
import tree.TreeNode
import vectors.ObjectVector
import views.ViewHolder
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel

import javax.net.ssl.SSLPeerUnverifiedException

class ActionDispatcher(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Builds kind 4. The source must be a Lambda, or the cast throws.
     */
    constructor(source: () -> Any?) : this(4, source as Lambda<*>)

    override fun invoke(): Any? = when (kind) {
        0 -> (target as ScopeHolder).scope as Scope
        1 -> (target as UiElement).compute()
        // Deactivates the composition only when activeState is false; a null composition is
        // skipped.
        2 -> (target as Slot).let { state ->
            if (!(state.activeState.value as Boolean)) {
                state.composition?.deactivate()
            }
            Unit
        }
        3 -> {
            val manager = (target as SlotHost).state()
            val root = manager.root
            val count = ((root.children() as VectorView).vector as ObjectVector).size
            // Work happens only when the recorded child count differs from the size of the root's
            // current child vector; equal counts leave everything untouched.
            if (manager.childCount != count) {
                val slots = manager.slots
                val values = slots.values
                val metadata = slots.metadata
                // Mark every occupied slot for recomposition
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // Same per-word rule: 8 slots for every word before the last and 7 for
                            // the last.
                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                            for (j in 0 until slotCount) {
                                // Bytes below 128 mark occupied slots, and the value at group * 8
                                // + j is the matching Slot.
                                if ((0xffL and word) < 128L) {
                                    (values[(group shl 3) + j] as Slot).forceRecompose = true
                                }
                                word = word shr 8
                            }
                            if (slotCount != 8) break
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // After marking, exactly one remeasure is requested: a lookahead remeasure when
                // the root has a lookahead root and none is pending, otherwise a normal remeasure
                // if none is pending.
                if (root.lookaheadRoot != null) {
                    if (!root.delegate.lookaheadPending) {
                        TreeNode.requestLookaheadRemeasure(root, false, 7)
                    }
                } else if (!root.isMeasurePending()) {
                    TreeNode.requestRemeasure(root, false, 7)
                }
            }
            Unit
        }
        // Only SSLPeerUnverifiedException is mapped to an empty list. Every other failure propagates.
        4 ->
            try {
                (target as () -> Any?).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
        5 -> {
            // Flags the measure pass as dirty, and the lookahead pass too when one exists.
            val delegate = (target as TreeNode).delegate
            delegate.measurePass.dirty = true
            delegate.lookaheadPass?.dirty = true
            Unit
        }
        6 -> {
            val popup = target as PopupView
            // Yields true only when parent coordinates exist and are attached and the popup
            // content size is known.
            val coordinates = PopupView.parentCoordinates(popup)
            (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null &&
                popup.getPopupContentSize_bOM6tXw() != null
        }
        7 -> {
            (target as ScopeOwner).scope.cancel(null)
            Unit
        }
        // Does nothing and returns Unit.
        8 -> Unit
        9 -> {
            val values = (target as StoreHolder).entry.store as ManagedValues
            // A disposed store is left alone; otherwise a second entry is reported through
            // Errors.fail before enter runs and entered is set.
            if (!values.disposed) {
                if (values.entered) {
                    Errors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                values.enter()
                values.entered = true
            }
            Unit
        }
        10 -> {
            val transition = target as TransitionModel
            val current = transition.stateHolder.currentState()
            val postExit = EnterExitState.PostExit
            // True only when both the current state and the target state are PostExit.
            current == postExit && transition.targetState.value == postExit
        }
        11 -> {
            (target as DrawNode).invalidate()
            Unit
        }
        12 -> {
            val dispatcher = target as PositionDispatcher
            // pendingTask is cleared before dispatching, and the trace section is closed in
            // finally so it ends even if dispatch throws.
            dispatcher.pendingTask = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        13 -> {
            val signal = (target as FieldState).changeSignal
            val done = Unit
            // Writes Unit to the signal and returns that same instance.
            signal.value = done
            done
        }
        // Looks up the input method service by its system service name on the holder view's
        // context.
        14 -> ((target as ViewHolder).view as View).context.getSystemService("input_method") as InputMethodManager
        else -> BaseInputConnection((target as EditHost).view, false)
    }
}
