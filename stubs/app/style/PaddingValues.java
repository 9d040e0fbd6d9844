// Stand-in for the Compose UI name app.style.PaddingValues (obfuscated or renamed): a plain value of the headless renderer.
package app.style;

public class PaddingValues {
}
