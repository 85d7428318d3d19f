/*
 * Packs many small two-argument callbacks into one Function2 whose invoke picks a branch by
 * classId and casts the captured first and second objects to that branch's types. Most branches
 * read p1 as the composer and p2 as an Integer flag word, then call a composable helper. Case 6
 * instead fills an Android Menu from a text selection, case 16 sorts slot values by type for a
 * registry, and case 18 returns a measure result rather than Unit. The captured objects and the
 * p1/p2 types must match the chosen branch, or a ClassCastException is thrown.
 */
package app.lottery.ui;

import app.flow.StateSetter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.lifecycle.LifecycleOwner;

import com.evnonex.pos.datos.Ticket;

import composables.ComposeRegistry;

import app.lottery.ui2.ComposeUtils;
import contextmenu.DrawableRenderer;

import dialogs.DialogSlot;
import dialogs.DialogState;

import effects.EffectsKt;

import ui.UiUtils;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

import lambdas.ItemKeyLambda;

import lazy.ItemHolder;
import lazy.ItemProvider;
import lazy.ItemSet;
import lazy.ItemsKt;
import lazy.MeasureRequest;
import lazy.Measurer;
import lazy.StackState;

import lists.ListsKt;

import material.ButtonData;
import material.ButtonRenderer;
import material.ScaffoldBuilder;

import android.view.Menu;

import menuactions.TextProcessingActions;

import menusource.ContextMenuSource;

import providers.SaveableKt;

import reflect.FunctionReference;

import runtime.ChangeRecord;
import runtime.ComposeUpdater;
import kotlinx.coroutines.CoroutineDispatcher;
import runtime.Placeholder;
import androidx.compose.foundation.layout.PaddingValues;

import app.lottery.CloseCheckAction;
import app.lottery.ComposableSlot;
import app.lottery.LoginButtonContent;
import app.lottery.LotteryScreens;
import app.lottery.PantallasKt;
import app.lottery.TicketActionDialog;

import selection.TextClassifierBase;
import app.text.TextClassifierWrapper;
import selection.TextSelection;

import text.TextInfo;
import text.TextRange;
import text.TextRangeKt;

