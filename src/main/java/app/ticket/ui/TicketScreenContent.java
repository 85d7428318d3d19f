package app.ticket.ui;

import actions.DrawListContent;
import actions.StateToggle;

import app.lottery.callbacks.LotteryRepository;

import collections.CollectionsKt;

import com.evnonex.pos.datos.Ticket;

import content.TicketContentKt;

import core.Unit;

import fonts.Weight;

import format.DateFormatter;

import functions.BooleanSupplier;
import functions.OneArgLambda;
import functions.TwoArgLambda;

import java.time.Instant;
import java.util.List;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Padding;
import layout.SizeModifiers;

import lists.DialogKt;

import material.ButtonKt;
import material.Styles;
import material.StylesKt;
import material.TextKt;
import material.Texts;
import material.TextsKt;
import material.Themes;

import navigation.NavController;

import node.NodeConstructor;
import node.NodeSetters;
import node.Nodes;

import app.lottery.CalendarKt;
import app.lottery.PantallasKt;
import app.lottery.SubmitTicketAction;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Effects;
import runtime.EffectsKt;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.State;

import selection.TicketSelectionParams;

import snapshots.SelectionList;

import strings.StringsKt;

import text.StringConcat;

import ui.LayoutModifier;
import ui.ModifierFactory;
import ui.ModifierRoot;
import ui.Sizes;
import ui.TicketDraw;

/**
 * Each constructor fixes the variant and which field holds which argument, and invoke casts the
 * fields back by that variant. The second constructor puts now in extra and onSelect in handler,
 * matching the casts in the default branch.
 */
public final class TicketScreenContent implements TwoArgLambda {
    public final int variant;
    public final Object subject;
    public final Object items;
    public final Object payload;
    public final Object entries;
    public final Object handler;
    public final Object extra;
    public final Object flag;
    public final Object holder;
    public final Object message;

    public TicketScreenContent(LotteryRepository repository, Ticket ticket, TicketSelectionParams scope, MutableState resultState, MutableState inputState, MutableState statusState, MutableState progressState, MutableState visibleState, MutableState noticeState) {
        this.variant = 1;
        this.subject = scope;
        this.items = repository;
        this.payload = ticket;
        this.entries = resultState;
        this.handler = inputState;
        this.extra = statusState;
        this.flag = progressState;
        this.holder = visibleState;
        this.message = noticeState;
    }

    public TicketScreenContent(Ticket ticket, List lotteries, BooleanSupplier onAction, List draws, Instant now, OneArgLambda onSelect, MutableState showSelection, SelectionList selection, MutableState notice) {
        this.variant = 2;
        this.subject = ticket;
        this.items = lotteries;
        this.payload = onAction;
        this.entries = draws;
        this.extra = now;
        this.handler = onSelect;
        this.flag = showSelection;
        this.holder = selection;
        this.message = notice;
    }

    public TicketScreenContent(NavController navController, String route, LayoutModifier modifier, TicketDraw alignment, OneArgLambda enter, OneArgLambda exit, OneArgLambda popEnter, OneArgLambda popExit, OneArgLambda sizeTransform, int flags) {
        this.variant = 0;
        this.subject = navController;
        this.items = route;
        this.payload = modifier;
        this.entries = alignment;
        this.handler = enter;
        this.extra = exit;
        this.flag = popEnter;
        this.holder = popExit;
        this.message = sizeTransform;
    }

