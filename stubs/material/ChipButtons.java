// Stand-in for a class of Material3 named material.ChipButtons in the code: only the members the code uses, as inert values. (skeleton)
package material;

public class ChipButtons {
    public static void build(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {}
}
