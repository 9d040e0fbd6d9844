// Stand-in for Material3's rememberTopAppBarState and top-app-bar scroll behavior under the renamer's name app.ui.LocalSaveableState: remembered values (nothing scrolls headless).
package app.ui;

public class LocalSaveableState {
    /** rememberTopAppBarState + a scroll behavior over it: remembered, inert headless */
    public static W.t4_2 rememberState(Object composer) {
        a0.o_2 c = a0.o_2.of(composer);
        Object value = c.J();
        if (value == a0.k_2.a) {
            value = new W.t4_2();
            c.g0(value);
        }
        return (W.t4_2) value;
    }

    /** the settings screen's top-bar state: remembered, inert headless */
    public static DropdownSlot rememberSlot(Object composer) {
        a0.o_2 c = a0.o_2.of(composer);
        Object value = c.J();
        if (value == a0.k_2.a) {
            value = new DropdownSlot();
            c.g0(value);
        }
        return (DropdownSlot) value;
    }

}
