// Stand-in for the Compose UI layout name layout.LayoutElement (obfuscated or renamed): a plain value of the headless renderer.
package layout;

public class LayoutElement {
    public LayoutElement(int p0, int p1) {}
}
