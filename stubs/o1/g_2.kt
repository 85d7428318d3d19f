// Stand-in for compose-ui-geometry's Size (o1.g_2): a is the packed width and height.
package o1

class g_2(@JvmField val a: Long)
