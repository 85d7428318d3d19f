// Stand-in for foundation-layout's PaddingValues (u.t0_2): the four paddings in dp (the stand-in lays nothing out).
package u;

/** PaddingValues(start, top, end, bottom). */
public final class t0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t0_2(float start, float top, float end, float bottom) {
        // Negative paddings are accepted here, unlike Compose's PaddingValues.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
