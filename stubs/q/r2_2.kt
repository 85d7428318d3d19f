// Stand-in for compose-ui's NestedScrollNode (q.r2_2); compose-ui is not served: its dispatcher (N) and the fling it hands on to its parent.
package q

import kotlin.coroutines.Continuation

abstract class r2_2 {
    /** NestedScrollDispatcher: f gives the scope nested scrolls launch in. */
    class Dispatcher {
        @JvmField var f: Any? = null
    }

    @JvmField val N = Dispatcher()

    /** dispatchPostFling(available): the parent's share of a fling. */
    abstract fun fling(available: Long, completion: Continuation<Any?>): Any?
}
