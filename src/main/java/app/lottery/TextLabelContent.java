/*
 * Content lambda that shows the captured text through one of three composables picked by kind.
 * Kind 0 calls DrawScreens.caption and kind 1 calls SummaryScreens.showSummaryPage, each with only
 * bit 1 as changed flags and without a skip check. Kinds 2, 3 and any higher value call Texts.text
 * with only the text and composer filled in. They first ask shouldExecute and call skipToGroupEnd
 * when it returns false.
 */
package app.lottery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Texts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextLabelContent implements Function2 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ String text;

    public TextLabelContent(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public TextLabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawScreens.caption(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SummaryScreens.showSummaryPage(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, for
                // example changed 2 or 6. In that case the text is not emitted again.
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    Texts.text(
                            this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    Texts.text(
                            this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            default:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    Texts.text(
                            this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