    // Variant 0 hosts the navigation, 1 draws the submit button, 2 the ticket summary.
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int current = this.variant;
        Effects empty = EffectsKt.empty;
        Unit unit = Unit.INSTANCE;
        Object messageValue = this.message;
        Object holderValue = this.holder;
        Object flagValue = this.flag;
        Object handlerValue = this.handler;
        Object extraValue = this.extra;
        Object entriesValue = this.entries;
        Object payloadValue = this.payload;
        Object itemsValue = this.items;
        Object subjectValue = this.subject;
        switch (current) {
            case 0: {
                NavController navController = (NavController)subjectValue;
                String route = (String)itemsValue;
                LayoutModifier modifier = (LayoutModifier)payloadValue;
                TicketDraw alignment = (TicketDraw)entriesValue;
                OneArgLambda enter = (OneArgLambda)handlerValue;
                OneArgLambda exit = (OneArgLambda)extraValue;
                OneArgLambda popEnter = (OneArgLambda)flagValue;
                OneArgLambda popExit = (OneArgLambda)holderValue;
                OneArgLambda sizeTransform = (OneArgLambda)messageValue;
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                int changed = ComposerKt.updateFlags(1);
                TicketContentKt.hostWithRoute(navController, route, modifier, alignment, enter, exit, popEnter, popExit, sizeTransform, composer, changed);
                return unit;
            }
            case 1: {
                TicketSelectionParams scope = (TicketSelectionParams)subjectValue;
                LotteryRepository repository = (LotteryRepository)itemsValue;
                Ticket ticket = (Ticket)payloadValue;
                MutableState resultState = (MutableState)entriesValue;
                MutableState inputState = (MutableState)handlerValue;
                MutableState statusState = (MutableState)extraValue;
                MutableState progressState = (MutableState)flagValue;
                MutableState visibleState = (MutableState)holderValue;
                MutableState noticeState = (MutableState)messageValue;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)flagsArg;
                // When shouldExecute refuses, skipToGroupEnd keeps what was composed before
                // instead of rebuilding it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Non-short-circuit | calls changed() for every key on every pass. The action
                    // is rebuilt when scope, repository or ticket change, or when nothing is
                    // remembered yet.
                    boolean keysChanged = composer.changed(scope) | composer.changed(repository) | composer.changed(ticket);
                    Object remembered = composer.rememberedValue();
                    MutableState textState;
                    if (!keysChanged && remembered != empty) {
                        textState = inputState;
                    } else {
                        SubmitTicketAction action = new SubmitTicketAction(repository, ticket, scope, resultState, textState = inputState, statusState, progressState, visibleState, noticeState);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }

                    BooleanSupplier onSubmit = (BooleanSupplier)remembered;
                    // Submit is enabled only when the trimmed input has at least 3 characters. For
                    // example, "  ab " trims to 2 and keeps the button disabled.
                    boolean enabled = StringsKt.trim((String)textState.getValue()).toString().length() >= 3;
                    Padding padding = Themes.padding;
                    ButtonKt.button(onSubmit, null, enabled, null, Themes.colors(((Styles)composer.consume(StylesKt.local)).accent, composer), null, PantallasKt.submitContent, composer, 805306368, 490);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Ticket ticket = (Ticket)subjectValue;
                List lotteries = (List)itemsValue;
                BooleanSupplier onAction = (BooleanSupplier)payloadValue;
                List draws = (List)entriesValue;
                Instant now = (Instant)extraValue;
                OneArgLambda onSelect = (OneArgLambda)handlerValue;
                MutableState showSelection = (MutableState)flagValue;
                SelectionList selection = (SelectionList)holderValue;
                State notice = (MutableState)messageValue;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)flagsArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column children are spaced 8 apart and aligned to the start.
                    ColumnPolicy policy = Columns.measurePolicy(Arrangements.spacedBy(8), Sizes.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierRoot root = ModifierRoot.instance;
                    LayoutModifier modifier = ModifierFactory.materialize(root, composer);
                    Nodes.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The node is created while inserting and reused otherwise. The setters below
                    // must run after this, and endGroup(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }

                    ComposerKt.set(NodeSetters.setMeasurePolicy, policy, composer);
                    ComposerKt.set(NodeSetters.setLocals, locals, composer);
                    ComposerKt.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    ComposerKt.runUpdate(composer, NodeSetters.onUpdate);
                    ComposerKt.set(NodeSetters.setModifier, modifier, composer);
                    // Shows the play count and the formatted ticket date. Three plays give a line
                    // starting "3 jugada(s) · ".
                    TextKt.text(ticket.plays.size() + " jugada(s) \u00b7 " + DateFormatter.format(ticket.date), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Lottery names are joined with ", ".
                    TextKt.text(StringConcat.concat("Sus loter\u00edas: ", CollectionsKt.joinToString(lotteries, ", ", null, null, null, 62)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Texts)composer.consume(TextsKt.local)).smallStyle, composer, 0, 0, 131070);
                    if ((Boolean)showSelection.getValue()) {
                        // Each branch opens a group with its own key, so the slots of the
                        // selection view and the button view never mix.
                        composer.startGroup(-1540531647);
                        TextKt.text("Marca las loter\u00edas: cada jugada se copia en cada una.", null, 0L, 0L, Weight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        // With draws present an empty group is opened, so the single endGroup
                        // below balances both paths.
                        if (draws.isEmpty()) {
                            composer.startGroup(-1850806274);
                            TextKt.text("No hay sorteos abiertos ahora", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.startGroup(-1564904343);
                        }

                        composer.endGroup(false);
                        LayoutModifier listModifier = SizeModifiers.height(root, 280);
                        // List content is rebuilt only when draws, now or onSelect change. A
                        // different selection or notice instance alone keeps the old content.
                        boolean keysChanged = composer.changed(draws) | composer.changed(now) | composer.changedInstance(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (keysChanged || remembered == empty) {
                            remembered = new DrawListContent(draws, now, selection, notice, onSelect, 5);
                            composer.updateRememberedValue(remembered);
                        }

                        DialogKt.lazyList(listModifier, null, null, null, null, null, false, null, (OneArgLambda)remembered, composer, 6, 510);
                        CalendarKt.messageText((String)notice.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1540891960);
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        ButtonKt.outlinedButton(onAction, fillWidth, false, null, null, null, null, null, PantallasKt.actionContent, composer, 805306416, 508);
                        // The toggle is remembered once with no keys. It keeps acting on the first
                        // showSelection state it was built with.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateToggle(17, showSelection);
                            composer.updateRememberedValue(remembered);
                        }

                        ButtonKt.textButton((BooleanSupplier)remembered, fillWidth, false, null, null, null, null, PantallasKt.toggleContent, composer, 805306422, 508);
                        composer.endGroup(false);
                    }

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
