// Stand-in for material3's FilterChip under the invented name material.Chip.filterChip (material3 is not served): a chip node, marked when selected.
package material;

/** material3 ChipKt, invented name. */
public final class Chip {
    private Chip() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): a chip node
     * whose children are its label. The shrinker dropped the call's $default mask (the same at every call site): the
     * modifier, enabled, icons, shape and colours are the defaults, so the chip is always enabled.
     */
    public static void filterChip(boolean selected, e7.a_2 onClick, c1.j_2 label, i1.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, u0.p_2 composer, int changed) {
        standin.ui.Emit.node(composer, 0xc41, new standin.ui.Emit.Props("chip").selected(selected).onClick(onClick).modifier(modifier),
                () -> label.e(composer, 0));
    }
}
