// Stand-in for the foundation's LazyItemScope under its real name (same object as androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    /** animateItem$default(scope, mask): nothing is animated, the plain modifier. */
    static m0.p_2 animateItem(Object scope, Object mask) {
        return material.Mods.empty();
    }

    static m0.p_2 itemModifier(Object scope, Object mask) {
        return material.Mods.empty();
    }

    static m0.p_2 animateItemPlacement(Object scope) {
        return material.Mods.empty();
    }
}
