// Stand-in for Kotlin's EmptyCoroutineContext (v6.i_2.d).
package v6

import kotlin.coroutines.EmptyCoroutineContext

/** EmptyCoroutineContext. */
class i_2 private constructor() : h_2(EmptyCoroutineContext) {
    companion object {
        @JvmField
        val d = i_2()
    }
}
