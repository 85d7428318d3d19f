/*
 * Builds the rows of a lazy list of draws. g checks kind, then adds one item per element of draws,
 * and each item draws its row through drawRow. A row is enabled only while the draw's closing
 * instant is after the fixed now. Its checkbox state is read from the shared selection, and its
 * toggle edits that same selection and clears notice, so all rows share the same two states.
 */
package actions;

import com.evnonex.pos.datos.Sorteo;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Contents of a list (a LazyColumn's content, the int picks the body). 5: the copied ticket's open
 * draws, one row each with a checkbox and the draw's label; tapping a row puts that draw in the
 * selection or takes it out, and clears the notice. A draw that has closed since the list was
 * built ({@code now}) is shown disabled.
 */
public final class DrawListContent implements e7.c_2 {
    public final List draws;
    public final Instant now;
    public final g1.u_2 selection;
    public final u0.u0_2 notice;
    public final e7.c_2 label;
    public final int kind;

    public DrawListContent(List draws, Instant now, g1.u_2 selection, u0.u0_2 notice, e7.c_2 label, int kind) {
        this.draws = draws;
        this.now = now;
        this.selection = selection;
        this.notice = notice;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg) {
        // Only kind 5 has a body; any other value throws before the scope is cast.
        if (kind != 5) {
            throw new IllegalStateException("DrawListContent kind " + kind);
        }
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composerArg, changed) -> {
            // The index is cast to Integer and passed to draws.get, which throws for an index
            // outside the list.
            drawRow((Sorteo) draws.get((Integer) index), (u0.p_2) composerArg);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(draws.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }

    private void drawRow(Sorteo draw, u0.p_2 composer) {
        // cierre must parse as an ISO-8601 instant, or Instant.parse throws. A draw that closes
        // exactly at now counts as closed, because isAfter is strict.
        boolean open = Instant.parse(draw.cierre).isAfter(now);
        boolean checked = selection.contains(draw);
        e7.a_2 toggle = () -> {
            // remove returns false when the draw is absent, so one tap either drops the draw or
            // adds it, never both.
            if (!selection.remove(draw)) {
                selection.add(draw);
            }
            notice.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // open is passed with toggle, so whether the row can be tapped follows the closing time.
        i1.q_2 modifier = o.m_2.h(u.b1_2.a, open, null, toggle, 0);
        u.y0_2 policy = u.x0_2.a(u.i_2.a, i1.c_2.n, composer, 48);
        app.lottery.SalesRows.openRow(policy, modifier, composer);
        r0.i0_2.a(checked, null, null, open, null, composer, 0);
        r0.o7_2.b((String) label.g(draw), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(true);
    }
}
