// Stand-in for savedstate's Recreator task under an invented name (savedstate.OwnerTask): registers a SavedClassesRestorer with the owner's registry.
package savedstate

class OwnerTask(private val owner: app.savedstate.SavedStateOwner, @Suppress("unused") private val kind: Int) : Runnable {
    override fun run() {
        app.savedstate.SavedClassesRestorer(owner.savedStateRegistry)
    }
}
