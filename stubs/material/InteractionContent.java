// Stand-in for a class of Material3 named material.InteractionContent in the code: only the members the code uses, as inert values. (skeleton)
package material;

public class InteractionContent {
    public static void show(Object p0, Object p1, Object p2, Object p3) {}
}
