// Stand-in for a shrinker-merged library class (b3.h_2): kind 25 is the context menu's PopupPositionProvider, kind 24 the ViewStructure wrapper of content capture.
package b3;

/** The merged class: {@code kind} picks the role, {@code target} is what it wraps. */
public class h_2 implements i3.e0_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** calculatePosition (kind 25): the stand-in UI lays nothing out, so the menu opens at the anchor's bottom-left corner. */
    @Override
    public long c(f3.k_2 anchorBounds, long windowSize, f3.m_2 layoutDirection, long popupContentSize) {
        if (kind != 25) {
            throw new UnsupportedOperationException("b3.h_2 kind " + kind + " is not a position provider");
        }
        return ((long) anchorBounds.a << 32) | (anchorBounds.d & 0xffffffffL);
    }
}
