// Stand-in for material3's merged component facades (r0.x5_2): Button, OutlinedButton and TextButton as button nodes whose content is their children, Card, HorizontalDivider, AlertDialog, SnackbarHost.
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 components (merged facade). */
public final class x5_2 {
    private x5_2() {
    }

    /** MaterialTheme.motionScheme's spec for a token: the stand-in animates nothing, so one spec stands for all. */
    public static m.b1_2 l(t0.u_2 token, u0.p_2 composer) {
        return MOTION_SPEC;
    }

    private static final m.b1_2 MOTION_SPEC = new m.b1_2() {
    };

    /** CardDefaults.cardColors() from the colour scheme. */
    public static b0_2 k(r0_2 scheme) {
        return new b0_2(0xFFE6E0E9L, scheme.q, 0xFFE6E0E9L, scheme.q);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(e7.a_2 onClick, i1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3<Object, Object, Object, ?> content, u0.p_2 composer, int changed,
            int defaults) {
        // Only onClick, enabled and modifier reach the node, here and in TextButton and
        // OutlinedButton. The shape, colours, elevation, border and padding are dropped, while
        // material3's buttons draw and pad with them.
        button(0x42, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation-or-border, content) */
    public static void j(e7.a_2 onClick, i1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Function3<Object, Object, Object, ?> content, u0.p_2 composer, int changed, int defaults) {
        button(0x54, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a dialog node holding its
     * title, text and buttons in that order.
     */
    public static void a(e7.a_2 onDismissRequest, c1.j_2 confirmButton, i1.q_2 modifier, c1.j_2 dismissButton, c1.j_2 icon,
            c1.j_2 title, c1.j_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, u0.p_2 composer, int changed, int defaults) {
        // The icon slot is never composed and onDismissRequest is not attached. material3's
        // AlertDialog shows the icon above the title and calls onDismissRequest on back press or
        // an outside tap.
        standin.ui.Emit.node(composer, 0xa1d, new standin.ui.Emit.Props("dialog").modifier(modifier), () -> {
            slot(0xa1, title, composer);
            slot(0xa2, text, composer);
            slot(0xa3, confirmButton, composer);
            slot(0xa4, dismissButton, composer);
        });
    }

    private static void slot(int key, c1.j_2 content, u0.p_2 composer) {
        composer.real.startReplaceGroup(key);
        if (content != null) {
            content.e(composer, 0);
        }
        composer.real.endReplaceGroup();
        composer.sync();
    }

    private static void button(int key, Function0<?> onClick, i1.q_2 modifier, boolean enabled,
            Function3<Object, Object, Object, ?> content, u0.p_2 composer) {
        standin.ui.Emit.node(composer, key,
                new standin.ui.Emit.Props("button").onClick(onClick).enabled(enabled).modifier(modifier),
                () -> content.invoke(standin.ui.Scopes.ROW, composer, 0));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void h(e7.a_2 onClick, i1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3<Object, Object, Object, ?> content, u0.p_2 composer, int changed, int defaults) {
        button(0x4f, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content): a card node whose children are its content (ColumnScope). */
    public static void c(i1.q_2 modifier, Object shape, Object colors, Object elevation,
            Function3<Object, Object, Object, ?> content, u0.p_2 composer, int changed, int defaults) {
        standin.ui.Emit.node(composer, 0xca4d, new standin.ui.Emit.Props("card").modifier(modifier),
                () -> content.invoke(standin.ui.Scopes.COLUMN, composer, 0));
    }

    /** HorizontalDivider(modifier, thickness, color): a divider node. */
    public static void e(i1.q_2 modifier, float thickness, long color, u0.p_2 composer, int changed, int defaults) {
        // The thickness and colour are dropped; material3's HorizontalDivider draws its line with
        // them.
        standin.ui.Emit.leaf(composer, 0xd1, new standin.ui.Emit.Props("divider").modifier(modifier));
    }

    /** SnackbarHost(hostState, modifier, snackbar): a snackbar node with the message while one is shown. */
    public static void i(v6_2 hostState, i1.q_2 modifier, Object snackbar, u0.p_2 composer, int changed) {
        String message = hostState.getCurrentSnackbarData();
        composer.real.startReplaceGroup(0x5b);
        // The snackbar argument is never invoked, and the message goes straight into a snackbar
        // node; material3's SnackbarHost hands the data to that lambda.
        if (message != null) {
            standin.ui.Emit.leaf(composer, 0x5c, new standin.ui.Emit.Props("snackbar").text(message).modifier(modifier));
        }
        composer.real.endReplaceGroup();
        composer.sync();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button node holding its icon. */
    public static void f(e7.a_2 onClick, i1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            c1.j_2 content, u0.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        standin.ui.Emit.node(composer, 0x1b7, new standin.ui.Emit.Props("button").onClick(onClick).enabled(isEnabled).modifier(modifier),
                () -> content.e(composer, 0));
    }

    /** Snackbar(snackbarData, modifier): a snackbar node with the data's message. */
    public static void d(s6_2 data, i1.q_2 modifier, u0.p_2 composer, int changed) {
        standin.ui.Emit.leaf(composer, 0x5d, new standin.ui.Emit.Props("snackbar").text(data.message).modifier(modifier));
    }
}
