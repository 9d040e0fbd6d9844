// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name (z0.e_2): i = the open groups (z0.d_2), k = built; an inert value of the headless renderer.
package z0;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends ImageVectorBuilder {
    public final String name;
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final ArrayList i = new ArrayList();
    public boolean k;

    @SuppressWarnings("unchecked")
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask);
        this.name = name;
        i.add(new d_2(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<>(), 512));
    }

    /** addPath$default(builder, pathData, fillType, fill): a path node in the current group. */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> pathData, int fillType, Object fill) {
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(new J_2("", pathData, fillType, fill, 1f, null, 1f, 1f, 0, 0, 1f, 0f, 1f, 0f));
    }

    /** build() */
    public f b() {
        k = true;
        return build();
    }
}
