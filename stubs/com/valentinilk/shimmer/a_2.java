// Stand-in for the shimmer library's Modifier.shimmer (obfuscated as com.valentinilk.shimmer.a_2): nothing shimmers headless.
package com.valentinilk.shimmer;

public final class a_2 {
    private a_2() {
    }

    /** shimmer(receiver, composer, changed): the receiver when it is a modifier, else the empty modifier; nothing shimmers headless. */
    public static m0.p_2 a(Object receiver, Object composer, Object changed) {
        return receiver instanceof m0.p_2 ? (m0.p_2) receiver : material.Mods.empty();
    }
}
