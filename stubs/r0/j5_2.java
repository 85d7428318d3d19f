// Stand-in for material3's OutlinedTextFieldKt (r0.j5_2): a field node whose label is the text its label slot shows; the supporting text follows it.
package r0;

import androidx.compose.runtime.Composer;

/** OutlinedTextFieldKt. */
public final class j5_2 {
    private j5_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors).
     * A password field (y2.r_2) shows its value as bullets.
     */
    public static void a(String value, e7.c_2 onValueChange, i1.q_2 modifier, boolean enabled, Object textStyle,
            c1.j_2 label, c1.j_2 placeholder, c1.j_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, u0.p_2 composer, int changed, int changed1, int defaults) {
        Composer c = composer.real;
        Object remembered = c.rememberedValue();
        String[] sink = remembered instanceof String[] ? (String[]) remembered : null;
        if (sink == null) {
            sink = new String[1];
            c.updateRememberedValue(sink);
        }
        composer.sync();
        // The label slot is composed under LabelSink, so a Text inside it writes its string into
        // sink[0] and emits no node. material3 draws the label's content as it is.
        if (label != null) {
            String[] labelSink = sink;
            c.startReplaceGroup(0x1ab);
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    standin.ui.LabelSink.local.provides(labelSink),
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (inner, ch) -> {
                        label.e(inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            c.endReplaceGroup();
            composer.sync();
        }
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        String shown = visualTransformation instanceof y2.r_2 ? ((y2.r_2) visualTransformation).filter(value) : value;
        // The placeholder, isError, singleLine, the line limits and the keyboard options reach no
        // node. material3's OutlinedTextField composes the placeholder and uses the rest for its
        // error state, height and keyboard.
        standin.ui.Emit.node(composer, 0x1ac, new standin.ui.Emit.Props("field").label(sink[0]).value(shown)
                .enabled(isEnabled).onValueChange(onValueChange).modifier(modifier), () -> {
            if (supportingText != null) {
                supportingText.e(composer, 0);
            }
        });
    }
}