import units.PixelDensity;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke; ids 0 to 18 have their own case and any other value falls to
     * default.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * The leading int is not stored; only classId and the two objects are kept.
     */
    public ComposableLambda(int ignored, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    public ComposableLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Always sets classId 9, storing the a_2 argument in first and the c_2 argument in second; the
     * trailing int is not stored.
     */
    public ComposableLambda(e7.c_2 second, e7.a_2 first, int i) {
        this.classId = 9;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.classId;
        // Sentinel compared against what composer.L returns; a match forces a new value to be
        // built and handed to composer.g0.
        Object empty = u0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    e7.c_2 callback = (e7.c_2) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Cases 0, 2, 3, 4, 5, 9, 13, 14 and 15 forward directly with no gate, each
                    // passing its own fixed value through u0.q_2.E.
                    EffectsKt.update(owner, callback, composer, u0.q_2.E(7));
                    return unit;
                }
            case 1:
                {
                    ContextMenuSource source = (ContextMenuSource) first;
                    f0.g_2 session = (f0.g_2) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    int intValue = (Integer) p2;
                    // The body runs only when composer.O returns true, given the low bit of p2 and
                    // whether its two low bits differ from binary 10: p2 = 2 passes 0 and false,
                    // p2 = 3 passes 1 and true. Otherwise composer.R is called.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.f(source);
                        Object next = composer.L();
                        // The wrapped reference to source.data is rebuilt only when
                        // composer.f(source) reports a change or the sentinel comes back;
                        // otherwise the stored one is reused, and its getValue result is the menu
                        // passed on.
                        if (changed || next == empty) {
                            next = u0.q_2.o(new FunctionReference(0, source, ContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 2));
                            composer.g0(next);
                        }
                        ComposeUtils.setupContextEffect(session, (f0.c_2) ((u0.n2_2) next).getValue(), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    f0.g_2 session = (f0.g_2) first;
                    f0.c_2 contextMenu = (f0.c_2) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    ComposeUtils.setupContextEffect(session, contextMenu, composer, u0.q_2.E(1));
                    return unit;
                }
            case 3:
                {
                    DrawableRenderer drawableRenderer = (DrawableRenderer) first;
                    Drawable drawable = (Drawable) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    drawableRenderer.draw(drawable, composer, u0.q_2.E(49));
                    return unit;
                }
            case 4:
                {
                    List items = (List) first;
                    Collection options = (Collection) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    ListsKt.selectionList(items, options, composer, u0.q_2.E(1));
                    return unit;
                }
            case 5:
                {
                    SaveableStateHolder choiceState = (SaveableStateHolder) first;
                    c1.j_2 content = (c1.j_2) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    SaveableKt.provideChoice(choiceState, content, composer, u0.q_2.E(1));
                    return unit;
                }
            case 6:
                {
                    TextSelection selection = (TextSelection) first;
                    q7.t_2 scope = (q7.t_2) second;
                    Menu menu = (Menu) p1;
                    Context context = (Context) p2;
                    // Text, converted range and classifier are gathered first; each may be
                    // missing, and together they decide which branch below runs.
                    boolean isRtl = selection.isRtl();
                    TextInfo textInfo = selection.textInfo();
                    TextRange range = null;
                    String text;
                    if (textInfo != null) {
                        text = textInfo.text;
                    } else {
                        text = null;
                    }
                    TextRange current = selection.selection;
                    if (current != null) {
                        long packed = current.value;
                        PixelDensity density = selection.density;
                        // The selection long holds two ints: the high 32 bits and the low 32 bits
                        // are each passed through density.toPx and packed again. For example,
                        // packed = (3L << 32) | 7 converts 3 and 7 separately.
                        long converted = TextRangeKt.pack(density.toPx((int) (packed >> 32)), density.toPx((int) (packed & 0xffffffffL)));
                        range = new TextRange(converted);
                    }
                    TextClassifierBase classifier = selection.classifier;
                    PopulateMenuAction populate = new PopulateMenuAction(selection, scope, context, 9);
                    CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // The classifier path needs API 28 or newer, non-null text and range, and a
                    // TextClassifierWrapper. It receives populate as a callback, and
                    // text-processing actions are added after it.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null && classifier instanceof TextClassifierWrapper) {
                        ((TextClassifierWrapper) classifier).addActionsTo(menu, text, range.value, populate);
                        TextProcessingActions.addActions(menu, context, isRtl, text, range.value);
                    } else {
                        // The fallback runs populate directly on the menu. Text-processing actions
                        // are added only if both text and range exist, so a missing selection
                        // yields just populate's items.
                        populate.invoke(menu);
                        if (text != null && range != null) {
                            TextProcessingActions.addActions(menu, context, isRtl, text, range.value);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Ticket ticket = (Ticket) first;
                    u0.u0_2 motivo = (u0.u0_2) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    int intValue = (Integer) p2;
                    // Same gate on p2 as case 1.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        u.o_2 measurePolicy = u.n_2.a(u.i_2.g(8), i1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        u0.i1_2 localMap = composer.l();
                        i1.q_2 modifier = i1.a_2.c(i1.n_2.a, composer);
                        i2.f_2.a.getClass();
                        i2.z_2 constructor = i2.e_2.b;
                        // The node must be started before its properties are set and closed by
                        // end(true) after its children. A new node is created only when
                        // composer.S is true; otherwise the existing one is reused.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.q_2.B(i2.e_2.e, measurePolicy, composer);
                        u0.q_2.B(i2.e_2.d, localMap, composer);
                        // The key hash is Long.hashCode of composer.T, i.e. its two
                        // 32-bit halves XORed.
                        u0.q_2.t(composer, hashCode, i2.e_2.f);
                        u0.q_2.x(composer, i2.e_2.g);
                        u0.q_2.B(i2.e_2.c, modifier, composer);
                        // The message embeds the ticket total as formatted by
                        // app.util.Money.format.
                        r0.o7_2.b("Se devuelven " + app.util.Money.format(ticket.total)
                                + " de la caja. Solo se puede antes del cierre del sorteo.", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The field shows motivo's current value. Its change callback is a
                        // StateSetter over motivo, built only when composer.L returns the
                        // sentinel, with no change check.
                        String value = (String) motivo.getValue();
                        Object next = composer.L();
                        if (next == empty) {
                            next = new StateSetter(13, motivo);
                            composer.g0(next);
                        }
                        r0.j5_2.a(value, (e7.c_2) next, null, false, null, PantallasKt.composableCache41, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    Ticket ticket = (Ticket) first;
                    e7.a_2 onConfirm = (e7.a_2) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Both slot lambdas are wrapped by c1.p_2.c with fixed integer arguments:
                        // the first around TicketActionDialog for the ticket, the second around
                        // ComposableSlot with onConfirm. Colours come from UiUtils.topBarColors.
                        r0.o_2.b(c1.p_2.c(-352307278, new TicketActionDialog(ticket, 1), composer), null,
                                c1.p_2.c(1051561908, new ComposableSlot(onConfirm, 11), composer), null, 0.0F, null, UiUtils.topBarColors(composer), composer, 390,
                                186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    e7.c_2 content = (e7.c_2) second;
                    e7.a_2 validate = (e7.a_2) first;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Arguments go in the reverse of field order: content from second, then
                    // validate from first.
                    LotteryScreens.TicketDialog(content, validate, composer, u0.q_2.E(55));
                    return unit;
                }
            case 10:
                {
                    e7.a_2 validate = (e7.a_2) first;
                    u0.u0_2 selectedCategory = (u0.u0_2) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Only validate is compared; selectedCategory is captured in the cached
                        // c0.l_2, but a new instance of it does not cause a rebuild.
                        boolean changed = composer.f(validate);
                        Object next = composer.L();
                        if (changed || next == empty) {
                            next = new c0.l_2(18, validate, selectedCategory);
                            composer.g0(next);
                        }
                        // The label slot wraps LoginButtonContent over selectedCategory.
                        r0.x5_2.j((e7.a_2) next, null, false, null, null, null, c1.p_2.c(1361349397, new LoginButtonContent(2, selectedCategory), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    e7.e_2 onClick = (e7.e_2) first;
                    g1.u_2 state = (g1.u_2) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The lambda is rebuilt only when onClick changes; state is captured
                        // alongside it.
                        boolean changed = composer.f(onClick);
                        Object next = composer.L();
                        if (changed || next == empty) {
                            next = new c0.l_2(17, state, onClick);
                            composer.g0(next);
                        }
                        // The third argument is true only when state holds exactly two entries, so
                        // it is false for sizes 0, 1 or 3.
                        r0.x5_2.j((e7.a_2) next, null, state.size() == 2, null, null, null, PantallasKt.composableCache80, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    q7.t_2 coroutineScope = (q7.t_2) first;
                    r0.t3_2 drawerState = (r0.t3_2) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The non-short-circuit | makes both h and f run on every pass, so each
                        // argument is checked even when the first already differs.
                        boolean changed = composer.h(coroutineScope) | composer.f(drawerState);
                        Object next = composer.L();
                        if (changed || next == empty) {
                            next = new CloseCheckAction(coroutineScope, drawerState, 0);
                            composer.g0(next);
                        }
                        r0.x5_2.f((e7.a_2) next, null, false, null, null, app.lottery.BetScreens.menuIcon, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    DialogSlot slot = (DialogSlot) first;
                    DialogState state = (DialogState) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    slot.show(state, composer, u0.q_2.E(1));
                    return unit;
                }
            case 14:
                {
                    ScaffoldBuilder builder = (ScaffoldBuilder) first;
                    PaddingValues padding = (PaddingValues) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    builder.content(padding, composer, u0.q_2.E(1));
                    return unit;
                }
            case 15:
                {
                    ButtonRenderer buttonRenderer = (ButtonRenderer) first;
                    ButtonData data = (ButtonData) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    ((Integer) p2).getClass();
                    buttonRenderer.content(data, composer, u0.q_2.E(1));
                    return unit;
                }
            case 16:
                {
                    ComposeRegistry registry = (ComposeRegistry) first;
                    Applier applier = (Applier) second;
                    int intValue = (Integer) p1;
                    // p1 is a slot index and p2 the slot's value. The type tests run in order, so
                    // a value that is both a ComposeNodeLifecycleCallback and a RememberObserver
                    // takes only the first branch.
                    if (p2 instanceof ChangeRecord) {
                        ChangeRecord change = (ChangeRecord) p2;
                        // Change records are handed to the registry's cleaner without touching the
                        // applier.
                        registry.cleaner.add(change);
                    } else if (!(p2 instanceof Placeholder)) {
                        if (p2 instanceof ComposeNodeLifecycleCallback) {
                            ComposeUpdater.recordSlot(applier, intValue, p2);
                            registry.register((ComposeNodeLifecycleCallback) p2);
                        } else if (p2 instanceof RememberObserver) {
                            // Remember observers are recorded at the slot index and then told
                            // onForgotten right away, unlike node callbacks, which are recorded
                            // and registered.
                            ComposeUpdater.recordSlot(applier, intValue, p2);
                            ((RememberObserver) p2).onForgotten();
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    ItemProvider itemProvider = (ItemProvider) first;
                    ItemHolder holder = (ItemHolder) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The item set is read fresh from the provider on each call, while holder
                        // keeps the last known index and key.
                        ItemSet itemSet = (ItemSet) itemProvider.itemSource.get();
                        int index = holder.index;
                        Object key = holder.key;
                        // The cached index is stale when the key moved; look it up again
                        if (index >= itemSet.size() || !itemSet.keyAt(index).equals(key)) {
                            index = itemSet.indexOf(key);
                            // A key that is no longer present leaves holder.index unchanged and
                            // index at -1. For example, index 5 with size 4 triggers indexOf, and
                            // a result of 2 is written back.
                            if (index != -1) {
                                holder.index = index;
                            }
                        }
                        // Each branch calls composer.W with its own constant, and both are
                        // followed by the single p(false) below; nothing is composed for a missing
                        // key.
                        if (index != -1) {
                            composer.W(-1664741271);
                            ItemsKt.item(itemSet, itemProvider.scope, index, holder.key, composer, 0);
                        } else {
                            composer.W(-1668376610);
                        }
                        composer.p(false);
                        // The ItemKeyLambda is rebuilt when holder changes and is then passed with
                        // the key to u0.q_2.c.
                        boolean changed = composer.h(holder);
                        Object next = composer.L();
                        if (changed || next == empty) {
                            next = new ItemKeyLambda(9, holder);
                            composer.g0(next);
                        }
                        u0.q_2.c(key, (e7.c_2) next, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    ItemProvider itemProvider = (ItemProvider) first;
                    Measurer measurer = (Measurer) second;
                    g2.r0_2 measure = (g2.r0_2) p1;
                    f3.a_2 constraints = (f3.a_2) p2;
                    // Unlike the other branches, this returns the measurer's result rather than
                    // Unit. It combines the provider with the p1 value into a MeasureRequest and
                    // passes constraints.a.
                    return measurer.measure(new MeasureRequest(itemProvider, measure), constraints.a);
                }
            // Reached for classId 19 and above or for negative ids; it uses the same p2 gate as
            // case 1 and passes stackState to clickCallback.d.
            default:
                {
                    c1.j_2 clickCallback = (c1.j_2) first;
                    StackState stackState = (StackState) second;
                    u0.p_2 composer = (u0.p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        clickCallback.d(stackState, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
