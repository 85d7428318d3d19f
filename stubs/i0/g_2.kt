// Stand-in for compose-foundation's focus/bring-into-view request owner (i0.g_2); foundation is not served: t is its pending job holder.
package i0

interface g_2 {
    /** A pending step whose job (j) must end before the next one starts. */
    interface Pending {
        val j: kotlinx.coroutines.Job
    }

    val t: Pending?
}
