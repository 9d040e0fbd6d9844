// Stand-in for Compose UI's VectorGroup (obfuscated as z0.F_2): a built group of an image vector; an inert value.
package z0;

import java.util.List;

public class F_2 {
    public final String name;
    public final List<?> children;

    public F_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List<?> clipPathData, List<?> children) {
        this.name = name;
        this.children = children;
    }
}
