// Stand-in for compose-foundation's TextFieldScrollerPosition (app.flow.h2_2); foundation is not served: the scroll offset (a) and its maximum (b).
package app.flow

class h2_2 {
    @JvmField val a: u0.z0_2 = u0.z0_2.Of(0f)
    @JvmField val b: u0.z0_2 = u0.z0_2.Of(0f)
}
