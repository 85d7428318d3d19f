// Stand-in for kotlinx.coroutines' MutableStateFlow (t7.r_2).
package t7

import kotlinx.coroutines.flow.MutableStateFlow

interface r_2 : MutableStateFlow<Any?>
