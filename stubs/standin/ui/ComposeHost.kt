// Stand-in UI: the host that composes on the Android main looper over the real Recomposer, prints the screen as text and clicks/types by a node's text.
package standin.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs one composition of the stand-in UI on the main looper: the real [Recomposer] with a frame
 * clock that posts frames to the main looper, snapshot apply notifications posted from a global
 * write observer, and the stand-in [Node] tree built by [NodeApplier].
 *
 * Use: `ComposeHost host = new ComposeHost(activity); host.setContent(decompiledLambda);
 * host.screen(); host.click("Entrar"); host.type("PIN", "1234");` Each action ends with [idle],
 * which runs the main looper until nothing is pending (under Robolectric; on a device the looper
 * runs by itself).
 */
class ComposeHost(val context: Context) {
    val root = Node("root")
    private val handler = Handler(Looper.getMainLooper())
    private val job = SupervisorJob()
    private val scope = CoroutineScope(handler.asCoroutineDispatcher("compose-host") + HandlerFrameClock(handler) + job)
    val recomposer = Recomposer(scope.coroutineContext)
    private val composition: Composition = Composition(NodeApplier(root), recomposer)
    private var applyScheduled = false
    private val writeObserver: ObserverHandle = Snapshot.registerGlobalWriteObserver {
        if (!applyScheduled) {
            applyScheduled = true
            handler.post {
                applyScheduled = false
                Snapshot.sendApplyNotifications()
            }
        }
    }

    /** Extra CompositionLocals around every content (LocalContext, the host's context, is always provided). */
    var wrapper: (@Composable (@Composable () -> Unit) -> Unit)? = null

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    /** Composes decompiled content: a Function2 (composer, changed) such as an `e7.e_2`, handed a `u0.p_2`. */
    fun setContent(content: Function2<Any?, Any?, Any?>) {
        setComposable { DecompiledContent(content) }
    }

    /** Composes a Kotlin composable. */
    fun setComposable(content: @Composable () -> Unit) {
        val w = wrapper
        composition.setContent {
            CompositionLocalProvider(LocalContext provides context) { if (w != null) w(content) else content() }
        }
        idle()
    }

    /** Runs the main looper until no snapshot change, recomposition or frame is pending. */
    fun idle() {
        for (i in 0 until 100) {
            Snapshot.sendApplyNotifications()
            runLooper()
            if (!recomposer.hasPendingWork && !applyScheduled) return
        }
    }

    /** The screen as indented text, one line a node. */
    fun screen(): String {
        idle()
        val sb = StringBuilder()
        for (child in root.children) child.dump(sb, 0)
        return sb.toString()
    }

    /**
     * The [nth] (from 1) visible node whose text or label is exactly [text], counting on into those
     * whose text only contains it.
     */
    @JvmOverloads
    fun find(text: String, nth: Int = 1): Node? {
        val exact = all().filter { it.text == text || it.label == text }
        return (exact + all().filter { it !in exact && (it.text ?: "").contains(text) }).getOrNull(nth - 1)
    }

    /** Clicks the [nth] node found by [text]: its own click handler or that of the nearest clickable ancestor. */
    @JvmOverloads
    fun click(text: String, nth: Int = 1) {
        var n = find(text, nth) ?: throw AssertionError("no node ${if (nth > 1) "#$nth " else ""}with text \"$text\" in:\n" + screen())
        while (n.clickHandler() == null) {
            n = n.parent ?: throw AssertionError("\"$text\" is not clickable in:\n" + screen())
        }
        if (!n.isEnabled) throw AssertionError("\"$text\" is disabled in:\n" + screen())
        n.clickHandler()!!.invoke()
        idle()
    }

    /** Types [value] into the field found by its label or its text (the field's value is replaced). */
    fun type(labelOrText: String, value: String) {
        val field = all().firstOrNull { it.onValueChange != null && (it.label == labelOrText || it.text == labelOrText || it.value == labelOrText) }
            ?: throw AssertionError("no field \"$labelOrText\" in:\n" + screen())
        field.onValueChange!!.invoke(value)
        idle()
    }

    /** Every visible node, depth first. */
    fun all(): List<Node> {
        val out = ArrayList<Node>()
        fun walk(n: Node) {
            if (!n.visible) return
            out.add(n)
            n.children.forEach { walk(it) }
        }
        root.children.forEach { walk(it) }
        return out
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        writeObserver.dispose()
        scope.cancel()
    }

    private fun runLooper() {
        // Under Robolectric (paused looper) nothing runs until the looper is idled.
        val shadow = shadowLooper ?: return
        shadow.invoke(null)
    }

    private companion object {
        val shadowLooper: java.lang.reflect.Method? = try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper")
        } catch (e: Throwable) {
            null
        }
    }
}

@Composable
private fun DecompiledContent(content: Function2<Any?, Any?, Any?>) {
    content.invoke(u0.p_2.wrap(currentComposer), 0)
}

/** Frames come from the main looper: each request runs on the next message. */
private class HandlerFrameClock(private val handler: Handler) : MonotonicFrameClock {
    /**
     * Compose's Android frame clock waits for a Choreographer frame callback, but here each
     * request runs on the next main-looper message and gets System.nanoTime as its frame time.
     */
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            handler.post { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        }
}
