// Stand-in for compose-foundation's PressInteraction.Cancel (s.j_2); foundation is not served: a is the press it cancels.
package s

class j_2(@JvmField val a: k_2)
