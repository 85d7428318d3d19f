// Stand-in for material3's CheckboxKt (r0.i0_2): a checkbox node; c is CheckboxDefaults' stroke width.
package r0;

/** CheckboxKt. */
public final class i0_2 {
    /** The checkbox stroke width in dp. */
    public static final float c = 2.0F;

    private i0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); a null onCheckedChange leaves it read-only. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, i1.q_2 modifier, boolean enabled,
            Object colors, u0.p_2 composer, int changed) {
        kotlin.jvm.functions.Function0<?> onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        // colors is dropped, while material3's Checkbox draws with it.
        standin.ui.Emit.leaf(composer, 0x4342, new standin.ui.Emit.Props("checkbox").selected(checked).enabled(enabled)
                .onClick(onClick).modifier(modifier));
    }
}
