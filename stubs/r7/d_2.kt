// Stand-in for kotlinx-coroutines-android's HandlerContext (r7.d_2): f is its Handler.
package r7

import android.os.Handler

/**
 * Here only a holder of its Handler, not a coroutine dispatcher.
 */
class d_2(@JvmField val f: Handler)
