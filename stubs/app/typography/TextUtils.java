// Stand-in for the Compose UI name app.typography.TextUtils (obfuscated or renamed): a plain value of the headless renderer.
package app.typography;

public class TextUtils {
    public static Object separatorText() { return null; }
}
