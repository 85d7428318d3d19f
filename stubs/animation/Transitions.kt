// Stand-ins for compose-animation's AnimatedContent transition types (animation.*); animation is not served and the stand-in UI draws no transitions.
package animation

/** AnimatedContentTransitionScope: the states the content moves between. */
interface AnimatedContentTransitionScope {
    fun initialState(): Any?
    fun targetState(): Any?
}

class EnterTransition {
    companion object {
        @JvmField
        val None = EnterTransition()
    }
}

class ExitTransition {
    companion object {
        @JvmField
        val None = ExitTransition()
    }
}

class SizeTransform

/** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform). */
class ContentTransform(
    @JvmField val enter: EnterTransition,
    @JvmField val exit: ExitTransition,
    @JvmField val zIndex: Float,
    @JvmField val sizeTransform: SizeTransform?,
)

object AnimatedContentKt {
    @JvmStatic
    fun togetherWith(enter: EnterTransition, exit: ExitTransition): ContentTransform = ContentTransform(enter, exit, 0f, SizeTransform())
}
