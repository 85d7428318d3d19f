// Stand-in for compose-foundation's press-gesture interaction steps (i0.j_2); foundation is not served: u starts, v ends.
package i0

interface j_2 {
    val u: e7.c_2?
    val v: e7.c_2?
}
