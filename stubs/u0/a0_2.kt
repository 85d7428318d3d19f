// Stand-in for compose-runtime's DynamicProvidableCompositionLocal (u0.a0_2): compositionLocalOf(defaultFactory), the real one.
package u0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

class a0_2(defaultFactory: kotlin.jvm.functions.Function0<Any?>) {
    @JvmField
    val real: ProvidableCompositionLocal<Any?> = compositionLocalOf { defaultFactory.invoke() }
}
