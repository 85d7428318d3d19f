/*
 * Click handler that moves a date by one day and passes the result to onSelect. Kind 0 steps back,
 * and any other kind steps forward.
 */
package app.lottery;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateStepAction implements Function0 {
    public final /* synthetic */ int kind;

    public final /* synthetic */ Function1 onSelect;

    public final /* synthetic */ LocalDate date;

    public DateStepAction(Function1 onSelect, LocalDate date, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // LocalDate is immutable, so date never changes and repeated clicks on one
                // instance always send the same neighbouring day.
                LocalDate minusDays = this.date.minusDays(1L);
                this.onSelect.invoke(minusDays);
                break;
            default:
                LocalDate plusDays = this.date.plusDays(1L);
                this.onSelect.invoke(plusDays);
                break;
        }
        return Unit.INSTANCE;
    }
}
