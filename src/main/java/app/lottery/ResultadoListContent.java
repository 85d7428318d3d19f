/*
 * Lazy-list item content that shows the ResultadoSorteo at the given index inside r0.x5_2.c, with
 * ComposeContentLambda kind 2 as its inner content. It fills in the changed bits for the item
 * scope and the index, and it calls skipToGroupEnd instead of drawing when shouldExecute returns
 * false.
 */
package app.lottery;

import com.evnonex.pos.datos.ResultadoSorteo;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.lottery.ui2.ComposeContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ResultadoListContent implements Function4 {
    public final /* synthetic */ List resultados;

    public ResultadoListContent(List resultados) {
        this.resultados = resultados;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 items = (w.c_2) obj;
        int idx = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        if ((i & 6) == 0) {
            i |= composer.changed(items) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i |= composer.changed(idx) ? 32 : 16;
        }
        if (composer.shouldExecute((i & 0x93) != 146, i & 1)) {
            ResultadoSorteo resultado = (ResultadoSorteo) resultados.get(idx);
            // The list lookup runs before this group opens, so a bad index throws without leaving
            // startReplaceGroup unmatched by endReplaceGroup.
            composer.startReplaceGroup(1834281135);
            r0.x5_2.c(u.b1_2.a, null, null, null, c1.p_2.c(250971948, new ComposeContentLambda(2, resultado), u0.p_2.wrap(composer)), u0.p_2.wrap(composer), 196614, 30);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
