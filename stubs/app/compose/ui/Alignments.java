// Stand-in for the Compose UI name app.compose.ui.Alignments (obfuscated or renamed): a plain value of the headless renderer.
package app.compose.ui;

public class Alignments {
    public static app.compose.ui.VerticalAlignment centerVertically = new app.compose.ui.VerticalAlignment();
    public static Object start = new Object();
}
