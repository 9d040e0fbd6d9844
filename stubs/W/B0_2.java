// Stand-in for a class of Material3 named W.B0_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class B0_2 {
    public Object I0() { return null; }
}
