package app.lottery;

import com.evnonex.pos.datos.Loteria;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class LoteriaAction implements Function2 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ Object loteria;

    public final /* synthetic */ float weight;

    public final /* synthetic */ int flags;

    public final /* synthetic */ int mask;

    /**
     * kind picks the target. With 0, loteria must be a Modifier for showLabel; with any other
     * value it must be a Loteria for showSection, or the cast throws ClassCastException.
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
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawScreens.showLabel(
                        (Modifier) this.loteria,
                        this.weight,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.flags | 1),
                        this.mask);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PrizeScreensKt.showSection(
                        (Loteria) this.loteria,
                        this.weight,
                        composer2,
                        ComposeHelpers.updateChangedFlags(this.flags | 1),
                        this.mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
