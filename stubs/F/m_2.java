// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as F.m_2.
package F;

public class m_2 {
    public Object a;
}
