// Stand-in for compose-ui-text's TextStyleKt/TextRangeKt (t2.e0_2): resolveDefaults and TextRange.
package t2;

/** TextStyleKt + TextRangeKt. */
public final class e0_2 {
    private e0_2() {
    }

    /** resolveDefaults(style, direction): the stand-in style has no defaults to fill in. */
    public static n0_2 h(n0_2 style, f3.m_2 direction) {
        return style;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long b(int start, int end) {
        // Negative start or end are not rejected here, unlike Compose's TextRange.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
