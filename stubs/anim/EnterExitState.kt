// Stand-in for compose-animation's EnterExitState (anim.EnterExitState); animation is not served.
package anim

enum class EnterExitState { PreEnter, Visible, PostExit }
