// Stand-in for compose-foundation's union of two WindowInsets (u.u_2).
package u

class u_2(@JvmField val first: j1_2, @JvmField val second: j1_2) : j1_2
