// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.SlotHost in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class SlotHost {
    public void render(Object p0, Object p1) {}
}
