// Stand-in for a class of the foundation lazy list named D.w_2 in the code: only the members the code uses, as inert values. (skeleton)
package D;

public class w_2 {
    public w_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { }
    public w_2() { }
}
