// Stand-in for the Compose UI name androidx.compose.ui.draw.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui.draw;

public class a_2 {
}
