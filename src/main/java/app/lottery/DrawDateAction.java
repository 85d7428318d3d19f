/*
 * Recomposition lambda for two unrelated composables, chosen by the constructor that ran. The
 * LocalDate/Function1/String constructor sets kind 0 and re-invokes CalendarKt.datePicker. The
 * Object/PinnedItemList/ComposableLambda constructor sets kind 1 and re-invokes
 * PinnableItems.pinnableItem. The fields are typed Object and each branch casts them back.
 */
package app.lottery;

import java.time.LocalDate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazylayout.PinnableItems;
import lazylayout.PinnedItemList;

public final class DrawDateAction implements Function2 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ Object date;

    public final /* synthetic */ Object viewModel;

    public final /* synthetic */ Object state;

    public final /* synthetic */ int flags;

    public final /* synthetic */ int changed;

    public DrawDateAction(Object date, int flags, PinnedItemList viewModel, ComposableLambda state, int changed) {
        this.kind = 1;
        this.date = date;
        this.flags = flags;
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // In this branch flags carries the recomposition flags, which get bit 1 through
                // updateChangedFlags, while changed is forwarded as is.
                CalendarKt.datePicker(
                        (LocalDate) this.date,
                        (Function1) this.viewModel,
                        (String) this.state,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                        this.changed);
                break;
            default:
                PinnedItemList viewModel = (PinnedItemList) this.viewModel;
                ComposableLambda content = (ComposableLambda) this.state;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the roles swap. changed carries the recomposition flags, and flags is
                // forwarded as pinnableItem's second argument next to the key held in date.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PinnableItems.pinnableItem(this.date, this.flags, viewModel, content, composer2, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    public DrawDateAction(LocalDate date, Function1 viewModel, String state, int flags, int changed) {
        this.kind = 0;
        this.date = date;
        this.viewModel = viewModel;
        this.state = state;
        this.flags = flags;
        this.changed = changed;
    }
}
