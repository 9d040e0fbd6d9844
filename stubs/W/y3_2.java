// Stand-in for a class of Material3 named W.y3_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class y3_2 {
    public Object l;
    public void dismiss() {}
}
