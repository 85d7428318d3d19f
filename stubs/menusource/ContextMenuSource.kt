// Stand-in for compose-foundation's text context-menu data source under an invented name (menusource.ContextMenuSource); foundation is not served.
package menusource

interface ContextMenuSource {
    /** The menu's current data. */
    fun data(): f0.c_2
}
