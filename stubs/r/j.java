// Stand-in for the animation library's AnimatedContentScope (obfuscated as r.j): the scope animated content (and navigation destinations) run in.
package r;

public interface j extends w_2, animation.AnimatedContentScope {
    /** The transition the scope belongs to (none headless). */
    Object a = null;

    /** The one scope object, under every name the code casts it to. */
    final class Impl implements j {
        public static final Impl INSTANCE = new Impl();
    }
}
