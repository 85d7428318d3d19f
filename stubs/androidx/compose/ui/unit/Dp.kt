// Stand-in for compose-ui-unit's Dp and TextUnit under their real names: sizes are kept, never measured.
package androidx.compose.ui.unit

/** A length in dp. */
@JvmInline
value class Dp(val value: Float)

/** A text size in sp. */
@JvmInline
value class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
