// Stand-in for the Compose UI text name text.TextKeys (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class TextKeys {
    public static Object labelResource() { return null; }
}
