// Stand-in for a class of Material3 named W.i2_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class i2_2 {
    public W.F7 a;
    public Object e;
}
