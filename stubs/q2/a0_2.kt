// Stand-in for compose-ui's SemanticsPropertyReceiver (q2.a0_2): a sets a semantics property.
package q2

interface a0_2 {
    fun a(key: Any?, value: Any?)
}
