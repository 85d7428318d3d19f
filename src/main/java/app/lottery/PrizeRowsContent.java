/*
 * Lazy-list item content that renders one row for the DraftTicket at the given index in items. It
 * fills in the changed bits for its two arguments and emits nothing when composer.O returns false.
 * Otherwise it remembers a SetValueAction for the index and passes it as the Function0 argument of
 * o.m_2.h. Inside the row it places four StyledLabel cells for codigo, numero, loteria and the
 * jugada amount. After the row, r0.x5_2.e is drawn before the outer group is closed.
 */
package app.lottery;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.util.Money;
import i2.e_2;
import i2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PrizeRowsContent implements Function4 {
    public final /* synthetic */ List items;

    public final /* synthetic */ MutableState state;

    public PrizeRowsContent(List items, MutableState state) {
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 scope = (w.c_2) obj;
        // The row index selects the DraftTicket and is the value SetValueAction writes into state.
        int index = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int changedFlags2 = ((Number) obj4).intValue();
        int i2;
        // Bits 0x6 belong to scope and bits 0x30 to index. When the caller left them at zero they
        // are filled from composer.f and composer.d: 4 or 32 when those return true, and 2 or 16
        // otherwise.
        if ((changedFlags2 & 6) == 0) {
            i2 = (composer.f(scope) ? 4 : 2) | changedFlags2;
        } else {
            i2 = changedFlags2;
        }
        if ((changedFlags2 & 0x30) == 0) {
            i2 |= composer.d(index) ? 32 : 16;
        }
        // 146 is 0x92, which is index bits 16 plus scope bits 2 plus bit 0x80. Comparing under
        // mask 0x93 gives false only for that combination with bit 0 clear.
        if (!composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // An out-of-range index throws IndexOutOfBoundsException here, before any group is opened.
        DraftTicket draft = (DraftTicket) this.items.get(index);
        composer.W(413924048);
        u.v_2 fillWidth = u.b1_2.a;
        // Traced cases: index bits 0x20 give true at once, 0x10 and 0x30 give false, and 0x40
        // defers to composer.d(index). A false result reuses the remembered action unless none
        // exists yet.
        boolean changed = ((i2 & 0x70) ^ 0x30) > 32 && composer.d(index) || (i2 & 0x30) == 32;
        Object rem = composer.L();
        // u0.l_2.a means nothing has been remembered yet, which is the case on first
        // composition.
        if (changed || rem == u0.l_2.a) {
            rem = new SetValueAction(index, this.state);
            composer.g0(rem);
        }
        i1.q_2 modifier = u.c_2.o(o.m_2.h(fillWidth, false, null, (Function0) rem, 15), 12, 10);
        u.y0_2 measurePolicy = u.x0_2.a(u.i_2.a, i1.c_2.n, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        u0.i1_2 currentCompositionLocalMap = composer.l();
        i1.q_2 materializedModifier = i1.a_2.c(modifier, composer);
        z_2 factory = e_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        u0.q_2.B(e_2.e, measurePolicy, composer);
        u0.q_2.B(e_2.d, currentCompositionLocalMap, composer);
        u0.q_2.t(composer, compositeKeyHash, e_2.f);
        u0.q_2.x(composer, e_2.g);
        u0.q_2.B(e_2.c, materializedModifier, composer);
        LotteryScreens.StyledLabel(draft.codigo, 0.6f, false, 0, 0L, composer, 390, 28);
        LotteryScreens.StyledLabel(draft.numero, 1.4f, false, 3, 0L, composer, 390, 20);
        LotteryScreens.StyledLabel(draft.loteria, 1.4f, false, 3, 0L, composer, 390, 20);
        // removePrefix drops a leading RD$ from the formatted amount and leaves the string
        // unchanged when it does not start with RD$.
        LotteryScreens.StyledLabel(kotlin.text.StringsKt.removePrefix(Money.format(draft.jugada.monto), "RD$"), 1.0f, false, 6, 0L, composer, 390, 20);
        // p(true) closes the row node. The p(false) after the divider closes the group opened
        // with 413924048.
        composer.p(true);
        r0.x5_2.e(null, 0.0f, ((r0.r0_2) composer.j(r0.s0_2.a)).B, composer, 0, 3);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
