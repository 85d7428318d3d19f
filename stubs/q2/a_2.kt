// Stand-in for compose-ui's AccessibilityAction (q2.a_2): a label and its action.
package q2

class a_2(@JvmField val label: String?, @JvmField val action: Any?)
