package app.lottery;

import com.evnonex.pos.datos.ReportePos;

import java.time.LocalDate;

import app.flow.SelectAction;
import app.flow.StateSetter;
import app.flow.ToggleContent;
import app.lottery.callbacks.Lambdas;
import core.Unit;
import enums.EntryList;
import functions.BooleanSupplier;
import functions.OneArgLambda;
import functions.ThreeArgLambda;
import helpers.ScanNodes;
import intrinsics.Checks;
import iteration.EntryIterator;
import layout.AlignElement;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillElement;
import layout.InnerPadding;
import layout.Paddings;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizes;
import material.Chip;
import material.ColorPalette;
import material.LocalColorPalette;
import material.Panel;
import material.Spinner;
import material.Text;
import node.NodeConstructor;
import node.NodeHook;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.Composer;
import runtime.Composers;
import runtime.LocalsMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.NodeSetters;
import scroll.Scrolling;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.UiModifier;

/**
 * Screen body that receives the scaffold padding, the composer and change flags. It draws period
 * chips, an optional date range, a loading spinner and report cards.
 */
public final class ReportsContent implements ThreeArgLambda {
    public final MutableState periodType;
    public final MutableState fromDate;
    public final MutableState toDate;
    public final MutableState titleState;
    public final MutableState filterFlag;
    public final MutableState reportState;

