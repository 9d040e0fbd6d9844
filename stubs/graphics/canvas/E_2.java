// Stand-in for Compose UI's RadialGradient (obfuscated as graphics.canvas.E_2): an inert brush value.
package graphics.canvas;

import java.util.List;

public class E_2 extends t0.H_2 {
    public final long center;
    public final float radius;
    public final int tileMode;

    public E_2(List<?> colors, List<?> stops, long center, float radius, int tileMode) {
        super(colors, stops);
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
