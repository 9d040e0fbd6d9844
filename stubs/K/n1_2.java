// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.n1_2.
package K;

public class n1_2 {
    public N.J_2 a;
    public N.J_2 b;
    public float c = 0f;
    public Object e;
    public void a(Object p0) {}
}
