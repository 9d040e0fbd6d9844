// Stand-in for navigation's NavOptionsBuilder state (obfuscated as Z1.D_2): a the anim builder (h, i), d popUpTo id, e inclusive, f saveState (inert values).
package Z1;

public class D_2 {
    public final Anim a = new Anim();
    public int d;
    public boolean e;
    public boolean f;

    /** The anim builder: h enter, i exit. */
    public static class Anim {
        public int h;
        public int i;
    }
}
