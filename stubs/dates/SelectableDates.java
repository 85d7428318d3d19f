// Stand-in for material3's SelectableDates (dates.SelectableDates); material3 is not served: only passed on to DateInputKt.DateInputContent.
package dates;

public interface SelectableDates {
}
