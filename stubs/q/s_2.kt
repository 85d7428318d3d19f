// Stand-in for compose-foundation's anchored-drag owner (q.s_2); foundation is not served: n is its anchors.
package q

interface s_2 {
    val n: Any?
}
