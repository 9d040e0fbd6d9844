// Stand-in for Compose UI's Modifier under the renamer's name ui.Modifier: an interface of the one modifier type m0.p_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
