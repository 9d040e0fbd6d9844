// Stand-in for Compose UI's Modifier under the renamer's name ui.modifier.DrawModifier: an interface of the one modifier type (m0.p_2).
package ui.modifier;

public interface DrawModifier extends androidx.compose.ui.Modifier {
}
