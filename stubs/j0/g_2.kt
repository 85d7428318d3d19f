// Stand-in for compose-foundation's context-menu area policy (j0.g_2): a is the default.
package j0

object g_2 {
    @JvmField
    val a: Any = "contextMenuArea"
}
