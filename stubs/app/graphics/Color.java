// Stand-in for the Compose UI name app.graphics.Color (obfuscated or renamed): a plain value of the headless renderer; equal by its value, as Compose's Color is.
package app.graphics;

public class Color {
    public static Object transparent = new Object();
    public Object value;

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && java.util.Objects.equals(value, ((Color) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