    public ReportsContent(MutableState periodType, MutableState fromDate, MutableState toDate, MutableState titleState, MutableState filterFlag, MutableState reportState) {
        this.periodType = periodType;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.titleState = titleState;
        this.filterFlag = filterFlag;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        InnerPadding padding = (InnerPadding) arg0;
        Composer column = (Composer) arg1;
        int intValue = (Integer) arg2;

        // If the caller left bits 2 and 4 unset, whether the padding changed is worked out here.
        // For example, 16 with unchanged padding becomes 18, so (18 & 19) == 18 and rendering may
        // be skipped. A changed padding gives 20, and 20 & 19 = 16 forces a render.
        if ((intValue & 6) == 0) {
            intValue |= column.changedInstance(padding) ? 4 : 2;
        }

        if (column.shouldRender(intValue & 1, (intValue & 19) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer padding is applied before filling and scrolling, so the scaffold insets
            // stay outside the scrolled area. The 12 padding at 521 scrolls with the content.
            UiModifier scrolled = Scrolling.scrollable(Paddings.padding(modifier, padding).then(Sizes.fillAll), Scrolling.rememberState(column), true);
            // Used both as the inner padding and as the gap between children.
            float spacing = 12;
            UiModifier padded = Paddings.paddingAll(scrolled, spacing);

            // Scrollable column node
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.spacedBy(spacing), Alignments.columnAlignment, column, 6);
            int keyHash = Long.hashCode(column.keyHash);
            LocalsMap locals = column.localsMap();
            UiModifier materialized = Materializer.materialize(padded, column);
            NodeConstructor constructor = UiNodeOps.nodeConstructor;
            column.startNode();
            if (column.inserting) {
                column.createNode(constructor);
            } else {
                column.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeSetters.setValue(setPolicy, columnPolicy, column);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeSetters.setValue(setLocals, locals, column);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeSetters.setInt(column, keyHashValue, setKeyHash);
            NodeHook hook = UiNodeOps.hook;
            NodeSetters.applyHook(column, hook);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeSetters.setValue(setModifier, materialized, column);

            // Horizontally scrollable row with one chip per period
            UiModifier chipsScroll = Scrolling.scrollable(modifier, Scrolling.rememberState(column), false);
            // This row node is closed by endGroup(true) at 587. endGroup(false) at 586 closes the
            // loop group opened at 564.
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.spacedBy(6), Alignments.chipRowAlignment, column, 6);
            int rowKeyHash = Long.hashCode(column.keyHash);
            LocalsMap rowLocals = column.localsMap();
            UiModifier rowModifier = Materializer.materialize(chipsScroll, column);
            column.startNode();
            if (column.inserting) {
                column.createNode(constructor);
            } else {
                column.useNode();
            }
            NodeSetters.setValue(setPolicy, rowPolicy, column);
            NodeSetters.setValue(setLocals, rowLocals, column);
            ScanNodes.applyKeyHash(rowKeyHash, column, setKeyHash, column, hook);
            NodeSetters.setValue(setModifier, rowModifier, column);

            column.startGroup(-576803147);
            EntryList periods = ReportPeriod.ENTRIES;

            EntryIterator iterator = new EntryIterator(7, periods);
            Marker empty = Composers.EMPTY;

            while (iterator.hasNext()) {
                ReportPeriod period = (ReportPeriod) iterator.next();

                boolean selected = (ReportPeriod) periodType.getValue() == period;
                // Each chip's action is keyed by its period ordinal. The remembered slots line up
                // only because ENTRIES is walked in the same order on every pass.
                boolean periodChanged = column.changedInt(period.ordinal());
                Object onSelect = column.remembered();

                if (periodChanged || onSelect == empty) {
                    onSelect = new SelectAction(13, period, periodType);
                    column.remember(onSelect);
                }

                Chip.filterChip(selected, (BooleanSupplier) onSelect, Lambdas.composable(-2133103735, new ToggleContent(10, period), column), null, false, null, null, null,
                        null, column, 384);
            }

            column.endGroup(false);
            column.endGroup(true);

            // Date pickers appear only for OTRO. fromDate and toDate keep their values while other
            // periods are selected.
            if ((ReportPeriod) periodType.getValue() == ReportPeriod.OTRO) {
                column.startGroup(-628266965);

                MutableState fromState = fromDate;
                LocalDate from = (LocalDate) fromState.getValue();

                Object onFromChange = column.remembered();

                // Key-less remember: the setter stays bound to the fromDate state captured on
                // first composition. The same holds at 608.
                if (onFromChange == empty) {
                    onFromChange = new StateSetter(11, fromState);
                    column.remember(onFromChange);
                }

                CalendarKt.datePicker(from, (OneArgLambda) onFromChange, "Desde", column, 432, 0);

                MutableState toState = toDate;
                LocalDate to = (LocalDate) toState.getValue();
                Object onToChange = column.remembered();

                if (onToChange == empty) {
                    onToChange = new StateSetter(12, toState);
                    column.remember(onToChange);
                }

                CalendarKt.datePicker(to, (OneArgLambda) onToChange, "Hasta", column, 432, 0);
            } else {
                column.startGroup(-633047072);
            }

            column.endGroup(false);
            CalendarKt.caption((String) this.titleState.getValue(), column, 0);

            // While filterFlag is true, a centered spinner is drawn above any report.
            if ((Boolean) this.filterFlag.getValue()) {
                column.startGroup(-712995767);
                HorizontalAlignment centered = Alignments.spinnerAlignment;
                Spinner.spinner(new AlignElement(centered), 0L, 0.0F, 0L, 0, 0.0F, column, 0, 62);
            } else {
                column.startGroup(-633047072);
            }

            column.endGroup(false);
            ReportePos report = (ReportePos) this.reportState.getValue();

            // A null report still opens and closes an empty group, so the slot structure matches
            // the non-null case.
            if (report == null) {
                column.startGroup(-627825247);
                column.endGroup(false);
            } else {
                String endDate = report.endDate;
                String startDate = report.startDate;
                column.startGroup(-627825246);

                // A single date is shown when start equals end. Otherwise it reads "start a end".
                Text.text(!Checks.areEqual(startDate, endDate) ? startDate + " a " + endDate : startDate, null, ((ColorPalette) column.current(LocalColorPalette.local)).subtleText, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 262138);

                FillElement fillWidth = Sizes.fillWidth;

                // The first card is always shown. The others appear only for non-empty lines, a
                // positive summary amount, non-empty entries, and more than one partition, so a
                // single partition gets no breakdown card.
                Panel.card(fillWidth, null, null, null, Lambdas.composable(699278464, new ReportCardContent(report, 2), column), column, 196614, 30);

                if (!report.lines.isEmpty()) {
                    column.startGroup(-910956215);
                    Panel.card(fillWidth, null, null, null, Lambdas.composable(-1133456613, new ReportCardContent(report, 3), column), column, 196614, 30);
                } else {
                    column.startGroup(-917317260);
                }

                column.endGroup(false);

                if (report.summary.amount > 0L) {
                    column.startGroup(-910055789);
                    Panel.card(fillWidth, null, null, null, Lambdas.composable(1837264850, new ReportCardContent(report, 4), column), column, 196614, 30);
                } else {
                    column.startGroup(-917317260);
                }

                column.endGroup(false);

                if (!report.entries.isEmpty()) {
                    column.startGroup(-909564067);
                    Panel.card(fillWidth, null, null, null, Lambdas.composable(605972307, new ReportCardContent(report, 0), column), column, 196614, 30);
                } else {
                    column.startGroup(-917317260);
                }

                column.endGroup(false);

                if (report.partitions.size() > 1) {
                    column.startGroup(-909112924);
                    Panel.card(fillWidth, null, null, null, Lambdas.composable(-625320236, new ReportCardContent(report, 1), column), column, 196614, 30);
                } else {
                    column.startGroup(-917317260);
                }

                column.endGroup(false);
                // Closes the group opened at 638. The column node from 529 is closed at 685.
                column.endGroup(false);
            }

            column.endGroup(true);
        } else {
            column.skipRest();
        }

        return Unit.INSTANCE;
    }
}
