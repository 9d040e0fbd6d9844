// Stand-in for Compose UI's Modifier under the renamer's name m0.DrawModifier: an interface of the one modifier type (m0.p_2).
package m0;

public interface DrawModifier extends androidx.compose.ui.Modifier {
}
