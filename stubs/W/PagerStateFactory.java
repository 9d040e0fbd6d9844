// Stand-in for a class of Material3 named W.PagerStateFactory in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class PagerStateFactory {
    public static void render(Object p0, Object p1, Object p2) {}
}
