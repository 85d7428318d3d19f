// Stand-in for compose-foundation's LazyLayoutPinnedItemList under an invented name (lazylayout.PinnedItemList); foundation is not served: a type only.
package lazylayout

interface PinnedItemList
