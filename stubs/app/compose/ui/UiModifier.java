// Stand-in for Compose UI's Modifier under the renamer's name app.compose.ui.UiModifier: an interface of the one modifier type (m0.p_2).
package app.compose.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
