// Stand-in for the Compose UI name app.ui.modifier.Alignment (obfuscated or renamed): a plain value of the headless renderer.
package app.ui.modifier;

public class Alignment {
    public static Object CenterVertically = new Object();
}
