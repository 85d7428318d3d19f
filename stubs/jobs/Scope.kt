// Stand-in for a composition-bound scope under an invented name (jobs.Scope): its Android context.
package jobs

import android.content.Context

interface Scope {
    fun context(): Context
}
