package app.lottery;

import java.util.List;

import foundation.Clickables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import layout.Arrangements;
import layout.FillElement;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import lazy.LazyItemScope;
import material.ColorScheme;
import material.ColorSchemes;
import material.Surfaces;
import money.Money;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

public final class PrizeRowsContent implements Function4 {
    public final /* synthetic */ List items;

    public final /* synthetic */ MutableState state;

    public PrizeRowsContent(List items, MutableState state) {
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        // Despite its name, changedFlags is the row index. It selects the DraftTicket and is the
        // value SetValueAction writes into state.
        int changedFlags = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags2 = ((Number) obj4).intValue();
        int i2;
        // Bits 1-2 record whether scope changed (4) or not (2), and bits 5-6 do the same for the
        // index (32/16). Each pair is filled only when the caller left it unset.
        if ((changedFlags2 & 6) == 0) {
            i2 = (composer.changed(scope) ? 4 : 2) | changedFlags2;
        } else {
            i2 = changedFlags2;
        }
        if ((changedFlags2 & 0x30) == 0) {
            i2 |= composer.changedInt(changedFlags) ? 32 : 16;
        }
        // Masked flags of 146 mean neither input changed, so the whole row is skipped.
        if (!composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DraftTicket draft = (DraftTicket) this.items.get(changedFlags);
        composer.startReplaceGroup(413924048);
        FillElement fillWidth = Sizes.FILL_MAX_WIDTH;
        // The click action is rebuilt when the index changed, so a reused row never writes another
        // row's index.
        boolean changed = ((i2 & 0x70) ^ 0x30) > 32 && composer.changedInt(changedFlags) || (i2 & 0x30) == 32;
        Object rem = composer.rememberedValue();
        // EmptySlot.VALUE means nothing has been remembered yet, which is the case on first
        // composition.
        if (changed || rem == EmptySlot.VALUE) {
            rem = new SetValueAction(changedFlags, this.state);
            composer.updateRememberedValue(rem);
        }
        Modifier modifier = Paddings.padding(Clickables.clickable(fillWidth, false, null, (Function0) rem, 15), 12, 10);
        RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifiers.materialize(modifier, composer);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        // A new node is created only while inserting; otherwise the existing node is reused before
        // the setters below apply.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
        ComposeHelpers.set(NodeSetters.SET_LOCALS, currentCompositionLocalMap, composer);
        ComposeHelpers.setCompositeKeyHash(composer, compositeKeyHash, NodeSetters.SET_KEY_HASH);
        ComposeHelpers.applyToNode(composer, NodeSetters.APPLY_NODE);
        ComposeHelpers.set(NodeSetters.SET_MODIFIER, materializedModifier, composer);
        LotterySscreens.StyledLabel(draft.codigo, 0.6f, false, 0, 0L, composer, 390, 28);
        LotterySscreens.StyledLabel(draft.numero, 1.4f, false, 3, 0L, composer, 390, 20);
        LotterySscreens.StyledLabel(draft.loteria, 1.4f, false, 3, 0L, composer, 390, 20);
        LotterySscreens.StyledLabel(app.regex.Format.withPrefix(Money.format(draft.jugada.monto), "RD$"), 1.0f, false, 6, 0L, composer, 390, 20);
        // end(true) closes the row node. The end(false) after the divider closes the group opened
        // with 413924048.
        composer.end(true);
        Surfaces.divider(null, 0.0f, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).outlineVariant, composer, 0, 3);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
