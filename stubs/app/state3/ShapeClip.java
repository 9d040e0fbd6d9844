// Stand-in for Compose animation's shared-bounds clip overlay (renamer's name app.state3.ShapeClip): an inert value.
package app.state3;

public final class ShapeClip {
    public final Object shape;

    public ShapeClip(Object shape) {
        this.shape = shape;
    }
}
