// Stand-in for the Compose UI name ui.graphics.TintModes (obfuscated or renamed): a plain value of the headless renderer.
package ui.graphics;

public class TintModes {
    public static boolean CIRCLE = false;
}
