// Stand-in for Compose UI's SweepGradient (obfuscated as graphics.canvas.M_2): an inert brush value.
package graphics.canvas;

import java.util.List;

public class M_2 extends t0.H_2 {
    public final long center;

    public M_2(long center, List<?> colors, List<?> stops) {
        super(colors, stops);
        this.center = center;
    }
}
