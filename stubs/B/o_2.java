// Stand-in for a class of the foundation layout named B.o_2 in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class o_2 {
    public o_2(Object p0, Object p1) { }
    public o_2() { }
}
