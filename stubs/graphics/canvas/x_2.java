// Stand-in for Compose UI's LinearGradient (obfuscated as graphics.canvas.x_2): an inert brush value.
package graphics.canvas;

import java.util.List;

public class x_2 extends t0.H_2 {
    public final long start;
    public final long end;
    public final int tileMode;

    public x_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
