// Stand-in for Compose UI's GraphicsLayer under the renamer's name layers.DrawNodeState: its state as plain fields; nothing is drawn headless.
package layers;

public class DrawNodeState {
    public boolean released;
    public boolean clip;
    public int parentCount;
    public long topLeft;
    public long size;
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public Object drawBlock;
    public w0.d_2 impl = new w0.d_2();
    public paints.PaintCache softwarePaint;
    public graphics.ShaderInstance outlinePath;
    public v0.b_2 drawScope;
    public tracking.TrackingState tracking = new tracking.TrackingState();
    private graphics.canvas.FocusUtils outline;

    /** applies pending property changes (none headless) */
    public void configure() {
    }

    public graphics.canvas.FocusUtils getOutline() {
        return outline;
    }

    /** runs the layer's draw block in the given scope */
    public void drawContent(v0.b_2 scope) {
        if (drawBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) drawBlock).invoke(scope);
        }
    }
}
