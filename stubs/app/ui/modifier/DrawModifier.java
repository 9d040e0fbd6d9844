// Stand-in for Compose UI's Modifier under the renamer's name app.ui.modifier.DrawModifier: an interface of the one modifier type (m0.p_2).
package app.ui.modifier;

public interface DrawModifier extends androidx.compose.ui.Modifier {
}
