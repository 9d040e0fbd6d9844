// Stand-in for the foundation's LazyItemScope (obfuscated as androidx.compose.foundation.lazy.a_2): the scope a lazy item's content runs in.
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** The one item scope object; it is also the LazyItemScope under its real name. */
    final class Impl implements a_2, LazyItemScope {
        public static final Impl INSTANCE = new Impl();
    }

    /** animateItem$default(scope, mask): the item's modifier; nothing is animated. */
    static m0.p_2 a(Object scope, Object mask) {
        return material.Mods.empty();
    }
}
