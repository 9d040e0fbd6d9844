// Stand-in for the Compose UI name ui.semantics.LayoutNodeDrawScope (obfuscated or renamed): a plain value of the headless renderer.
package ui.semantics;

public class LayoutNodeDrawScope {
    public void drawContent() {}
    public Object getDrawContext() { return null; }
}
