// Stand-in for Compose UI's CacheDrawScope (obfuscated as q0.c_2): e the draw-size/layout-direction source, a(block) sets the draw block (inert).
package q0;

public class c_2 {
    public Scope e;

    public f a(Object block) { return new f(); }

    /** What e is: size f() and the layout direction. */
    public static class Scope {
        public long f() { return 0L; }

        public Object getLayoutDirection() { return null; }
    }
}
