// Stand-in for the Compose UI modifier name modifier.VerticalAlignment (obfuscated or renamed): a plain value of the headless renderer.
package modifier;

public class VerticalAlignment {
}
