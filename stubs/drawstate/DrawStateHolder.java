// Stand-in for Compose UI's DrawContext (CanvasDrawScope's draw parameters) under the renamer's name drawstate.DrawStateHolder: density, layout direction, canvas, size and graphics layer, as plain fields headless.
package drawstate;

public class DrawStateHolder {
    public Object layer;
    private unit.Density density;
    private unit.LayoutDirection layoutDirection;
    private graphics.DrawCanvas canvas;
    private long size;

    public unit.Density getDensity() { return density; }
    public void setDensity(unit.Density density) { this.density = density; }
    public unit.LayoutDirection getLayoutDirection() { return layoutDirection; }
    public void setLayoutDirection(unit.LayoutDirection layoutDirection) { this.layoutDirection = layoutDirection; }
    public graphics.DrawCanvas getCanvas() { return canvas; }
    public void setCanvas(graphics.DrawCanvas canvas) { this.canvas = canvas; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
}
