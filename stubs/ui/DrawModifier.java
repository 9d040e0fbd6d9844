// Stand-in for Compose UI's Modifier under the renamer's name ui.DrawModifier: an interface of the one modifier type m0.p_2.
package ui;

public interface DrawModifier extends androidx.compose.ui.Modifier {
}
