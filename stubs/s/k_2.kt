// Stand-in for compose-foundation's PressInteraction.Press (s.k_2); foundation is not served: a is the packed press position.
package s

class k_2(@JvmField val a: Long)
