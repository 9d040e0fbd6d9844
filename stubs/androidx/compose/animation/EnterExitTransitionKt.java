// Stand-in for the animation library's EnterExitTransitionKt under its real name: fadeIn/fadeOut as inert values.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn$default(animationSpec, mask). */
    public static app.state3.M_2 fadeIn(Object spec, Object mask) {
        return c_2.e(spec, mask);
    }

    /** fadeOut$default(animationSpec, mask). */
    public static app.state3.N_2 fadeOut(Object spec, Object mask) {
        return c_2.f(spec, mask);
    }
}
