// Stand-in for the Compose UI name ui.modifier.Alignment (obfuscated or renamed): a plain value of the headless renderer.
package ui.modifier;

public class Alignment {
    public static Object TOP_START = new Object();
}
