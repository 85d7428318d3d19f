// Stand-in for material3's window-insets holder (s0.v_2): a holds the insets in use.
package s0

import androidx.compose.runtime.MutableState

class v_2(@JvmField val a: MutableState<Any?>)
