// Stand-in for Compose UI's PathBuilder under a second obfuscated name (J6.l_2): the same recorder as J6.ParsedContent, a = its node list.
package J6;

import java.util.ArrayList;

public class l_2 extends ParsedContent {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ArrayList a = (ArrayList) nodes;

    public l_2(int capacity) {
        super(capacity);
    }

    public void d() { close(); }
    public void k(float x, float y) { moveTo(x, y); }
    public void i(float x, float y) { lineTo(x, y); }
    public void j(float dx, float dy) { lineToRelative(dx, dy); }
    public void g(float x) { horizontalLineTo(x); }
    public void h(float dx) { horizontalLineToRelative(dx); }
    public void o(float y) { verticalLineTo(y); }
    public void p(float dy) { verticalLineToRelative(dy); }
}
