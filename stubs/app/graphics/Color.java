// Stand-in for the Compose UI name app.graphics.Color (obfuscated or renamed): a plain value of the headless renderer.
package app.graphics;

public class Color {
    public static Object transparent = new Object();
    public Object value;
}
