/*
 * Renders the reports screen body from six state holders. It builds a scrolling column containing
 * a row of filter chips (one per ReportPeriod), two date pickers when OTRO is selected, an error
 * caption, and a spinner while loading. Once reportState holds a ReportePos, it adds a range
 * string and up to five cards. Each holder is read through getValue on every pass, and only
 * periodType, fromDate and toDate are handed to callbacks: SelectAction for the first, StateSetter
 * for the other two. Each conditional calls column.W in both arms before a shared column.p(false),
 * so the counts match on every path.
 */
package app.lottery;

import com.evnonex.pos.datos.ReportePos;

import java.time.LocalDate;
import java.util.Iterator;

import app.flow.SelectAction;
import app.flow.StateSetter;
import app.flow.ToggleContent;
import material.Chip;

/**
 * Built with the six holders and then invoked as a Kotlin Function3 with padding, composer and
 * change flags. It returns kotlin.Unit and keeps no state beyond its final fields.
 */
public final class ReportsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Holds the selected ReportPeriod, which is compared by identity against each enum entry and
     * against OTRO.
     */
    public final u0.u0_2 periodType;
    public final u0.u0_2 fromDate;
    public final u0.u0_2 toDate;
    /**
     * errorState must hold a String, loadingState a non-null Boolean (unboxing null throws) and
     * reportState a ReportePos or null.
     */
    public final u0.u0_2 errorState;
    public final u0.u0_2 loadingState;
    public final u0.u0_2 reportState;

    public ReportsContent(u0.u0_2 periodType, u0.u0_2 fromDate, u0.u0_2 toDate, u0.u0_2 errorState, u0.u0_2 loadingState, u0.u0_2 reportState) {
        this.periodType = periodType;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The first argument goes to column.h and u.c_2.m, and the third carries change bits that
        // are decoded below.
        u.r0_2 padding = (u.r0_2) arg0;
        u0.p_2 column = (u0.p_2) arg1;
        int intValue = (Integer) arg2;

        // Bits 2 and 4 are filled only when neither is set. With intValue 0 the result is 4 if
        // column.h(padding) is true, else 2. With 18, bit 2 is already set, so it stays 18.
        if ((intValue & 6) == 0) {
            intValue |= column.h(padding) ? 4 : 2;
        }

        // The body runs only when column.O returns true. With intValue 18 the second argument is
        // false, and with 4 it is true. When O returns false, only column.R runs.
        if (column.O(intValue & 1, (intValue & 19) != 18)) {
            i1.n_2 modifier = i1.n_2.a;
            i1.q_2 scrolled = o.m_2.l(u.c_2.m(modifier, padding).c(u.b1_2.c), o.m_2.k(column), true);
            float spacing = 12;
            i1.q_2 padded = u.c_2.n(scrolled, spacing);

            // Scrollable column node
            u.o_2 columnPolicy = u.n_2.a(u.i_2.g(spacing), i1.c_2.p, column, 6);
            // The key hash and locals are read before column.Z. The setter objects fetched below
            // are reused for the chip row, so they must stay declared ahead of it.
            int keyHash = Long.hashCode(column.T);
            u0.i1_2 locals = column.l();
            i1.q_2 materialized = i1.a_2.c(padded, column);
            i2.z_2 constructor = i2.e_2.b;
            column.Z();
            // column.S picks between column.k with the constructor and column.j0. The setters then
            // run in the order policy, locals, key hash, hook, modifier. The row repeats that
            // order, passing key hash, setter and hook to a2.a_2.w in one call.
            if (column.S) {
                column.k(constructor);
            } else {
                column.j0();
            }
            i2.d_2 setPolicy = i2.e_2.e;
            u0.q_2.B(setPolicy, columnPolicy, column);
            i2.d_2 setLocals = i2.e_2.d;
            u0.q_2.B(setLocals, locals, column);
            Integer keyHashValue = keyHash;
            i2.d_2 setKeyHash = i2.e_2.f;
            u0.q_2.t(column, keyHashValue, setKeyHash);
            i2.c_2 hook = i2.e_2.g;
            u0.q_2.x(column, hook);
            i2.d_2 setModifier = i2.e_2.c;
            u0.q_2.B(setModifier, materialized, column);

            // Horizontally scrollable row with one chip per period
            i1.q_2 chipsScroll = o.m_2.l(modifier, o.m_2.k(column), false);
            u.y0_2 rowPolicy = u.x0_2.a(u.i_2.g(6), i1.c_2.m, column, 6);
            int rowKeyHash = Long.hashCode(column.T);
            u0.i1_2 rowLocals = column.l();
            i1.q_2 rowModifier = i1.a_2.c(chipsScroll, column);
            column.Z();
            if (column.S) {
                column.k(constructor);
            } else {
                column.j0();
            }
            u0.q_2.B(setPolicy, rowPolicy, column);
            u0.q_2.B(setLocals, rowLocals, column);
            a2.a_2.w(rowKeyHash, column, setKeyHash, column, hook);
            u0.q_2.B(setModifier, rowModifier, column);

            column.W(-576803147);
            kotlin.enums.EnumEntries periods = ReportPeriod.ENTRIES;

            Iterator iterator = periods.iterator();
            Object empty = u0.l_2.a;

            while (iterator.hasNext()) {
                ReportPeriod period = (ReportPeriod) iterator.next();

                // At most one chip is selected, because periodType holds a single value. If it
                // holds null, no chip is.
                boolean selected = (ReportPeriod) periodType.getValue() == period;
                boolean periodChanged = column.d(period.ordinal());
                Object onSelect = column.L();

                // A new SelectAction is made only when column.d returns true for this period's
                // ordinal or column.L returns empty. Otherwise the stored one is reused, so each
                // chip keeps its callback across passes.
                if (periodChanged || onSelect == empty) {
                    onSelect = new SelectAction(13, period, periodType);
                    column.g0(onSelect);
                }

                Chip.filterChip(selected, (e7.a_2) onSelect, c1.p_2.c(-2133103735, new ToggleContent(10, period), column), null, false, null, null, null,
                        null, column, 384);
            }

            column.p(false);
            column.p(true);

            // Pickers appear only for OTRO. For every other period the else arm still calls
            // column.W, so the p(false) after the if/else always has a partner.
            if ((ReportPeriod) periodType.getValue() == ReportPeriod.OTRO) {
                column.W(-628266965);

                u0.u0_2 fromState = fromDate;
                LocalDate from = (LocalDate) fromState.getValue();

                Object onFromChange = column.L();

                // Unlike the chip callbacks, these setters have no key check: once stored, they
                // are reused on every later pass.
                if (onFromChange == empty) {
                    onFromChange = new StateSetter(11, fromState);
                    column.g0(onFromChange);
                }

                CalendarKt.datePicker(from, (e7.c_2) onFromChange, "Desde", column, 432, 0);

                u0.u0_2 toState = toDate;
                LocalDate to = (LocalDate) toState.getValue();
                Object onToChange = column.L();

                if (onToChange == empty) {
                    onToChange = new StateSetter(12, toState);
                    column.g0(onToChange);
                }

                CalendarKt.datePicker(to, (e7.c_2) onToChange, "Hasta", column, 432, 0);
            } else {
                column.W(-633047072);
            }

            column.p(false);
            CalendarKt.caption((String) this.errorState.getValue(), column, 0);

            // While loadingState is true, a centered spinner is drawn above any report.
            if ((Boolean) this.loadingState.getValue()) {
                column.W(-712995767);
                i1.f_2 centered = i1.c_2.q;
                r0.s5_2.a(new u.y_2(centered), 0L, 0.0F, 0L, 0, 0.0F, column, 0, 62);
            } else {
                column.W(-633047072);
            }

            column.p(false);
            ReportePos report = (ReportePos) this.reportState.getValue();

            // With no report, only an empty W/p(false) pair is emitted, so neither the range
            // string nor any card appears.
            if (report == null) {
                column.W(-627825247);
                column.p(false);
            } else {
                String endDate = report.hasta;
                String startDate = report.desde;
                column.W(-627825246);

                // One string is shown when desde equals hasta; otherwise both are joined by " a ".
                // For example, desde A and hasta B give "A a B".
                r0.o7_2.b(!kotlin.jvm.internal.Intrinsics.areEqual(startDate, endDate) ? startDate + " a " + endDate : startDate, null, ((r0.r0_2) column.j(r0.s0_2.a)).s, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 262138);

                u.v_2 fillWidth = u.b1_2.a;

                // The first card is always shown. The others appear only for a non-empty porTipo,
                // a positive porCobrar amount, a non-empty porLoteria, and more than one day in
                // porDia, so a single day gets no per-day card.
                r0.x5_2.c(fillWidth, null, null, null, c1.p_2.c(699278464, new ReportCardContent(report, 2), column), column, 196614, 30);

                // The second argument of ReportCardContent does not follow display order: from top
                // to bottom the cards use 2, 3, 4, 0, then 1.
                if (!report.porTipo.isEmpty()) {
                    column.W(-910956215);
                    r0.x5_2.c(fillWidth, null, null, null, c1.p_2.c(-1133456613, new ReportCardContent(report, 3), column), column, 196614, 30);
                } else {
                    column.W(-917317260);
                }

                column.p(false);

                if (report.porCobrar.monto > 0L) {
                    column.W(-910055789);
                    r0.x5_2.c(fillWidth, null, null, null, c1.p_2.c(1837264850, new ReportCardContent(report, 4), column), column, 196614, 30);
                } else {
                    column.W(-917317260);
                }

                column.p(false);

                if (!report.porLoteria.isEmpty()) {
                    column.W(-909564067);
                    r0.x5_2.c(fillWidth, null, null, null, c1.p_2.c(605972307, new ReportCardContent(report, 0), column), column, 196614, 30);
                } else {
                    column.W(-917317260);
                }

                column.p(false);

                if (report.porDia.size() > 1) {
                    column.W(-909112924);
                    r0.x5_2.c(fillWidth, null, null, null, c1.p_2.c(-625320236, new ReportCardContent(report, 1), column), column, 196614, 30);
                } else {
                    column.W(-917317260);
                }

                column.p(false);
                column.p(false);
            }

            column.p(true);
        } else {
            column.R();
        }

        // Returns Unit whether or not the body ran.
        return kotlin.Unit.INSTANCE;
    }
}
