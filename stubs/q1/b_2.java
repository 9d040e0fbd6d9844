// Stand-in for the Compose UI vector cache name q1.b_2 (obfuscated or renamed): a plain value of the headless renderer.
package q1;

public class b_2 {
    public static android.content.res.ColorStateList a(Object p0, Object p1, Object p2) { return null; }
}
