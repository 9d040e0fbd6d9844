// Stand-in for the Compose UI name ui.unit.LayoutDirection (obfuscated or renamed): a plain value of the headless renderer.
package ui.unit;

public class LayoutDirection {
}
