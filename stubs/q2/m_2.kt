// Stand-in for compose-ui's SemanticsActions (q2.m_2): b is OnClick.
package q2

object m_2 {
    /**
     * OnClick is a plain string here; in Compose UI, SemanticsActions.OnClick is a
     * SemanticsPropertyKey.
     */
    @JvmField
    val b: Any = "OnClick"
}
