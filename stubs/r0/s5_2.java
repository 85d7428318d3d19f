// Stand-in for material3's ProgressIndicatorKt (r0.s5_2): a progress node whose value is the percentage.
package r0;

/** ProgressIndicatorKt. */
public final class s5_2 {
    private s5_2() {
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(e7.a_2 progress, i1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, u0.p_2 composer, int changed) {
        // progress is read during composition, so the node only changes when this recomposes;
        // material3 reads the lambda while drawing.
        float fraction = ((Number) progress.invoke()).floatValue();
        standin.ui.Emit.leaf(composer, 0x5052, new standin.ui.Emit.Props("progress").value((int) (fraction * 100) + " %").modifier(modifier));
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an indeterminate progress node. */
    public static void a(i1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            u0.p_2 composer, int changed, int defaults) {
        standin.ui.Emit.leaf(composer, 0x5053, new standin.ui.Emit.Props("progress").modifier(modifier));
    }
}
