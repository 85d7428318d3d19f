// Stand-in for kotlinx.coroutines' FlowCollector (t7.f_2).
package t7

import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?>
