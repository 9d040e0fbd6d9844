// Stand-in for Compose UI's PathBuilder (renamed J6.ParsedContent): records an icon's path nodes; an inert value of the headless renderer.
package J6;

import java.util.ArrayList;
import java.util.List;

public class ParsedContent {
    public final List<Object> nodes = new ArrayList<>();

    public ParsedContent(int capacity) {
    }

    private void add(String op, float... args) {
        nodes.add(op + java.util.Arrays.toString(args));
    }

    public void close() { add("close"); }
    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float dx) { add("h", dx); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
}
