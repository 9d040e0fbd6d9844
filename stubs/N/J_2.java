// Stand-in for a class of the foundation text input named N.J_2 in the code: only the members the code uses, as inert values. (skeleton)
package N;

public class J_2 {
    public J_2(Object p0, Object p1, Object p2) { }
    public J_2() { }
    public Object f_2;
    public Object g;
    public a1.x_2 n(Object p0) { return null; }
}
