// Stand-in for Material3's TimePicker and its clock parts under the renamer's name app.ui.SelectorRow: a time-picker node whose value is "HH:mm"; typing a time sets it.
package app.ui;

import material.Ui;

public final class SelectorRow {
    private SelectorRow() {
    }

    /** The clock face's centre box policy. */
    public static final B.A_2 centerPolicy = B.r_2.d(ui.Alignment.center, false);

    /** TimePicker(state, modifier, colors, layoutType, composer, changed). */
    public static void row(SelectorOption state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        String time = String.format("%02d:%02d", state.hour(), state.minute()); // read while composing, so a change of the time recomposes the picker
        Ui.node(composer, "TimePicker", modifier, n -> {
            n.value = time;
            n.onValueChange = new kotlin.jvm.functions.Function1<Object, Object>() {
                public Object invoke(Object s) {
                    String[] hm = String.valueOf(s).trim().split(":");
                    state.set(Integer.parseInt(hm[0]), Integer.parseInt(hm[1]));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }, null);
    }

    /** ClockFace(modifier, ..., state, ..., colors, composer, changed): the dial's numbers are composed by its own content. */
    public static void render(Object modifier, int changed, PickerOptions state, int defaultChanged, Object colors, Object composer, int flags) {
        String time = String.format("%02d:%02d", state.selector.hour(), state.selector.minute()); // read while composing
        Ui.node(composer, "ClockFace", modifier, n -> n.value = time, null);
    }

    /** ClockText(modifier, state, value, enabled, composer, changed): one number of the dial (its selection is in the modifier's semantics). */
    public static void option(Object modifier, PickerOptions state, int value, boolean enabled, Object composer, int changed) {
        Ui.node(composer, "ClockText", modifier, n -> {
            n.text = String.valueOf(value);
            n.enabled = enabled;
        }, null);
    }

    /** Box(modifier, policy, content): the inner circle of a 24-hour dial. */
    public static void centerBox(Object modifier, Object policy, Object content, Object composer, int changed) {
        Ui.node(composer, "Box", modifier, n -> n.measurePolicy = policy, () -> Ui.slot(composer, content));
    }

    /** DisplaySeparator(modifier, composer, changed): the ":" between hour and minute. */
    public static void show(Object modifier, Object composer, int changed) {
        Ui.node(composer, "Text", modifier, n -> n.text = ":", null);
    }

    public static void separator(Object modifier, Object composer, int changed) {
        show(modifier, composer, changed);
    }

    /** The clock dial's size token (dp; inert, nothing is measured). */
    public static final float size = 256f;

    /** The width of the hour:minute separator (dp; inert). */
    public static final float separatorWidth = 24f;

    /** isAfternoon: the state's hour is 12 or later. */
    public static boolean isAfternoon(TimeFieldState state) {
        return state.hour() >= 12;
    }

    /** TimeSelector(modifier, value, state, selection (0 hour, 1 minute), colors, composer, changed): a node showing the value; clicking selects the field. */
    public static void timeSelector(Object modifier, int value, TimeFieldState state, int selection, Object colors, Object composer, int changed) {
        boolean selected = state.option.selection() == selection; // read while composing
        Ui.node(composer, "TimeSelector", modifier, n -> {
            n.text = String.format("%02d", value);
            n.selected = selected;
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                state.option.selectionState.setValue(selection);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }
}
