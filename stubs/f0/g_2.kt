// Stand-in for compose-foundation's text context menu session (f0.g_2): close() dismisses it.
package f0

interface g_2 {
    fun close()
}
