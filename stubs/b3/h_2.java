// Stand-in for the shrinker-merged PopupPositionProvider behind the context menu (b3.h_2); only its calculatePosition is called so far.
package b3;

/** A PopupPositionProvider; the merged constructor (tag, lambda) is not called yet. */
public abstract class h_2 implements i3.e0_2 {
}
