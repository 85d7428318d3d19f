/*
 * Packs thirty zero-argument actions into one function object. The constructor stores a kind
 * number and a target, and invoke casts the target to the type that kind expects and runs one
 * branch. Kinds 0 to 28 each have their own branch, and every other kind falls through to the
 * sheet-dismiss branch. Instances share no state of their own: all effects land on the targets,
 * and several branches mutate them (saved-state holders, observer registries, focus, indication
 * and clock nodes). A target of the wrong type for its kind throws ClassCastException at the cast.
 */
package androidx.lifecycle

import actions.RemoteActionHelper
import android.app.RemoteAction
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import channels.ChannelFailure
import channels.StateChannel
import dispatch.Dispatch
import entries.HandleHolder
import flow.ScaledSource
import flow.ValueSource
import focus.FocusNode
import geometry.Bundles
import geometry.PackedSize
import graphics.Brush
import graphics.ShaderBrush
import helpers.Helpers
import indication.ConfigSnapshot
import indication.IndicationConfig
import indication.IndicationLocals
import indication.IndicationNode
import input.InputHost
import input.InputViewHost
import items.Item
import items.ItemSource
import jobs.Scope
import layers.LayerNode
import material.DrawerDefaults
import material.DrawerModel
import material.ResultKind
import material.SheetHost
import motion.Motions
import motion.TransitionClock
import navigation.NamedRoute
import navigation.StackEntry
import nodes.Node
import observing.ObservedScope
import observing.ObserverRegistry
import painting.BrushPainter
import pending.PendingCall
import resources.Fallbacks
import resources.Resource
import saving.SaveableEntry
import saving.SaveableHolder
import savedstate.OwnerTask
import app.savedstate.SavedStateOwner
import selection.SelectionNode
import selection.Selections
import sheet.SheetDefaults
import sheet.SheetProgress
import text.TextController
import tree.TreeOps
import units.DpValue
import units.PixelDensity

import java.util.Arrays

