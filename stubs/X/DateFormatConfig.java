// Stand-in for Material3's DatePickerFormatter holder under the renamer's name X.DateFormatConfig: named by a date-picker kind of app.state.ReorderableItemContent that nothing constructs (inert).
package X;

public class DateFormatConfig {
    public Object formatter;
}
