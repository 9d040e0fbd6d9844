// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.PagerStateFactory.
package W;

public class PagerStateFactory {
    public static void render(Object p0, Object p1, Object p2) {}
}
