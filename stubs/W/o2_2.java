// Stand-in for a class of Material3 named W.o2_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class o2_2 {
    public Object a;
    public java.util.List b = new java.util.ArrayList();
    public a0.p0_2 c;
}
