// Stand-in for the Compose UI layout name layout.PaddingElement (obfuscated or renamed): a plain value of the headless renderer.
package layout;

public class PaddingElement {
    public PaddingElement(int p0, Object p1) {}
}
