// Stand-in for a material3 draw-block lambda group (s0.b0_2): the stand-in draws nothing.
package s0

class b0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
