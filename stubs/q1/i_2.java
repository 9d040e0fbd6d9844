// Stand-in for the Compose UI vector cache name q1.i_2 (obfuscated or renamed): a plain value of the headless renderer.
package q1;

public class i_2 {
    public android.content.res.ColorStateList a;
    public Object b;
    public boolean c = false;
}
