// Stand-in for the Compose UI name app.ui.layout.RowMeasurePolicy (obfuscated or renamed): a plain value of the headless renderer.
package app.ui.layout;

public interface RowMeasurePolicy {
}
