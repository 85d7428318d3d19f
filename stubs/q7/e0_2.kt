// Stand-in for kotlinx.coroutines' Job (q7.e0_2): a is cancel().
package q7

import kotlinx.coroutines.Job

interface e0_2 : Job {
    fun a() = cancel(null)
}
