// Stand-in for compose-ui's PopupPositionProvider (i3.e0_2): calculatePosition under its shrunk name.
package i3;

/** PopupPositionProvider. */
public interface e0_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): a packed IntOffset */
    long c(f3.k_2 anchorBounds, long windowSize, f3.m_2 layoutDirection, long popupContentSize);
}
