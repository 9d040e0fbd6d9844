// Stand-in for Material3's toggle composable under the renamer's name app.widgets.ScaffoldHost: forwards to widgets.ScaffoldHost.toggleButton.
package app.widgets;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, Object colors, Object content, Object composer, int changed) {
        widgets.ScaffoldHost.toggleButton(checked, onCheckedChange, modifier, colors, content, composer, changed);
    }
}
