// Stand-in for compose-foundation's PressInteraction.Release (s.l_2); foundation is not served: a is the press it releases.
package s

class l_2(@JvmField val a: k_2)
