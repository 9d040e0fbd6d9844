// Stand-in for a class of the foundation layout named B.d0_2 in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class d0_2 {
    public d0_2(Object p0, Object p1) { }
    public d0_2() { }
    public float c() { return 0.0F; }
    public float d() { return 0.0F; }
}
