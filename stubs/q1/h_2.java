// Stand-in for the Compose UI vector cache name q1.h_2 (obfuscated or renamed): a plain value of the headless renderer.
package q1;

public class h_2 {
    public static android.content.res.ColorStateList b(Object p0, int p1, Object p2) { return null; }
}