class p0(
    val kind: Int,
    val target: Any?,
) : () -> Any? {

    /**
     * Builds kind 1, so invoke returns the brush's shader.
     */
    constructor(brush: Brush, size: Long) : this(1, brush)

    override fun invoke(): Any? = when (kind) {
        0 -> o0.f(target as a1_2)
        1 -> (target as ShaderBrush).shader
        2 -> (target as PendingCall).let { call ->
            Dispatch.resolve(call, call.payload)
        }
        3 -> (target as ValueSource).current()
        4 -> ScaledSource(target as ItemSource, 0f)
        // Returns null while the painter's size is unspecified or empty, and otherwise returns the
        // brush's shader.
        5 -> (target as BrushPainter).let { painter ->
            val size = painter.sizeState
            // 9205357640488583168L is the packed "unspecified" size
            if ((size.value as PackedSize).packed == 9205357640488583168L ||
                PackedSize.isEmpty((size.value as PackedSize).packed)
            ) {
                null
            } else {
                val brush = painter.brush
                val packedSize = (size.value as PackedSize).packed
                brush.shader
            }
        }
        6 -> (target as SaveableHolder).let { holder ->
            val saver = holder.saver
            // A null value is rejected with IllegalArgumentException before the saver runs, so
            // save never receives null.
            val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(holder, value)
        }
        // Yields null when the entry has no host; otherwise the host writes its state into a fresh
        // empty bundle.
        7 -> (target as SaveableEntry).host?.let { host ->
            val out = Bundles.bundleOf(*Arrays.copyOf(emptyArray<Pair<String, Any?>>(), 0))
            host.saveState(out)
            // A bundle that is still empty after saving is reported as null, so nothing is
            // recorded when the host had nothing to save.
            if (!out.isEmpty) out else null
        }
        // Repeats until drainChanges returns false, so changes queued while observers were being
        // notified get another pass.
        8 -> (target as ObserverRegistry).let { registry ->
            do {
                synchronized(registry.lock) {
                    // The sending flag is read and set under the registry lock, so a nested call
                    // does not start a second notification pass while one is running; such a call
                    // goes straight to drainChanges.
                    if (!registry.sending) {
                        registry.sending = true
                        try {
                            val observers = registry.observers
                            val content = observers.content
                            val size = observers.size

                            for (i in 0 until size) {
                                val entry = content[i] as ObservedScope
                                val changed = entry.changed
                                val onChanged = entry.onChanged

                                val elements = changed.elements
                                val metadata = changed.metadata

                                // Walk the packed metadata words and notify for each occupied slot
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // Skips the whole word when the mask test shows that none
                                        // of its eight bytes is occupied.
                                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                            // Count is 8 for every word before the last and 7 for
                                            // the last; with lastIndex 3, group 3 gives (0).inv()
                                            // = -1, ushr 31 = 1, so 8 - 1 = 7, while group 1 gives
                                            // (-2).inv() = 1, ushr 31 = 0, so 8.
                                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (j in 0 until count) {
                                                // A low byte under 128 marks an occupied slot; the
                                                // element index is group * 8 + j, so group 2 with
                                                // byte 5 reads elements[21].
                                                if ((word and 0xffL) < 128L) {
                                                    onChanged.call(elements[(group shl 3) + j])
                                                }
                                                word = word shr 8
                                            }
                                            // A partial word only occurs at the last group, so
                                            // stopping here ends the scan.
                                            if (count != 8) break
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }

                                // Clears this observer's change set after notifying, so the same
                                // change is not delivered twice.
                                changed.clear()
                            }
                        } finally {
                            // Reset in finally so an exception from onChanged does not leave the
                            // registry stuck in the sending state.
                            registry.sending = false
                        }
                    }
                }
            } while (registry.drainChanges())
            Unit
        }
        // The handle is fetched only after both checks pass: the entry must have been added and
        // must not be destroyed, or else IllegalStateException is thrown with the matching
        // message.
        9 -> (target as StackEntry).entryState.let { backStackEntry ->
            check(backStackEntry.added) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)." }
            check(backStackEntry.lifecycleHolder.currentState != Lifecycle.State.DESTROYED) { "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed." }
            (n0_2.c(backStackEntry.owner, backStackEntry.storeOwner.value as w0_2, 4).a(
                HandleHolder::class,
            ) as HandleHolder).handle
        }
        10 -> (target as TextController).buildResult()
        11 -> {
            (target as Resource).close()
            Unit
        }
        12 -> {
            RemoteActionHelper.apply(target as RemoteAction)
            Unit
        }
        13 -> Helpers.fromContext(target as Context)
        14 -> {
            val state: Node = target as SelectionNode
            // Detached nodes get Fallbacks.NONE instead of a selection lookup.
            if (state.attached) Selections.of(state) else Fallbacks.NONE
        }
        15 -> NamedRoute(target as String)
        // Looks up the input method service by its system service name on the host view's context.
        16 -> ((target as InputViewHost).view as View).context.getSystemService("input_method") as InputMethodManager
        // Passing false as the fullEditor flag makes this a minimal BaseInputConnection.
        17 -> BaseInputConnection((target as InputHost).view, false)
        18 -> {
            val owner = target as SavedStateOwner
            // Hands an OwnerTask to the owner's executor and returns Unit once execute returns.
            owner.executor().execute(OwnerTask(owner, 0))
            Unit
        }
        19 -> Motions.forContext((target as Scope).context())
        20 -> {
            val clock = target as TransitionClock
            val transition = clock.transition
            // With no transition the duration falls back to 0; otherwise totalDuration's value is
            // converted with toLong, so a Double of 250.7 becomes 250.
            clock.duration = if (transition != null) (transition.totalDuration.value as Number).toLong() else 0L
            Unit
        }
        // Clears the pending value, then invalidates the layer, placement and semantics of the
        // same node, and answers true.
        21 -> (target as FocusNode).let { focusTargetNode ->
            focusTargetNode.pending = null
            TreeOps.invalidateLayer(focusTargetNode)
            TreeOps.invalidatePlacement(focusTargetNode)
            TreeOps.invalidateSemantics(focusTargetNode)
            true
        }
        // Returns the target unchanged.
        22 -> target
        23 -> (target as IndicationNode).let { callbacks ->
            val config = TreeOps.currentValueOf(callbacks, IndicationLocals.CONFIG) as IndicationConfig?
            callbacks.config = config
            // The snapshot copies the config's four components; a null config clears both fields.
            callbacks.snapshot = if (config != null) {
                ConfigSnapshot(config.first, config.second, config.third, config.fourth)
            } else {
                null
            }
            Unit
        }
        24 -> (target as PixelDensity).toPx(125)
        // A ChannelFailure from poll maps to null; any other result is cast to Item?, and that
        // cast throws for any other type.
        25 -> (target as StateChannel).poll().let { state ->
            (if (state is ChannelFailure) null else state) as Item?
        }
        26 -> {
            TreeOps.invalidateSemantics(target as LayerNode)
            Unit
        }
        // A missing density throws IllegalArgumentException naming the target, instead of
        // returning a threshold.
        27 -> ((target as DrawerModel).densityState.value as PixelDensity?)?.let { density ->
            density.toPx(DrawerDefaults.THRESHOLD)
        } ?: throw IllegalArgumentException(
            "The density on " +
                "DrawerState (${target}) was not set. Did you use " +
                "DrawerState with the ModalNavigationDrawer or " +
                "DismissibleNavigationDrawer composables?",
        )
        28 -> DpValue(Helpers.lerp(SheetDefaults.START, SheetDefaults.END, (target as SheetProgress).fraction()))
        else -> (target as SheetHost).let { materialBottomSheetState ->
            val result = materialBottomSheetState.result
            if (result.isActive()) {
                result.complete(ResultKind.Dismissed)
            }
            true
        }
    }
}
