// Stand-in for a class of Material3 named W.Z0_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class Z0_2 {
    public Object x;
}
