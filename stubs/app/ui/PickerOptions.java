// Stand-in for Material3's AnalogTimePickerState under the renamer's name app.ui.PickerOptions: the clock face's view of the time picker state.
package app.ui;

public class PickerOptions {
    public final SelectorOption selector;

    public PickerOptions(SelectorOption selector) {
        this.selector = selector;
    }
}
