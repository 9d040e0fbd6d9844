// Stand-in for the Compose UI name androidx.compose.ui.layout.MeasurePolicy (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
