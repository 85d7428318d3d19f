// Stand-in for compose-foundation's context-menu items (j0.e_2); foundation is not served: each item's label and action.
package j0

interface e_2 {
    class Item(@JvmField val label: String, @JvmField val onClick: () -> Unit)

    val items: List<Item>
}
