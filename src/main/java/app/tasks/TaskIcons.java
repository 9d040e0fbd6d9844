package app.tasks;

// Composable singletons of an icon button with a tooltip: the button's icon and the tooltip's content.
public final class TaskIcons {
    private TaskIcons() {
    }

    public static final i0.e_2 buttonSlot = new i0.e_2(new functions.ComposableFunction() { public Object invoke(Object composer, Object changed) {
        material.Ui.node(composer, "Icon", null, null, null);
        return kotlin.Unit.INSTANCE;
    } }, false, -1101207470);

    public static final i0.e_2 dialogSlot = new i0.e_2(new functions.ComposableFunction() { public Object invoke(Object composer, Object changed) {
        material.Ui.node(composer, "Tooltip", null, null, null);
        return kotlin.Unit.INSTANCE;
    } }, false, 1606328457);
}
