// Stand-in for Compose UI's ShaderBrush (obfuscated as t0.H_2): a gradient's colours and stops; an inert value of the headless renderer.
package t0;

import java.util.List;

public abstract class H_2 extends l_2 {
    public final List<?> colors;
    public final List<?> stops;

    protected H_2(List<?> colors, List<?> stops) {
        this.colors = colors;
        this.stops = stops;
    }
}
