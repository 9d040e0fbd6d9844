// Stand-in for Compose UI's Offset under the renamer's name graphics.canvas.Offset: a packed value (inert).
package graphics.canvas;

public final class Offset {
    public final Object value;

    public Offset(Object value) {
        this.value = value;
    }
}
