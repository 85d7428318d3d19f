// Stand-in for material3's DatePickerKt (r0.z2_2): DatePicker(state, ...) as a node with the selected date.
package r0;

import java.time.Instant;
import java.time.ZoneOffset;

/** DatePickerKt. */
public final class z2_2 {
    private z2_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester). */
    public static void b(a3_2 state, i1.q_2 modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, u0.p_2 composer, int changed) {
        Long millis = state.b();
        String text = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        // Title, headline, mode toggle and colors are ignored here, whereas material3 draws a
        // calendar with them.
        standin.ui.Emit.leaf(composer, 0xda7e, new standin.ui.Emit.Props("datepicker").text(text).modifier(modifier));
    }

    /** An internal piece of DatePicker (its content under the headline); the stand-in picker shows its whole node in b, so this adds nothing. */
    public static void l(g1_2 holder, s0.i_2 layout, u0.p_2 composer, int changed) {
    }
}
