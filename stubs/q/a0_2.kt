// Stand-in for compose-foundation's bring-into-view Request (q.a0_2): the bounds (a) and the waiting continuation (b).
package q

class a0_2(@JvmField val a: z.f_2, @JvmField val b: q7.g_2)
