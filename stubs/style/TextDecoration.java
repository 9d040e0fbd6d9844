// Stand-in for the Compose UI name style.TextDecoration (obfuscated or renamed): a plain value of the headless renderer.
package style;

public class TextDecoration {
    public TextDecoration(int p0) {}
}
