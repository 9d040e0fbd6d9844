// Stand-in for Compose UI's VectorPath (obfuscated as z0.J_2): a built path of an image vector; an inert value.
package z0;

import java.util.List;

public class J_2 {
    public final String name;
    public final List<?> pathData;

    public J_2(String name, List<?> pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth,
            int strokeCap, int strokeJoin, float strokeMiterLimit, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
    }
}
