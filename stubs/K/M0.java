// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.M0.
package K;

public class M0 {
    public V0.g_2 a;
    public Object b;
}
