// Stand-in for a class of Material3 named W.o7_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class o7_2 {
    public o7_2(Object p0) { }
    public o7_2() { }
}
