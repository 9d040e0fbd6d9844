// Stand-in for Compose UI's Modifier under the renamer's name modifiers.DrawModifier: an interface of the one modifier type (m0.p_2).
package modifiers;

public interface DrawModifier extends androidx.compose.ui.Modifier {
}
