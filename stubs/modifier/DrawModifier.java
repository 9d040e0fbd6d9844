// Stand-in for Compose UI's Modifier under the renamer's name modifier.DrawModifier: an interface of the one modifier type (m0.p_2).
package modifier;

public interface DrawModifier extends androidx.compose.ui.Modifier {
}
