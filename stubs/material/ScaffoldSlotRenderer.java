// Stand-in for a class of Material3 named material.ScaffoldSlotRenderer in the code: only the members the code uses, as inert values. (skeleton)
package material;

public class ScaffoldSlotRenderer {
    public void render(Object p0, Object p1, Object p2) {}
}
