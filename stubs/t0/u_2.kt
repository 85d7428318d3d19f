// Stand-in for material3's MotionSchemeKeyTokens (t0.u_2); material3 is not served: the two tokens the code names.
package t0

enum class u_2 { FastSpatial, FastEffects }
