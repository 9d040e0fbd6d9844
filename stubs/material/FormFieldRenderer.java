// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.FormFieldRenderer.
package material;

public class FormFieldRenderer {
    public void render(Object p0, Object p1, Object p2) {}
}
