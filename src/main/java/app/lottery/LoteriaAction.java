package app.lottery;

import com.evnonex.pos.datos.Loteria;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoteriaAction implements Function2 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ Object loteria;

    public final /* synthetic */ float weight;

    public final /* synthetic */ int flags;

    public final /* synthetic */ int mask;

    /**
     * kind picks the target. With 0, loteria must be a Modifier for CommonViews.logo; with any other
     * value it must be a Loteria for lotteryLogo, or the cast throws ClassCastException.
     */
    public LoteriaAction(Object loteria, float weight, int flags, int mask, int kind) {
        this.kind = kind;
        this.loteria = loteria;
        this.weight = weight;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // flags always gets bit 1 set before updateChangedFlags, and mask is passed through as
        // given.
        switch (this.kind) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).intValue();
                CommonViews.logo(
                        (i1.q_2) this.loteria,
                        this.weight,
                        composer,
                        u0.q_2.E(this.flags | 1),
                        this.mask);
                break;
            default:
                u0.p_2 composer2 = (u0.p_2) obj;
                ((Integer) obj2).intValue();
                PantallasKt.lotteryLogo(
                        (Loteria) this.loteria,
                        this.weight,
                        composer2,
                        u0.q_2.E(this.flags | 1),
                        this.mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
