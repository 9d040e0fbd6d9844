// Stand-in for Compose UI's SolidColor brush under the renamer's name app.graphics.SolidBrush: the brush graphics.SolidBrush holding one colour.
package app.graphics;

public class SolidBrush extends graphics.SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
