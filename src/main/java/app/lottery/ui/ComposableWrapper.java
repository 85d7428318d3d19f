/*
 * Holds three captured objects and an int flags for one of twelve composable calls chosen by
 * classId, and runs that call when invoked with a composer in p1 and an Integer in p2, always
 * returning Unit. Most branches pass flags | 1 through u0.q_2.E as their last argument. Cases 1,
 * 6, 8 and 10 build or pass that value differently, and case 10 passes flags as an item index. The
 * specialised constructors fix classId, while the general one takes it as its last argument.
 */
package app.lottery.ui;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;


import app.lottery.ui2.ComposeUtils;

import dialogs.DialogState;
import dialogs.DialogsKt;

import effects.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import animation.AnimatedContentItem;

import lazy.ItemSet;
import lazy.ItemsKt;
import lazy.StackState;

import lists.ListsKt;

import material.CardPanelKt;
import material.ModifierState;

import saveable.ChoiceCache;

import selection.TextHost;

import field.FieldState;

public final class ComposableWrapper implements Function2 {
    public final int classId;
    public final Object first;
    /**
     * Its meaning depends on the branch: usually mixed into the value handed to u0.q_2.E, but
     * passed as a plain argument in cases 6, 8 and 10.
     */
    public final int flags;
    public final Object third;
    public final Object second;

    /**
     * Always sets classId 8; the last int is not stored.
     */
    public ComposableWrapper(i1.q_2 first, int flags, Function1 third, ModifierState second, int i) {
        this.classId = 8;
        this.first = first;
        this.flags = flags;
        this.third = third;
        this.second = second;
    }

    /**
     * Always sets classId 6; the fourth int is not stored and the fifth becomes flags.
     */
    public ComposableWrapper(i1.q_2 first, DialogState second, Function1 third, int i, int flags) {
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

    public ComposableWrapper(c5.e_2 first, u0.u0_2 second, c1.j_2 third, int flags) {
        this.classId = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Always sets classId 10, with flags used as the item index; the last int is not stored.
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
                    Function1 effect = (Function1) this.third;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).intValue();
                    EffectsKt.resumeEffect(registryOwner, scope, effect, composer, u0.q_2.E(this.flags | 1));
                    break;
                }
            case 1:
                {
                    c1.j_2 onClick = (c1.j_2) this.first;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).intValue();
                    // Here E is applied to flags and the 1 is ORed in afterwards, the reverse of
                    // the other cases: flags 4 gives E(4) | 1 rather than E(5).
                    int updateChangedFlags = u0.q_2.E(this.flags) | 1;
                    onClick.n(this.second, this.third, composer, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    ChoiceCache menuCache = (ChoiceCache) this.first;
                    c1.j_2 content = (c1.j_2) this.third;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    int updateChangedFlags = u0.q_2.E(this.flags | 1);
                    // The second slot is passed as the key to ChoiceCache.bind; CleanupAction case
                    // 1 cleans a ChoiceCache's lookup and entries by such a key.
                    menuCache.bind(this.second, content, composer, updateChangedFlags);
                    break;
                }
            case 3:
                {
                    f0.g_2 session = (f0.g_2) this.first;
                    j0.e_2 contextMenu = (j0.e_2) this.second;
                    e7.a_2 onDismiss = (e7.a_2) this.third;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).intValue();
                    ComposeUtils.drawClickableItem(session, contextMenu, onDismiss, composer, u0.q_2.E(this.flags | 1));
                    break;
                }
            case 4:
                {
                    i1.q_2 modifier = (i1.q_2) this.first;
                    u0.u0_2 items = (u0.u0_2) this.second;
                    c1.j_2 itemContent = (c1.j_2) this.third;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    ListsKt.listContent(modifier, items, itemContent, composer, u0.q_2.E(this.flags | 1));
                    break;
                }
            case 5:
                {
                    TextHost host = (TextHost) this.first;
                    FieldState state = (FieldState) this.second;
                    c1.j_2 onHit = (c1.j_2) this.third;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    EffectsKt.hostContent(host, state, onHit, composer, u0.q_2.E(this.flags | 1));
                    break;
                }
            case 6:
                {
                    i1.q_2 modifier = (i1.q_2) this.first;
                    DialogState dialog = (DialogState) this.second;
                    Function1 onDismiss = (Function1) this.third;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    // flags goes in raw as the last argument, while E receives only 1.
                    DialogsKt.dialog(modifier, dialog, onDismiss, composer, u0.q_2.E(1), this.flags);
                    break;
                }
            case 7:
                {
                    DialogState dialogState = (DialogState) this.first;
                    i1.q_2 modifier = (i1.q_2) this.second;
                    c1.j_2 content = (c1.j_2) this.third;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    DialogsKt.dialogContent(dialogState, modifier, content, composer, u0.q_2.E(this.flags | 1));
                    break;
                }
            case 8:
                {
                    i1.q_2 modifier = (i1.q_2) this.first;
                    Function1 onClick = (Function1) this.third;
                    ModifierState panelState = (ModifierState) this.second;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    // E gets a fixed 7 here, and flags is passed as cardPanel's second argument.
                    int updateChangedFlags = u0.q_2.E(7);
                    CardPanelKt.cardPanel(modifier, this.flags, onClick, panelState, composer, updateChangedFlags);
                    break;
                }
            case 9:
                {
                    c5.e_2 animState = (c5.e_2) this.first;
                    u0.u0_2 previousState = (u0.u0_2) this.second;
                    c1.j_2 onFinished = (c1.j_2) this.third;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    AnimatedContentItem.show(animState, previousState, onFinished, composer, u0.q_2.E(this.flags | 1));
                    break;
                }
            case 10:
                {
                    ItemSet itemSet = (ItemSet) this.first;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    int updateChangedFlags = u0.q_2.E(1);
                    // flags fills the index position, matching the index argument in
                    // ComposableLambda case 17; second and third supply the scope and key.
                    ItemsKt.item(itemSet, this.second, this.flags, this.third, composer, updateChangedFlags);
                    break;
                }
            // Reached for classId 11 or any id without its own case.
            default:
                {
                    StackState stackState = (StackState) this.first;
                    c1.j_2 content = (c1.j_2) this.third;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    int updateChangedFlags = u0.q_2.E(this.flags | 1);
                    stackState.content(this.second, content, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
