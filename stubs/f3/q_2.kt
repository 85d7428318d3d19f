// Stand-in for compose-ui-unit's Velocity (f3.q_2), boxed: a is the packed x and y velocity.
package f3

class q_2(@JvmField val a: Long)
