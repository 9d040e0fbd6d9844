// Stand-in for Compose UI's ImageVector.Builder.GroupParams (obfuscated as z0.d_2): a group's name, transform (b..h), clip path (i) and children (j).
package z0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List<?> i;
    @SuppressWarnings("rawtypes")
    public final ArrayList j = new ArrayList();

    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List<?> clipPathData, int mask) {
        this.a = name;
        this.b = rotate;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
    }
}
