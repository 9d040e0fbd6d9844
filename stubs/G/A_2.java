// Stand-in for the foundation's PagerScope (obfuscated as G.A_2): the scope of a pager page's content.
package G;

public interface A_2 {
    /** The one scope object. */
    final class Impl implements A_2 {
        public static final Impl INSTANCE = new Impl();
    }
}
