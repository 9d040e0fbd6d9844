// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.b0_2.
package X;

public class b0_2 {
    public String c;
}
