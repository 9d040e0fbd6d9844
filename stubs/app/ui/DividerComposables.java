// Stand-in for Material3's HorizontalDivider(modifier, thickness, color) under the renamer's name app.ui.DividerComposables: forwards to W.G4_2.g.
package app.ui;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Object modifier, Object thickness, Object color, Object composer, int changed) {
        W.G4_2.g(modifier instanceof androidx.compose.ui.Modifier ? modifier : null, thickness, color, composer, changed, 6);
    }
}
