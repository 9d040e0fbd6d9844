// Stand-in for the Compose UI name app.modifier.Alignment (obfuscated or renamed): a plain value of the headless renderer.
package app.modifier;

public class Alignment {
}
