// Stand-in for the Compose UI layout name layout.Insets (obfuscated or renamed): a plain value of the headless renderer.
package layout;

public class Insets {
}
