// Stand-in for the animation library's fadeIn/fadeOut (obfuscated as androidx.compose.animation.c_2): transitions as inert values.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    /** fadeIn$default(animationSpec, mask). */
    public static app.state3.M_2 e(Object spec, Object mask) {
        return new app.state3.M_2(new app.state3.TransitionData(spec, null, null, null));
    }

    /** fadeOut$default(animationSpec, mask). */
    public static app.state3.N_2 f(Object spec, Object mask) {
        return new app.state3.N_2(new app.state3.TransitionData(spec, null, null, null));
    }
}
