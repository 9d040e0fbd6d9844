// Stand-in for a class of Material3 named W.G3_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class G3_2 {
    public G3_2(Object p0, Object p1) { }
    public G3_2() { }
}
