// Stand-ins under invented names (jobs.Scope, jobs.Scopes): a composition-bound scope with its Android context, and CoroutineScope.cancel.
package jobs

import android.content.Context

interface Scope {
    fun context(): Context
}

/** Kotlin's CoroutineScope.cancel(cause) under an invented name. */
object Scopes {
    @JvmStatic
    fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) {
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel(cause)
    }
}
