// Stand-in for a compose-ui draw-modifier lambda group (c2.n0_2): the stand-in draws nothing.
package c2

class n0_2(@JvmField val kind: Int, @JvmField val block: Any?)
