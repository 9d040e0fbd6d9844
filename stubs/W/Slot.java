// Stand-in for a class of Material3 named W.Slot in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class Slot {
    public void render(Object p0, Object p1) {}
}
