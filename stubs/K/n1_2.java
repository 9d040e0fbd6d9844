// Stand-in for a class of the foundation text field named K.n1_2 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class n1_2 {
    public N.J_2 a;
    public N.J_2 b;
    public float c = 0f;
    public Object e;
    public void a(Object p0) {}
}
