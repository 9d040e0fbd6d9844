// Stand-in for the foundation's Canvas under its real name (CanvasKt): a node that keeps its draw block; nothing is drawn headless.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw(DrawScope), composer, changed). */
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        material.Ui.node(composer, "Canvas", modifier, n -> n.extras.put("onDraw", onDraw), null);
    }
}
