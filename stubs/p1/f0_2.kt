// Stand-in for compose-ui-graphics' Outline.Generic (p1.f0_2): f is its path.
package p1

class f0_2(@JvmField val f: j_2)
