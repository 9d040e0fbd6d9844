// Stand-in for material3's DatePickerFormatter (renamer's name date.DatePickerCallbacks): formats the picker's headline date.
package date;

public interface DatePickerCallbacks {
}
