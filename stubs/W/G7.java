// Stand-in for a class of Material3 named W.G7 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class G7 {
    public W.i2_2 o;
}
