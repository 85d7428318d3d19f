// Stand-in for compose-animation-core's Animatable (m.c_2); animation is not served: only what the decompiled code calls.
package m

interface c_2 {
    suspend fun animateTo(targetValue: Any?)
}
