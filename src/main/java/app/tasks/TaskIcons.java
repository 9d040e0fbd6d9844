package app.tasks;

// Inert (own code): the composable singletons of an icon button with a tooltip (the button's icon, the tooltip).
// Only app.state.ScreenContent's default kind and kind 8 use them, which no caller builds, so they compose nothing.
public final class TaskIcons {
    private TaskIcons() {
    }

    public static final i0.e_2 buttonSlot = new i0.e_2(new functions.ComposableFunction() { public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    } }, false, -1101207470);

    public static final i0.e_2 dialogSlot = new i0.e_2(new functions.ComposableFunction() { public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    } }, false, 1606328457);
}
