/*
 * Collects flow values for one of two purposes, chosen by kind. On a session event it leaves for
 * the login route and shows a message. Otherwise it starts an animation toward each new value.
 * sessionEndedMessage turns the event's text into the message; an unknown code is placed inside
 * it, so SIN_RED gives "Tu sesión terminó (SIN_RED). Vuelve a entrar."
 */
package handlers

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The collectors of the root's and the screens' flows; [kind] picks what each value does.
 * - 0: the session events (first = the NavController, second = the SnackbarHostState). A session
 *   that ended (revoked, expired, refresh refused) goes to "login" with the back stack cleared,
 *   and the reason (the server's code) is shown in the snackbar in words ([sessionEndedMessage]).
 * - 1: an animated value (first = the Animatable, second = the scope): each new target is
 *   animated to in the scope.
 */
class FlowHandler(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val nav = first as g4.v_2
                // When already on login, no navigation is done, so repeated session events do not
                // stack login screens; the snackbar is still shown each time.
                if (nav.currentRoute() != "login") {
                    val stack = nav.entries()
                    // The bottom route is read before navigating so popUpTo can drop the whole
                    // stack; with an empty stack the route is just pushed.
                    val bottom = if (stack.isEmpty()) null else stack[0].route
                    nav.navigate("login") { options ->
                        if (bottom != null) options.popUpTo(bottom, true)
                        kotlin.Unit
                    }
                }
                (second as r0.v6_2).showSnackbar(sessionEndedMessage(value.toString()))
            }
            else -> {
                val animatable = first as m.c_2
                (second as q7.t_2).launch { animatable.animateTo(value) }
            }
        }
    }
}

/** What the seller reads when the session ended with [code]. */
fun sessionEndedMessage(code: String): String = when (code) {
    "SESION_REVOCADA" -> "La oficina cerró tu sesión. Vuelve a entrar."
    "TOKEN_INVALIDO" -> "Tu sesión expiró. Vuelve a entrar."
    else -> "Tu sesión terminó ($code). Vuelve a entrar."
}
