// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as B.o0_2.
package B;

public class o0_2 {
    public Object s;
    public boolean t = false;
}
