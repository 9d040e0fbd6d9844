// Stand-in for the Compose UI modifier name modifier.BoxAlignment (obfuscated or renamed): a plain value of the headless renderer.
package modifier;

public class BoxAlignment {
}
