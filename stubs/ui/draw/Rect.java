// Stand-in for the Compose UI name ui.draw.Rect (obfuscated or renamed): a plain value of the headless renderer.
package ui.draw;

public class Rect {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
