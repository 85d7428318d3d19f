// Stand-in for material3's DatePickerColors (dates.DatePickerColors); material3 is not served: only passed on to DateInputKt.DateInputContent.
package dates;

public interface DatePickerColors {
}
