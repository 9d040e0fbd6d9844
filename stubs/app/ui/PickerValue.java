// Stand-in for Material3's SelectableDates under the renamer's name app.ui.PickerValue: which dates and years may be picked (all, unless the app's object says otherwise).
package app.ui;

public interface PickerValue {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
