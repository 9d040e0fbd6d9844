// Stand-in for the Compose UI layout name layout.FillModifiers (obfuscated or renamed): a plain value of the headless renderer.
package layout;

public class FillModifiers {
    public static androidx.compose.foundation.layout.FillElement fill = null;
}
