// Stand-in for a class of the foundation layout named B.d0_2 in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class d0_2 {
    public d0_2(Object p0, Object p1) { }
    public d0_2() { }
    public Object c() { return null; }
    public Object d() { return null; }
}
