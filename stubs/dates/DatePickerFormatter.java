// Stand-in for material3's DatePickerFormatter (dates.DatePickerFormatter); material3 is not served: only passed on to DateInputKt.DateInputContent.
package dates;

public interface DatePickerFormatter {
}
