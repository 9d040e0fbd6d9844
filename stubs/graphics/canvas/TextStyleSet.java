// Stand-in for the Compose UI name graphics.canvas.TextStyleSet (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class TextStyleSet {
    public Object fontFamily;
}
