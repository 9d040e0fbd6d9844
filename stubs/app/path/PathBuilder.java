// Stand-in for Compose UI's vector PathBuilder under the renamer's name app.path.PathBuilder: records the path commands as nodes (nothing is drawn headless).
package app.path;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** The recorded commands: the command name followed by its numbers. */
    public final List<Object[]> nodes = new ArrayList<>();

    public PathBuilder(int initialCapacity) {
    }

    private void add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) node[i + 1] = values[i];
        nodes.add(node);
    }

    public void moveTo(float x, float y) { add("M", x, y); }

    public void lineTo(float x, float y) { add("L", x, y); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }

    public void horizontalLineToRelative(float dx) { add("h", dx); }

    public void verticalLineToRelative(float dy) { add("v", dy); }

    public void close() { add("Z"); }
}
