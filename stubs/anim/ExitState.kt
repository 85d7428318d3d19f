// Stand-in for compose-animation's EnterExitState under an invented name (anim.ExitState); animation is not served.
package anim

enum class ExitState { PreEnter, Visible, PostExit }
