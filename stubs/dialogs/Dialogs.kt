// Stand-ins for navigation-compose's dialog host internals under invented names (dialogs.DialogSlot, dialogs.DialogState, dialogs.DialogsKt.dialog/dialogContent); navigation is not served.
package dialogs

/** A dialog destination's state (its back stack entry). */
interface DialogState

/** Shows a dialog destination's content for its state. */
interface DialogSlot {
    fun show(state: DialogState, composer: u0.p_2, changed: Int)
}

/** A dialog destination shown as a dialog node; dismissing it hands its state to onDismiss. */
@Suppress("UNUSED_PARAMETER")
fun dialog(modifier: i1.q_2?, state: DialogState, onDismiss: (Any?) -> Any?, composer: u0.p_2, changed: Int, defaults: Int) {
    standin.ui.Emit.leaf(composer, 0xd1a1, standin.ui.Emit.Props("dialog").onClick { onDismiss(state) }.modifier(modifier))
}

/** A dialog destination's content: content composed with its state. */
@Suppress("UNUSED_PARAMETER")
fun dialogContent(state: DialogState, modifier: i1.q_2?, content: c1.j_2, composer: u0.p_2, changed: Int) {
    content.d(state, composer, 0)
}
