// Stand-in for a Material3 sheet composable under the renamer's name app.ui.StatePanel: a "Panel" node holding its content (a sheet shows its content headless).
package app.ui;

public final class StatePanel {
    private StatePanel() {
    }

    public static void show(Object state, Object content, Object modifier, Object shape, Object colors, float tonalElevation, float shadowElevation,
            Object border, Object composer, int changed, int dflt) {
        material.Ui.node(composer, "Panel", modifier, n -> { }, () -> ((app.composables.ComposableContent) content).invoke(composer, 0));
    }
}
