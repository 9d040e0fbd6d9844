// Stand-in for a class of Material3 named W.LaunchBlock in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class LaunchBlock {
    public LaunchBlock(Object p0, Object p1, Object p2) { }
    public LaunchBlock() { }
}
