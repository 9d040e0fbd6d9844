// Stand-in for a class of Material3 named W.X3_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class X3_2 {
    public X3_2() { }
}
