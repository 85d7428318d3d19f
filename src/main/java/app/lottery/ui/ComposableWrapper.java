package app.lottery.ui;

import androidx.lifecycle.LifecycleOwner;

import base.Unit;

import composables.ClickCallback;

import app.lottery.ui2.ComposeUtils;

import dialogs.DialogState;
import dialogs.DialogsKt;

import effects.EffectsKt;

import functions.BooleanSupplier;
import functions.OneArgLambda;
import functions.TwoArgLambda;

import helpers.ProgressKt;

import lazy.ItemSet;
import lazy.ItemsKt;
import lazy.StackState;

import lists.ListsKt;

import material.CardPanelKt;
import material.ModifierState;
import material.TransitionState;

import menudata.TextLayoutState;

import menusource.ContextMenuSource;

import runtime.ComposeUpdater;
import runtime.ListState;
import runtime.State;
import runtime.StringState;

import saveable.ChoiceCache;

import selection.TextHost;

import ui.DataState;
import ui.InputMode;

/**
 * Two-argument composable lambda chosen by classId, with three captures and an int. Most branches
 * pass this.flags with bit 0 set as their changed flags.
 */
public final class ComposableWrapper implements TwoArgLambda {
    public final int classId;
    public final Object first;
    public final int flags;
    public final Object third;
    public final Object second;

    /**
     * Always builds branch 8; the trailing int is ignored.
     */
    public ComposableWrapper(InputMode first, int flags, OneArgLambda third, ModifierState second, int i) {
        this.classId = 8;
        this.first = first;
        this.flags = flags;
        this.third = third;
        this.second = second;
    }

    /**
     * Always builds branch 6; the int i is ignored and flags is the last parameter.
     */
    public ComposableWrapper(InputMode first, DialogState second, OneArgLambda third, int i, int flags) {
        this.classId = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ComposableWrapper(Object first, Object second, Object third, int flags, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Always builds branch 9.
     */
    public ComposableWrapper(TransitionState first, StringState second, ClickCallback third, int flags) {
        this.classId = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Always builds branch 10 and ignores the trailing int. flags is the item index and second and
     * third are the scope and key, in the positions ItemsKt.item takes them.
     */
    public ComposableWrapper(ItemSet first, Object second, int flags, Object third, int i) {
        this.classId = 10;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                {
                    LifecycleOwner registryOwner = (LifecycleOwner) this.first;
                    RegistryOwner scope = (RegistryOwner) this.second;
                    OneArgLambda effect = (OneArgLambda) this.third;
                    State composer = (State) p1;
                    ((Integer) p2).intValue();
                    EffectsKt.resumeEffect(registryOwner, scope, effect, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 1:
                {
                    ClickCallback onClick = (ClickCallback) this.first;
                    State composer = (State) p1;
                    ((Integer) p2).intValue();
                    // Here the stored flags are transformed first and bit 0 is set on the result.
                    // The other branches set bit 0 before transforming.
                    int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags) | 1;
                    onClick.showBoth(this.second, this.third, composer, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    ChoiceCache menuCache = (ChoiceCache) this.first;
                    ClickCallback content = (ClickCallback) this.third;
                    State composer = (State) p1;
                    ((Integer) p2).getClass();
                    int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                    menuCache.bind(this.second, content, composer, updateChangedFlags);
                    break;
                }
            case 3:
                {
                    TextLayoutState modifier = (TextLayoutState) this.first;
                    ContextMenuSource contextMenu = (ContextMenuSource) this.second;
                    BooleanSupplier onDismiss = (BooleanSupplier) this.third;
                    State composer = (State) p1;
                    ((Integer) p2).intValue();
                    ComposeUtils.drawClickableItem(modifier, contextMenu, onDismiss, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 4:
                {
                    InputMode owner = (InputMode) this.first;
                    ListState items = (ListState) this.second;
                    ClickCallback parent = (ClickCallback) this.third;
                    State composer = (State) p1;
                    ((Integer) p2).getClass();
                    ListsKt.listContent(owner, items, parent, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 5:
                {
                    TextHost host = (TextHost) this.first;
                    DataState viewModel = (DataState) this.second;
                    ClickCallback onHit = (ClickCallback) this.third;
                    State composer = (State) p1;
                    ((Integer) p2).getClass();
                    EffectsKt.hostContent(host, viewModel, onHit, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 6:
                {
                    InputMode owner = (InputMode) this.first;
                    DialogState dialog = (DialogState) this.second;
                    OneArgLambda store = (OneArgLambda) this.third;
                    State composer = (State) p1;
                    ((Integer) p2).getClass();
                    // Changed flags are fixed at 1, and the stored flags travel as a separate
                    // trailing argument.
                    DialogsKt.dialog(owner, dialog, store, composer, ComposeUpdater.updateChangedFlags(1), this.flags);
                    break;
                }
            case 7:
                {
                    DialogState dialogState = (DialogState) this.first;
                    InputMode state = (InputMode) this.second;
                    ClickCallback callback = (ClickCallback) this.third;
                    State composer = (State) p1;
                    ((Integer) p2).getClass();
                    DialogsKt.dialogContent(dialogState, state, callback, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 8:
                {
                    InputMode state = (InputMode) this.first;
                    OneArgLambda callback = (OneArgLambda) this.third;
                    ModifierState modifier = (ModifierState) this.second;
                    State composer = (State) p1;
                    ((Integer) p2).getClass();
                    // Changed flags are fixed at 7 whatever the stored int is; that int goes to
                    // cardPanel as its second argument instead.
                    int updateChangedFlags = ComposeUpdater.updateChangedFlags(7);
                    CardPanelKt.cardPanel(state, this.flags, callback, modifier, composer, updateChangedFlags);
                    break;
                }
            case 9:
                {
                    TransitionState animState = (TransitionState) this.first;
                    StringState previousState = (StringState) this.second;
                    ClickCallback onFinished = (ClickCallback) this.third;
                    State composer = (State) p1;
                    ((Integer) p2).getClass();
                    ProgressKt.progress(animState, previousState, onFinished, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 10:
                {
                    ItemSet itemSet = (ItemSet) this.first;
                    State composer = (State) p1;
                    ((Integer) p2).getClass();
                    int updateChangedFlags = ComposeUpdater.updateChangedFlags(1);
                    ItemsKt.item(itemSet, this.second, this.flags, this.third, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    StackState stackState = (StackState) this.first;
                    ClickCallback content = (ClickCallback) this.third;
                    State composer = (State) p1;
                    ((Integer) p2).getClass();
                    int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                    stackState.content(this.second, content, composer, updateChangedFlags);
                    break;
                }
        }
        // Every branch breaks to here, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
