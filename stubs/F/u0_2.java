// Stand-in for a class of the foundation lazy layout named F.u0_2 in the code: only the members the code uses, as inert values. (skeleton)
package F;

public class u0_2 {
    public u0_2(Object p0) { }
    public u0_2() { }
}
