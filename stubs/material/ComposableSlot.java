// Stand-in for a class of Material3 named material.ComposableSlot in the code: only the members the code uses, as inert values. (skeleton)
package material;

public class ComposableSlot {
    public void render(Object p0, Object p1, Object p2) {}
}
