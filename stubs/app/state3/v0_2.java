// Stand-in for Compose animation's SharedTransitionLayout (obfuscated as app.state3.v0_2): composes its content at once.
package app.state3;

public final class v0_2 {
    /** SharedTransitionLayout(modifier, content): content composed with the shared-transition scope */
    public static void a(Object modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(s0_2.INSTANCE, composer, (changed >> 3 & 14) | 6);
    }
}
