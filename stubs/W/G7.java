// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.G7.
package W;

public class G7 {
    public W.i2_2 o;
}
