// Stand-in for Material3's time-picker helpers (obfuscated as W.j7_2): q = the selector's packed offset (inert: the origin).
package W;

public final class j7_2 {
    private j7_2() {
    }

    public static long q(Object state) { return 0L; }
}
