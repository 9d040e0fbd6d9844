// Stand-in for Material3's search-bar scale helpers (obfuscated as W.U3_2): the x/y scale of the collapsing bar at a progress (inert: no scale change).
package W;

public final class U3_2 {
    private U3_2() {
    }

    public static float d(Object scope, float progress) { return 1.0f; }

    public static float e(Object scope, float progress) { return 1.0f; }
}
