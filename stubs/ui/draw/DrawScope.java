// Stand-in for the Compose UI name ui.draw.DrawScope (obfuscated or renamed): a plain value of the headless renderer.
package ui.draw;

public class DrawScope {
    public Object packedSize;
}
