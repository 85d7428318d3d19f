// Stand-in for compose-foundation's CoreTextField inner text content (app.flow.x_2), handed to the decoration box; the stand-in UI draws text fields itself, so it adds nothing.
package app.flow;

public final class x_2 implements e7.e_2 {
    public final Object[] captured;

    public x_2(f1_2 state, t2.n0_2 style, int minLines, int maxLines, h2_2 scroller, y2.x_2 value, y2.g0_2 transformed,
            i1.q_2 modifier1, i1.q_2 modifier2, i1.q_2 modifier3, i1.q_2 modifier4, z.c_2 bringIntoView,
            n0.a1_2 manager, boolean enabled, e7.c_2 onTextLayout, y2.q_2 offsetMapping, f3.c_2 density) {
        this.captured = new Object[] {state, style, minLines, maxLines, scroller, value, transformed, modifier1, modifier2,
                modifier3, modifier4, bringIntoView, manager, enabled, onTextLayout, offsetMapping, density};
    }

    /** (composer, changed): nothing to add. */
    @Override
    public Object e(Object composer, Object changed) {
        // Returns without composing anything, whereas the library's inner content lays out the
        // field's text.
        return kotlin.Unit.INSTANCE;
    }
}
