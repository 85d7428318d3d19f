/*
 * For kind 1, returns a Compose State's current value on each call; any other kind throws
 * IllegalStateException.
 */
package h4

/**
 * Readers of a state, one lambda group; [kind] picks the body.
 * - 1: the state's current value (read when called, not when built).
 */
class u_2(private val state: Any?, private val kind: Int) : e7.a_2 {
    override fun a(): Any? = when (kind) {
        1 -> (state as androidx.compose.runtime.State<*>).value
        else -> throw IllegalStateException("h4.u_2 kind $kind")
    }
}
