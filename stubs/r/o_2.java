// Stand-in for a class of the animation library named r.o_2 in the code: only the members the code uses, as inert values. (skeleton)
package r;

public class o_2 {
    public Object b() { return null; }
    public Object c() { return null; }
}
