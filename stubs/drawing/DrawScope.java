// Stand-in for Compose UI's DrawScope under the renamer's name drawing.DrawScope: the headless renderer draws nothing, so drawRect is inert.
package drawing;

public interface DrawScope {
    /** drawRect$default(scope, color, topLeft, size, alpha, mask) */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
