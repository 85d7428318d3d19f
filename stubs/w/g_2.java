// Stand-in for compose-foundation's LazyListIntervalContent (w.g_2): the items a lazy list was given.
package w;

/** LazyListIntervalContent. */
public final class g_2 {
}
