// Stand-in for the Compose UI name app.compose.ui.VerticalAlignment (obfuscated or renamed): a plain value of the headless renderer.
package app.compose.ui;

public class VerticalAlignment {
}
