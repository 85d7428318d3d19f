// Stand-in for the saved-state owner's main-thread executor (ContextCompat.getMainExecutor) that its deferred tasks run on.
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/** The executor the owner's deferred tasks run on: its main thread. */
fun app.savedstate.SavedStateOwner.executor(): Executor = Executor { Handler(Looper.getMainLooper()).post(it) }
