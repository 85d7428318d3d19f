// Stand-in for compose-foundation's Orientation (q.a2_2).
package q

enum class a2_2 { Vertical, Horizontal }
