// Stand-in for a class of the foundation lazy list named D.l_2 in the code: only the members the code uses, as inert values. (skeleton)
package D;

public class l_2 {
    public l_2(Object p0, Object p1, Object p2, Object p3) { }
    public l_2() { }
    public Object b;
    public Object c(Object p0) { return null; }
}
