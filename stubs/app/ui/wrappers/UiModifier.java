// Stand-in for Compose UI's Modifier under the renamer's name app.ui.wrappers.UiModifier: an interface of the one modifier type m0.p_2.
package app.ui.wrappers;

public interface UiModifier extends androidx.compose.ui.Modifier, app.compose.ui.UiModifier {
}
