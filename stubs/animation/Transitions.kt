// Stand-ins for compose-animation's AnimatedContent transition types under invented names (animation.*); animation is not served and the stand-in UI draws no transitions: TransitionScope = AnimatedContentTransitionScope, LotteryState = EnterTransition, ExitState = ExitTransition, TicketState = SizeTransform, BetUiState = ContentTransform, Transitions.combine = togetherWith.
package animation

/** AnimatedContentTransitionScope: the states the content moves between. */
interface TransitionScope {
    fun initialState(): Any?
    fun targetState(): Any?
}

/** EnterTransition; [none] is EnterTransition.None. */
class LotteryState {
    companion object {
        @JvmField
        val none = LotteryState()
    }
}

/** ExitTransition; [none] is ExitTransition.None. */
class ExitState {
    companion object {
        @JvmField
        val none = ExitState()
    }
}

/** SizeTransform. */
class TicketState

/** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform). */
class BetUiState(
    @JvmField val enter: LotteryState,
    @JvmField val exit: ExitState,
    @JvmField val zIndex: Float,
    @JvmField val sizeTransform: TicketState?,
)

object Transitions {
    /** enter togetherWith exit */
    @JvmStatic
    fun combine(enter: LotteryState, exit: ExitState): BetUiState = BetUiState(enter, exit, 0f, TicketState())
}
