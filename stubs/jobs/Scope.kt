// Stand-in under an invented name (jobs.Scope): a composition-bound scope with its Android context.
package jobs

import android.content.Context

interface Scope {
    fun context(): Context
}
