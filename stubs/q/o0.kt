// Stand-in for compose-foundation's drag event (q.o0): a is the packed delta, b whether it is reversed.
package q

class o0(@JvmField val a: Long, @JvmField val b: Boolean)
