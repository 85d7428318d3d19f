/*
 * Date-picker filter that accepts an epoch-millisecond value only up to UTC midnight at the start
 * of endDate.
 */
package app.lottery;

import java.time.LocalDate;
import java.time.ZoneOffset;

import r0.j6_2;

public final class BeforeDateFilter implements j6_2 {
    public final /* synthetic */ LocalDate endDate;

    public BeforeDateFilter(LocalDate endDate) {
        this.endDate = endDate;
    }

    @Override
    public final boolean isSelectableDate(long j) {
        // Equality passes, so that midnight itself is selectable, but any later instant on endDate
        // is rejected.
        return j <= this.endDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
