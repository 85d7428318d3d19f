package app.lottery;

import com.evnonex.pos.datos.ResultadoSorteo;

import java.util.List;

import cards.CardContent;
import composition.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import layout.Sizes;
import lazy.LazyItemScope;
import material.Surfaces;
import runtime.Composer;

public final class ResultadoListContent implements Function4 {
    public final /* synthetic */ List resultados;

    public ResultadoListContent(List resultados) {
        this.resultados = resultados;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int idx = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        // The changed bit for items (4 changed, 2 not) is added only when the caller left bits 1-2
        // unset. The same goes for idx in bits 5-6 (32 changed, 16 not).
        if ((i & 6) == 0) {
            i |= composer.changed(items) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i |= composer.changedInt(idx) ? 32 : 16;
        }
        // Masked flags equal to 146 (2|16|128) mean nothing is reported changed, so the card is
        // skipped. An idx outside the list throws on get.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            ResultadoSorteo resultado = (ResultadoSorteo) resultados.get(idx);
            composer.startReplaceGroup(1834281135);
            Surfaces.card(Sizes.FILL_MAX_WIDTH, null, null, null, ComposableLambdas.rememberLambda(250971948, new CardContent(2, resultado), composer), composer, 196614, 30);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
